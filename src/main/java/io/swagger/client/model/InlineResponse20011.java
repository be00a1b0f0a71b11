/*
 * Holds one order record read from JSON by Gson, which binds each private field to a JSON key
 * through its @SerializedName annotation and fills the fields directly. Callers then read and
 * change them through the getters and setters. Every field starts as null and stays null when its
 * key is missing, so any getter can return null. Two fields hold lists of nested models, one of
 * them the picture type defined alongside. equals, hashCode and toString each go through the same
 * thirty fields in declaration order, so a field added to the class has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations only feed generated API documentation; Gson ignores them, so editing a
 * description never changes how JSON is read or written.
 */
@ApiModel(description = "")

public class InlineResponse20011   {
  /**
   * Gson matches the string in the annotation, not the Java field name, so renaming a field leaves
   * the JSON format unchanged while editing the string changes which key fills it.
   */
  @SerializedName("orderId")
  private String orderId = null;

  @SerializedName("orderNo")
  private String orderNo = null;

  @SerializedName("createTime")
  private String createTime = null;

  /**
   * Held as a boxed Integer code rather than an enum. A missing key leaves it null, and comparing
   * it to an int literal with == or switching on it then unboxes and throws NullPointerException.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  @SerializedName("orderDisplayStatus")
  private String orderDisplayStatus = null;

  /**
   * The key is spelled transfeStatus and must keep that spelling to match the incoming JSON,
   * whatever the field or accessors are called.
   */
  @SerializedName("transfeStatus")
  private Integer transfeStatus = null;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("serviceAddress")
  private String serviceAddress = null;

  /**
   * Date, week-day and time values are kept exactly as the JSON gives them. Nothing in this class
   * parses or checks them, so any conversion to date or time types is left to the caller.
   */
  @SerializedName("dateValue")
  private String dateValue = null;

  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  @SerializedName("startTime")
  private String startTime = null;

  @SerializedName("endTime")
  private String endTime = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * This key starts with a capital letter, unlike the field. Gson matches names exactly, so a JSON
   * key spelled serviceLabel would leave this list null.
   */
  @SerializedName("ServiceLabel")
  private List<InlineResponse20011ServiceLabel> serviceLabel = null;

  @SerializedName("describe")
  private String describe = null;

  /**
   * Also capitalised in the JSON. Each element is an InlineResponse20011Picture that carries a
   * single picIcon string.
   */
  @SerializedName("Picture")
  private List<InlineResponse20011Picture> picture = null;

  /**
   * A numeric flag rather than a Boolean, so code testing it has to compare against 1 and must
   * handle null when the key is absent.
   */
  @SerializedName("isPre")
  private Integer isPre = null;

  @SerializedName("preName")
  private String preName = null;

  /**
   * The money fields use BigDecimal, so Gson keeps the digits and scale of the JSON number without
   * binary floating-point rounding; for example, 0.1 stays exactly 0.1.
   */
  @SerializedName("preMoney")
  private BigDecimal preMoney = null;

  @SerializedName("serviceMoney")
  private BigDecimal serviceMoney = null;

  @SerializedName("orderAmount")
  private BigDecimal orderAmount = null;

  @SerializedName("orderActualAmount")
  private BigDecimal orderActualAmount = null;

  @SerializedName("dealAmount")
  private BigDecimal dealAmount = null;

  @SerializedName("masterName")
  private String masterName = null;

  @SerializedName("masterPhone")
  private String masterPhone = null;

  @SerializedName("arriveTime")
  private String arriveTime = null;

  @SerializedName("masterHeadimg")
  private String masterHeadimg = null;

  @SerializedName("closeTime")
  private String closeTime = null;

  @SerializedName("closeReason")
  private Integer closeReason = null;

