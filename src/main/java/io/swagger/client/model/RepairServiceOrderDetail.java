/*
 * Holds the details of one repair-service order as a plain data object, and Gson maps it to and
 * from JSON. Gson binds each private field to the key in its @SerializedName annotation and does
 * not go through the accessors. Every field starts null and stays null when its key is absent, so
 * callers must null-check, above all for fields the API returns only in certain order states.
 * Getters and setters read and write the fields directly, with no validation and no copying.
 * equals, hashCode and toString each walk the same thirty fields in declaration order, so a new
 * field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "")
public class RepairServiceOrderDetail {

  /**
   * Identifiers, including orderNo, are kept as String, so values pass through exactly as the JSON
   * gives them, with no numeric parsing or length limit here.
   */
  @SerializedName("orderId")
  private String orderId = null;
  @SerializedName("orderNo")
  private String orderNo = null;
  /**
   * createTime and the other time fields are raw text; nothing here parses or checks their format,
   * so sorting or time arithmetic needs the caller to parse them first.
   */
  @SerializedName("createTime")
  private String createTime = null;
  /**
   * Boxed Integer rather than int, so an absent orderStatus reads as null instead of defaulting to
   * 0 and being mistaken for a real code.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;
  @SerializedName("orderDisplayStatus")
  private String orderDisplayStatus = null;
  /**
   * The key is spelled transfeStatus, the same as the field; Gson matches keys exactly, so
   * changing the annotation value would stop this sub-status from binding.
   */
  @SerializedName("transfeStatus")
  private Integer transfeStatus = null;
  @SerializedName("serviceId")
  private String serviceId = null;
  @SerializedName("serviceName")
  private String serviceName = null;
  @SerializedName("serviceAddress")
  private String serviceAddress = null;
  @SerializedName("dateValue")
  private String dateValue = null;
  /**
   * Nothing ties dateWeek to dateValue; both arrive separately from the JSON, and a mismatch
   * between them goes undetected.
   */
  @SerializedName("dateWeek")
  private Integer dateWeek = null;
  @SerializedName("startTime")
  private String startTime = null;
  @SerializedName("endTime")
  private String endTime = null;
  @SerializedName("phone")
  private String phone = null;
  /**
   * The JSON key starts with an uppercase S while the field does not; Gson matches the annotation
   * value case-sensitively, so a payload key spelled serviceLabel would be ignored and leave this
   * null.
   */
  @SerializedName("ServiceLabel")
  private List<InlineResponse20011ServiceLabel> serviceLabel = null;
  @SerializedName("describe")
  private String describe = null;
  /**
   * Same case rule as ServiceLabel: only the key Picture, with a capital P, fills this list.
   */
  @SerializedName("Picture")
  private List<InlineResponse20011Picture> picture = null;
  @SerializedName("isPre")
  private Integer isPre = null;
  @SerializedName("preName")
  private String preName = null;
  /**
   * Money fields use BigDecimal so amounts keep their exact decimal digits and scale from the
   * JSON, without binary floating-point rounding.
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
   * @return
  **/
  @ApiModelProperty("订单ID")
  public String getOrderId() {
    return orderId;
  }
  /**
   * Setters assign directly with no null or format checks, so passing null clears a field, and a
   * cleared field then compares equal only to another null.
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

   /**
   * 订单编号
   * @return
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
   * @return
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
   * @return
  **/
  @ApiModelProperty("订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭")
  public Integer getOrderStatus() {
    return orderStatus;
  }
  /**
   * Accepts any Integer, including codes outside the documented set; changing the status does not
   * clear or fill the fields the API ties to it, such as masterName or closeTime.
   */
  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

   /**
   * 订单显示状态名称
   * @return
  **/
  @ApiModelProperty("订单显示状态名称")
  public String getOrderDisplayStatus() {
    return orderDisplayStatus;
  }
  public void setOrderDisplayStatus(String orderDisplayStatus) {
    this.orderDisplayStatus = orderDisplayStatus;
  }

   /**
   * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中
   * @return
  **/
  @ApiModelProperty("订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中")
  public Integer getTransfeStatus() {
    return transfeStatus;
  }
  public void setTransfeStatus(Integer transfeStatus) {
    this.transfeStatus = transfeStatus;
  }

   /**
   * 服务类型ID
   * @return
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
   * @return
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
   * @return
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
   * @return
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
   * @return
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
   * @return
  **/
  @ApiModelProperty("预约开始时间戳")
  public String getStartTime() {
    // Returned unparsed, so the caller's own parsing decides what happens with empty or
    // non-numeric text.
    return startTime;
  }
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

   /**
   * 预约结束时间戳
   * @return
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
   * @return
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
   * @return
  **/
  @ApiModelProperty("故障标签")
  public List<InlineResponse20011ServiceLabel> getServiceLabel() {
    // Returns the stored list itself, so adding or removing elements through it changes this
    // object and its hashCode; null here means the key was absent, which differs from an empty
    // list.
    return serviceLabel;
  }
  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show through
   * this object.
   */
  public void setServiceLabel(List<InlineResponse20011ServiceLabel> serviceLabel) {
    this.serviceLabel = serviceLabel;
  }

   /**
   * 故障描述
   * @return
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
   * @return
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
   * @return
  **/
  @ApiModelProperty("是否需预付金，1：是，0：否")
  public Integer getIsPre() {
    return isPre;
  }
  /**
   * No check restricts the value to 1 or 0, and preName and preMoney are left as they are when it
   * changes.
   */
  public void setIsPre(Integer isPre) {
    this.isPre = isPre;
  }

   /**
   * 预付金名称
   * @return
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
   * @return
  **/
  @ApiModelProperty("预付金额")
  public BigDecimal getPreMoney() {
    // Hands back the held BigDecimal; BigDecimal is immutable, so sharing it cannot alter this
    // object.
    return preMoney;
  }
  public void setPreMoney(BigDecimal preMoney) {
    this.preMoney = preMoney;
  }

   /**
   * 服务费，当orderStatus&#x3D;[15|17]时，返回该字段
   * @return
  **/
  @ApiModelProperty("服务费，当orderStatus=[15|17]时，返回该字段")
  public BigDecimal getServiceMoney() {
    return serviceMoney;
  }
  public void setServiceMoney(BigDecimal serviceMoney) {
    this.serviceMoney = serviceMoney;
  }

   /**
   * 订单总价，当orderStatus&#x3D;[17]时，返回该字段
   * @return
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
   * @return
  **/
  @ApiModelProperty("实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段")
  public BigDecimal getOrderActualAmount() {
    return orderActualAmount;
  }
  public void setOrderActualAmount(BigDecimal orderActualAmount) {
    this.orderActualAmount = orderActualAmount;
  }

   /**
   * 待付款金额，当orderStatus&#x3D;[11|15]时，返回该字段
   * @return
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
   * @return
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
   * @return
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
   * @return
  **/
  @ApiModelProperty("师傅预计到达时间，当transfeStatus=1301时，返回该字段")
  public String getArriveTime() {
    return arriveTime;
  }
  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }

   /**
   * 师傅头像，当orderStatus&#x3D;[13|14|15|17]时，返回该字段
   * @return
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
   * @return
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
   * @return
  **/
  @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
  public Integer getCloseReason() {
    return closeReason;
  }
  /**
   * Stored as a plain Integer with no enum behind it, so callers compare against the numeric
   * reason codes directly.
   */
  public void setCloseReason(Integer closeReason) {
    this.closeReason = closeReason;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, without comparing thirty fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain RepairServiceOrderDetail, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above already required an exact match.
    RepairServiceOrderDetail repairServiceOrderDetail = (RepairServiceOrderDetail) o;
    // Each field is compared null-safely: two nulls match, null against a value does not, and
    // otherwise the field's own equals decides. For BigDecimal that includes scale, so a preMoney
    // of 10.0 and one of 10.00 are unequal. For the two lists it means the same size and equal
    // elements in the same order, which relies on the element classes' equals.
    return (this.orderId == null ? repairServiceOrderDetail.orderId == null : this.orderId.equals(repairServiceOrderDetail.orderId)) &&
        (this.orderNo == null ? repairServiceOrderDetail.orderNo == null : this.orderNo.equals(repairServiceOrderDetail.orderNo)) &&
        (this.createTime == null ? repairServiceOrderDetail.createTime == null : this.createTime.equals(repairServiceOrderDetail.createTime)) &&
        (this.orderStatus == null ? repairServiceOrderDetail.orderStatus == null : this.orderStatus.equals(repairServiceOrderDetail.orderStatus)) &&
        (this.orderDisplayStatus == null ? repairServiceOrderDetail.orderDisplayStatus == null : this.orderDisplayStatus.equals(repairServiceOrderDetail.orderDisplayStatus)) &&
        (this.transfeStatus == null ? repairServiceOrderDetail.transfeStatus == null : this.transfeStatus.equals(repairServiceOrderDetail.transfeStatus)) &&
        (this.serviceId == null ? repairServiceOrderDetail.serviceId == null : this.serviceId.equals(repairServiceOrderDetail.serviceId)) &&
        (this.serviceName == null ? repairServiceOrderDetail.serviceName == null : this.serviceName.equals(repairServiceOrderDetail.serviceName)) &&
        (this.serviceAddress == null ? repairServiceOrderDetail.serviceAddress == null : this.serviceAddress.equals(repairServiceOrderDetail.serviceAddress)) &&
        (this.dateValue == null ? repairServiceOrderDetail.dateValue == null : this.dateValue.equals(repairServiceOrderDetail.dateValue)) &&
        (this.dateWeek == null ? repairServiceOrderDetail.dateWeek == null : this.dateWeek.equals(repairServiceOrderDetail.dateWeek)) &&
        (this.startTime == null ? repairServiceOrderDetail.startTime == null : this.startTime.equals(repairServiceOrderDetail.startTime)) &&
        (this.endTime == null ? repairServiceOrderDetail.endTime == null : this.endTime.equals(repairServiceOrderDetail.endTime)) &&
        (this.phone == null ? repairServiceOrderDetail.phone == null : this.phone.equals(repairServiceOrderDetail.phone)) &&
        (this.serviceLabel == null ? repairServiceOrderDetail.serviceLabel == null : this.serviceLabel.equals(repairServiceOrderDetail.serviceLabel)) &&
        (this.describe == null ? repairServiceOrderDetail.describe == null : this.describe.equals(repairServiceOrderDetail.describe)) &&
        (this.picture == null ? repairServiceOrderDetail.picture == null : this.picture.equals(repairServiceOrderDetail.picture)) &&
        (this.isPre == null ? repairServiceOrderDetail.isPre == null : this.isPre.equals(repairServiceOrderDetail.isPre)) &&
        (this.preName == null ? repairServiceOrderDetail.preName == null : this.preName.equals(repairServiceOrderDetail.preName)) &&
        (this.preMoney == null ? repairServiceOrderDetail.preMoney == null : this.preMoney.equals(repairServiceOrderDetail.preMoney)) &&
        (this.serviceMoney == null ? repairServiceOrderDetail.serviceMoney == null : this.serviceMoney.equals(repairServiceOrderDetail.serviceMoney)) &&
        (this.orderAmount == null ? repairServiceOrderDetail.orderAmount == null : this.orderAmount.equals(repairServiceOrderDetail.orderAmount)) &&
        (this.orderActualAmount == null ? repairServiceOrderDetail.orderActualAmount == null : this.orderActualAmount.equals(repairServiceOrderDetail.orderActualAmount)) &&
        (this.dealAmount == null ? repairServiceOrderDetail.dealAmount == null : this.dealAmount.equals(repairServiceOrderDetail.dealAmount)) &&
        (this.masterName == null ? repairServiceOrderDetail.masterName == null : this.masterName.equals(repairServiceOrderDetail.masterName)) &&
        (this.masterPhone == null ? repairServiceOrderDetail.masterPhone == null : this.masterPhone.equals(repairServiceOrderDetail.masterPhone)) &&
        (this.arriveTime == null ? repairServiceOrderDetail.arriveTime == null : this.arriveTime.equals(repairServiceOrderDetail.arriveTime)) &&
        (this.masterHeadimg == null ? repairServiceOrderDetail.masterHeadimg == null : this.masterHeadimg.equals(repairServiceOrderDetail.masterHeadimg)) &&
        (this.closeTime == null ? repairServiceOrderDetail.closeTime == null : this.closeTime.equals(repairServiceOrderDetail.closeTime)) &&
        (this.closeReason == null ? repairServiceOrderDetail.closeReason == null : this.closeReason.equals(repairServiceOrderDetail.closeReason));
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 31 fold the fields in declaration order; int arithmetic overflows and
    // wraps silently, which is harmless for a hash.
    int result = 17;
    // Worked trace: if orderId hashes to h and every other field is null, the result is 31 * 17 +
    // h = 527 + h here. Each of the remaining 29 steps then multiplies by 31 and adds 0.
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
    // List.hashCode is computed from the elements, so mutating the list after this object is
    // stored in a HashSet, or used as a HashMap key, leaves it filed under a stale hash and
    // unfindable there.
    result = 31 * result + (serviceLabel == null ? 0: serviceLabel.hashCode());
    result = 31 * result + (describe == null ? 0: describe.hashCode());
    result = 31 * result + (picture == null ? 0: picture.hashCode());
    result = 31 * result + (isPre == null ? 0: isPre.hashCode());
    result = 31 * result + (preName == null ? 0: preName.hashCode());
    // BigDecimal's hash also depends on scale, matching equals above, so 10.0 and 10.00 normally
    // hash differently. Keeping both methods over the same fields preserves the rule that equal
    // objects have equal hashes.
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
    result = 31 * result + (closeReason == null ? 0: closeReason.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Builds one line per field, indented two spaces, in the same order as the declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class RepairServiceOrderDetail {\n");
    
    // StringBuilder.append writes a null field as the text null, so absent values show up rather
    // than being skipped.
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
    // Lists print through their own toString, so the element classes decide how each label or
    // picture appears.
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
    // The closing brace line also ends with a newline, so the result spans 32 lines: a header,
    // thirty fields and the brace.
    sb.append("}\n");
    return sb.toString();
  }
}