  /**
   * 订单ID
   * @return orderId
  **/
  @ApiModelProperty("订单ID")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  /**
   * 订单编号
   * @return orderNo
  **/
  @ApiModelProperty("订单编号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * 订单创建时间
   * @return createTime
  **/
  @ApiModelProperty("订单创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  /**
   * 订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭
   * @return orderStatus
  **/
  @ApiModelProperty("订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭")
  public Integer getOrderStatus() {
    // Can return null. Check for null before unboxing, for example before using the value in a
    // switch or an int comparison.
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * 订单显示状态名称
   * @return orderDisplayStatus
  **/
  @ApiModelProperty("订单显示状态名称")
  public String getOrderDisplayStatus() {
    return orderDisplayStatus;
  }

  public void setOrderDisplayStatus(String orderDisplayStatus) {
    this.orderDisplayStatus = orderDisplayStatus;
  }

  /**
   * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已到达_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中
   * @return transfeStatus
  **/
  @ApiModelProperty("订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已到达_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中")
  public Integer getTransfeStatus() {
    return transfeStatus;
  }

  public void setTransfeStatus(Integer transfeStatus) {
    this.transfeStatus = transfeStatus;
  }

  /**
   * 服务类型ID
   * @return serviceId
  **/
  @ApiModelProperty("服务类型ID")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  /**
   * 服务类型名称
   * @return serviceName
  **/
  @ApiModelProperty("服务类型名称")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * 服务地址
   * @return serviceAddress
  **/
  @ApiModelProperty("服务地址")
  public String getServiceAddress() {
    return serviceAddress;
  }

  public void setServiceAddress(String serviceAddress) {
    this.serviceAddress = serviceAddress;
  }

  /**
   * 预约日期
   * @return dateValue
  **/
  @ApiModelProperty("预约日期")
  public String getDateValue() {
    return dateValue;
  }

  public void setDateValue(String dateValue) {
    this.dateValue = dateValue;
  }

  /**
   * 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
   * @return dateWeek
  **/
  @ApiModelProperty("星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日")
  public Integer getDateWeek() {
    return dateWeek;
  }

  public void setDateWeek(Integer dateWeek) {
    this.dateWeek = dateWeek;
  }

  /**
   * 预约开始时间戳
   * @return startTime
  **/
  @ApiModelProperty("预约开始时间戳")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  /**
   * 预约结束时间戳
   * @return endTime
  **/
  @ApiModelProperty("预约结束时间戳")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  /**
   * 联系人电话
   * @return phone
  **/
  @ApiModelProperty("联系人电话")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * 故障标签
   * @return serviceLabel
  **/
  @ApiModelProperty("故障标签")
  public List<InlineResponse20011ServiceLabel> getServiceLabel() {
    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object and its equals and hashCode results.
    return serviceLabel;
  }

  /**
   * Keeps the caller's list reference as given. Later changes the caller makes to that list show
   * up here, and passing null clears the field.
   */
  public void setServiceLabel(List<InlineResponse20011ServiceLabel> serviceLabel) {
    this.serviceLabel = serviceLabel;
  }

  /**
   * 故障描述
   * @return describe
  **/
  @ApiModelProperty("故障描述")
  public String getDescribe() {
    return describe;
  }

  public void setDescribe(String describe) {
    this.describe = describe;
  }

  /**
   * 故障照片
   * @return picture
  **/
  @ApiModelProperty("故障照片")
  public List<InlineResponse20011Picture> getPicture() {
    return picture;
  }

  public void setPicture(List<InlineResponse20011Picture> picture) {
    this.picture = picture;
  }

  /**
   * 是否需预付金，1：是，0：否
   * @return isPre
  **/
  @ApiModelProperty("是否需预付金，1：是，0：否")
  public Integer getIsPre() {
    return isPre;
  }

  public void setIsPre(Integer isPre) {
    this.isPre = isPre;
  }

  /**
   * 预付金名称
   * @return preName
  **/
  @ApiModelProperty("预付金名称")
  public String getPreName() {
    return preName;
  }

  public void setPreName(String preName) {
    this.preName = preName;
  }

  /**
   * 预付金额
   * @return preMoney
  **/
  @ApiModelProperty("预付金额")
  public BigDecimal getPreMoney() {
    return preMoney;
  }

  public void setPreMoney(BigDecimal preMoney) {
    this.preMoney = preMoney;
  }

  /**
   * 服务费，当orderStatus&#x3D;[15|17]时，返回该字段
   * @return serviceMoney
  **/
  @ApiModelProperty("服务费，当orderStatus=[15|17]时，返回该字段")
  public BigDecimal getServiceMoney() {
    // Null means the key was absent, not zero, so arithmetic with this or the other amount fields
    // has to check for null first. Use compareTo rather than equals to compare values, because
    // equals also compares scale.
    return serviceMoney;
  }

  public void setServiceMoney(BigDecimal serviceMoney) {
    this.serviceMoney = serviceMoney;
  }

  /**
   * 订单总价，当orderStatus&#x3D;[17]时，返回该字段
   * @return orderAmount
  **/
  @ApiModelProperty("订单总价，当orderStatus=[17]时，返回该字段")
  public BigDecimal getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  /**
   * 实付金额，当orderStatus&#x3D;[17] |（isPre&#x3D;1&amp;&amp;orderStatus&#x3D;[12|13|14|19]）时，返回该字段
   * @return orderActualAmount
  **/
  @ApiModelProperty("实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段")
  public BigDecimal getOrderActualAmount() {
    // Like the other amounts, this returns the BigDecimal exactly as parsed, with its scale. An
    // amount sent as 100 and one sent as 100.00 print differently and are not equal under equals.
    return orderActualAmount;
  }

  public void setOrderActualAmount(BigDecimal orderActualAmount) {
    this.orderActualAmount = orderActualAmount;
  }

  /**
   * 待付款金额，当orderStatus&#x3D;[11|15]时，返回该字段
   * @return dealAmount
  **/
  @ApiModelProperty("待付款金额，当orderStatus=[11|15]时，返回该字段")
  public BigDecimal getDealAmount() {
    return dealAmount;
  }

  public void setDealAmount(BigDecimal dealAmount) {
    this.dealAmount = dealAmount;
  }

  /**
   * 师傅姓名，当orderStatus&#x3D;[13|14|15|17]时，返回该字段
   * @return masterName
  **/
  @ApiModelProperty("师傅姓名，当orderStatus=[13|14|15|17]时，返回该字段")
  public String getMasterName() {
    return masterName;
  }

  public void setMasterName(String masterName) {
    this.masterName = masterName;
  }

  /**
   * 师傅电话，当orderStatus&#x3D;[13|14|15|17]时，返回该字段
   * @return masterPhone
  **/
  @ApiModelProperty("师傅电话，当orderStatus=[13|14|15|17]时，返回该字段")
  public String getMasterPhone() {
    return masterPhone;
  }

  public void setMasterPhone(String masterPhone) {
    this.masterPhone = masterPhone;
  }

  /**
   * 师傅预计到达时间，当transfeStatus&#x3D;1301时，返回该字段
   * @return arriveTime
  **/
  @ApiModelProperty("师傅预计到达时间，当transfeStatus=1301时，返回该字段")
  public String getArriveTime() {
    // Returned as the raw string from the JSON. Any time format or zone has to be settled by the
    // caller, because this class never parses it.
    return arriveTime;
  }

  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }

  /**
   * 师傅头像，当orderStatus&#x3D;[13|14|15|17]时，返回该字段
   * @return masterHeadimg
  **/
  @ApiModelProperty("师傅头像，当orderStatus=[13|14|15|17]时，返回该字段")
  public String getMasterHeadimg() {
    return masterHeadimg;
  }

  public void setMasterHeadimg(String masterHeadimg) {
    this.masterHeadimg = masterHeadimg;
  }

  /**
   * 订单关闭时间，当orderStatus&#x3D;39时，返回该字段
   * @return closeTime
  **/
  @ApiModelProperty("订单关闭时间，当orderStatus=39时，返回该字段")
  public String getCloseTime() {
    return closeTime;
  }

  public void setCloseTime(String closeTime) {
    this.closeTime = closeTime;
  }

  /**
   * 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus&#x3D;39时，返回该字段
   * @return closeReason
  **/
  @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
  public Integer getCloseReason() {
    return closeReason;
  }

  public void setCloseReason(Integer closeReason) {
    this.closeReason = closeReason;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20011 inlineResponse20011 = (InlineResponse20011) o;
    // Each field is compared null-safely: two nulls match, and a null against a value does not.
    // BigDecimal.equals counts scale, so amounts of 5.0 and 5.00 make two otherwise identical
    // orders unequal. The lists are compared with List.equals, which compares elements in order
    // using the element type's equals.
    return (this.orderId == null ? inlineResponse20011.orderId == null : this.orderId.equals(inlineResponse20011.orderId)) &&
        (this.orderNo == null ? inlineResponse20011.orderNo == null : this.orderNo.equals(inlineResponse20011.orderNo)) &&
        (this.createTime == null ? inlineResponse20011.createTime == null : this.createTime.equals(inlineResponse20011.createTime)) &&
        (this.orderStatus == null ? inlineResponse20011.orderStatus == null : this.orderStatus.equals(inlineResponse20011.orderStatus)) &&
        (this.orderDisplayStatus == null ? inlineResponse20011.orderDisplayStatus == null : this.orderDisplayStatus.equals(inlineResponse20011.orderDisplayStatus)) &&
        (this.transfeStatus == null ? inlineResponse20011.transfeStatus == null : this.transfeStatus.equals(inlineResponse20011.transfeStatus)) &&
        (this.serviceId == null ? inlineResponse20011.serviceId == null : this.serviceId.equals(inlineResponse20011.serviceId)) &&
        (this.serviceName == null ? inlineResponse20011.serviceName == null : this.serviceName.equals(inlineResponse20011.serviceName)) &&
        (this.serviceAddress == null ? inlineResponse20011.serviceAddress == null : this.serviceAddress.equals(inlineResponse20011.serviceAddress)) &&
        (this.dateValue == null ? inlineResponse20011.dateValue == null : this.dateValue.equals(inlineResponse20011.dateValue)) &&
        (this.dateWeek == null ? inlineResponse20011.dateWeek == null : this.dateWeek.equals(inlineResponse20011.dateWeek)) &&
        (this.startTime == null ? inlineResponse20011.startTime == null : this.startTime.equals(inlineResponse20011.startTime)) &&
        (this.endTime == null ? inlineResponse20011.endTime == null : this.endTime.equals(inlineResponse20011.endTime)) &&
        (this.phone == null ? inlineResponse20011.phone == null : this.phone.equals(inlineResponse20011.phone)) &&
        (this.serviceLabel == null ? inlineResponse20011.serviceLabel == null : this.serviceLabel.equals(inlineResponse20011.serviceLabel)) &&
        (this.describe == null ? inlineResponse20011.describe == null : this.describe.equals(inlineResponse20011.describe)) &&
        (this.picture == null ? inlineResponse20011.picture == null : this.picture.equals(inlineResponse20011.picture)) &&
        (this.isPre == null ? inlineResponse20011.isPre == null : this.isPre.equals(inlineResponse20011.isPre)) &&
        (this.preName == null ? inlineResponse20011.preName == null : this.preName.equals(inlineResponse20011.preName)) &&
        (this.preMoney == null ? inlineResponse20011.preMoney == null : this.preMoney.equals(inlineResponse20011.preMoney)) &&
        (this.serviceMoney == null ? inlineResponse20011.serviceMoney == null : this.serviceMoney.equals(inlineResponse20011.serviceMoney)) &&
        (this.orderAmount == null ? inlineResponse20011.orderAmount == null : this.orderAmount.equals(inlineResponse20011.orderAmount)) &&
        (this.orderActualAmount == null ? inlineResponse20011.orderActualAmount == null : this.orderActualAmount.equals(inlineResponse20011.orderActualAmount)) &&
        (this.dealAmount == null ? inlineResponse20011.dealAmount == null : this.dealAmount.equals(inlineResponse20011.dealAmount)) &&
        (this.masterName == null ? inlineResponse20011.masterName == null : this.masterName.equals(inlineResponse20011.masterName)) &&
        (this.masterPhone == null ? inlineResponse20011.masterPhone == null : this.masterPhone.equals(inlineResponse20011.masterPhone)) &&
        (this.arriveTime == null ? inlineResponse20011.arriveTime == null : this.arriveTime.equals(inlineResponse20011.arriveTime)) &&
        (this.masterHeadimg == null ? inlineResponse20011.masterHeadimg == null : this.masterHeadimg.equals(inlineResponse20011.masterHeadimg)) &&
        (this.closeTime == null ? inlineResponse20011.closeTime == null : this.closeTime.equals(inlineResponse20011.closeTime)) &&
        (this.closeReason == null ? inlineResponse20011.closeReason == null : this.closeReason.equals(inlineResponse20011.closeReason));
  }

  @Override
  public int hashCode() {
    // Starts at 17. For each field in turn the running value is multiplied by 31 and the field's
    // hash is added, with null counting as 0. The int arithmetic wraps around silently on
    // overflow, which is harmless for hashing. Because field order feeds into the result,
    // reordering these lines changes hash values but not correctness.
    int result = 17;
    result = 31 * result + (orderId == null ? 0: orderId.hashCode());
    result = 31 * result + (orderNo == null ? 0: orderNo.hashCode());
    result = 31 * result + (createTime == null ? 0: createTime.hashCode());
    result = 31 * result + (orderStatus == null ? 0: orderStatus.hashCode());
    result = 31 * result + (orderDisplayStatus == null ? 0: orderDisplayStatus.hashCode());
    result = 31 * result + (transfeStatus == null ? 0: transfeStatus.hashCode());
    result = 31 * result + (serviceId == null ? 0: serviceId.hashCode());
    result = 31 * result + (serviceName == null ? 0: serviceName.hashCode());
    result = 31 * result + (serviceAddress == null ? 0: serviceAddress.hashCode());
    result = 31 * result + (dateValue == null ? 0: dateValue.hashCode());
    result = 31 * result + (dateWeek == null ? 0: dateWeek.hashCode());
    result = 31 * result + (startTime == null ? 0: startTime.hashCode());
    result = 31 * result + (endTime == null ? 0: endTime.hashCode());
    result = 31 * result + (phone == null ? 0: phone.hashCode());
    result = 31 * result + (serviceLabel == null ? 0: serviceLabel.hashCode());
    result = 31 * result + (describe == null ? 0: describe.hashCode());
    result = 31 * result + (picture == null ? 0: picture.hashCode());
    result = 31 * result + (isPre == null ? 0: isPre.hashCode());
    result = 31 * result + (preName == null ? 0: preName.hashCode());
    // BigDecimal.hashCode also depends on scale, matching equals, so objects that equals treats as
    // equal always hash alike.
    result = 31 * result + (preMoney == null ? 0: preMoney.hashCode());
    result = 31 * result + (serviceMoney == null ? 0: serviceMoney.hashCode());
    result = 31 * result + (orderAmount == null ? 0: orderAmount.hashCode());
    result = 31 * result + (orderActualAmount == null ? 0: orderActualAmount.hashCode());
    result = 31 * result + (dealAmount == null ? 0: dealAmount.hashCode());
    result = 31 * result + (masterName == null ? 0: masterName.hashCode());
    result = 31 * result + (masterPhone == null ? 0: masterPhone.hashCode());
    result = 31 * result + (arriveTime == null ? 0: arriveTime.hashCode());
    result = 31 * result + (masterHeadimg == null ? 0: masterHeadimg.hashCode());
    result = 31 * result + (closeTime == null ? 0: closeTime.hashCode());
    // Each field used in equals must also appear here, or equal objects could hash differently and
    // be lost in hash-based collections.
    result = 31 * result + (closeReason == null ? 0: closeReason.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented line per field, in the same order as the fields
    // are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20011 {\n");
    
    // StringBuilder.append writes the text "null" for a null field, so this method never throws on
    // missing values.
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  orderNo: ").append(orderNo).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  orderDisplayStatus: ").append(orderDisplayStatus).append("\n");
    sb.append("  transfeStatus: ").append(transfeStatus).append("\n");
    sb.append("  serviceId: ").append(serviceId).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  serviceAddress: ").append(serviceAddress).append("\n");
    sb.append("  dateValue: ").append(dateValue).append("\n");
    sb.append("  dateWeek: ").append(dateWeek).append("\n");
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  phone: ").append(phone).append("\n");
    // A list is printed with List.toString, which calls each element's toString. Picture elements
    // print their own multi-line block inside the square brackets, without extra indentation.
    sb.append("  serviceLabel: ").append(serviceLabel).append("\n");
    sb.append("  describe: ").append(describe).append("\n");
    sb.append("  picture: ").append(picture).append("\n");
    sb.append("  isPre: ").append(isPre).append("\n");
    sb.append("  preName: ").append(preName).append("\n");
    sb.append("  preMoney: ").append(preMoney).append("\n");
    sb.append("  serviceMoney: ").append(serviceMoney).append("\n");
    sb.append("  orderAmount: ").append(orderAmount).append("\n");
    sb.append("  orderActualAmount: ").append(orderActualAmount).append("\n");
    sb.append("  dealAmount: ").append(dealAmount).append("\n");
    sb.append("  masterName: ").append(masterName).append("\n");
    sb.append("  masterPhone: ").append(masterPhone).append("\n");
    sb.append("  arriveTime: ").append(arriveTime).append("\n");
    sb.append("  masterHeadimg: ").append(masterHeadimg).append("\n");
    sb.append("  closeTime: ").append(closeTime).append("\n");
    sb.append("  closeReason: ").append(closeReason).append("\n");
    // The closing brace is followed by a newline, so nested dumps of this type inside lists end
    // with a line break before the list's closing bracket.
    sb.append("}\n");
    return sb.toString();
  }
}
