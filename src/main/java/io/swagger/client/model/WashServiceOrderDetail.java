/*
 * Holds the details of one service order as a plain mutable bean that Gson fills from JSON and
 * writes back to JSON, each of its 27 fields bound to a key by its @SerializedName string. Every
 * field starts as null, and every setter stores whatever it is given without checks, so null
 * always means the key was absent or never set. The getters and setters do no work beyond reading
 * and writing one field. equals, hashCode and toString each walk all 27 fields in the same order,
 * so any field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 订单信息
 **/
@ApiModel(description = "")
public class WashServiceOrderDetail  {
  
  @SerializedName("orderId")
  private String orderId = null;
  @SerializedName("orderNo")
  private String orderNo = null;
  @SerializedName("createTime")
  private String createTime = null;
  /**
   * Kept boxed so that an absent status stays null and differs from every code; unboxing it into
   * an int while it is null throws a NullPointerException.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;
  @SerializedName("orderDisplayStatus")
  private String orderDisplayStatus = null;
  /**
   * The key is spelled "transfeStatus" in both the annotation and the field, and JSON using any
   * other spelling would leave this field null.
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
  @SerializedName("dateWeek")
  private Integer dateWeek = null;
  /**
   * Start and end times are held as strings, so no parsing happens here, and comparing them with
   * equals is textual, so two encodings of the same instant count as different.
   */
  @SerializedName("startTime")
  private String startTime = null;
  @SerializedName("endTime")
  private String endTime = null;
  @SerializedName("phone")
  private String phone = null;
  /**
   * A flag kept as an Integer rather than a boolean, so it can be null, 0, 1 or any other number
   * the JSON carries.
   */
  @SerializedName("isPre")
  private Integer isPre = null;
  @SerializedName("preName")
  private String preName = null;
  /**
   * Money fields use BigDecimal, and both equals and hashCode on BigDecimal take scale into
   * account, so 5.0 and 5.00 make two orders unequal.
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
   **/
  @ApiModelProperty("订单ID")
  public String getOrderId() {
    return orderId;
  }
  /**
   * Setters store the reference directly and accept null, which clears the field and makes equals
   * treat it like any other never-set field.
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
  /**
   * 订单编号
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
   **/
  @ApiModelProperty("订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭")
  public Integer getOrderStatus() {
    return orderStatus;
  }
  /**
   * Setting a new status does not clear or fill the fields whose documented presence depends on
   * it; moving an object to 39, for example, leaves any master name or amounts already stored in
   * place.
   */
  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }
  /**
   * 订单显示状态名称
   **/
  @ApiModelProperty("订单显示状态名称")
  public String getOrderDisplayStatus() {
    return orderDisplayStatus;
  }
  public void setOrderDisplayStatus(String orderDisplayStatus) {
    this.orderDisplayStatus = orderDisplayStatus;
  }
  /**
   * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1401：已到达_未取件 1500：已取件_清洗中_待付款 1501：已清洗_配送中_待付款 1700：已取件_清洗中_已付款 1701：已清洗_配送中_已付款 1702：服务完成_已付款 1900：退款审核中
   **/
  @ApiModelProperty("订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1401：已到达_未取件 1500：已取件_清洗中_待付款 1501：已清洗_配送中_待付款 1700：已取件_清洗中_已付款 1701：已清洗_配送中_已付款 1702：服务完成_已付款 1900：退款审核中")
  public Integer getTransfeStatus() {
    return transfeStatus;
  }
  public void setTransfeStatus(Integer transfeStatus) {
    this.transfeStatus = transfeStatus;
  }
  /**
   * 服务类型ID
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
   **/
  @ApiModelProperty("联系人电话")
  public String getPhone() {
    return phone;
  }
  public void setPhone(String phone) {
    this.phone = phone;
  }
  /**
   * 是否需预付金，1：是，0：否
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
   **/
  @ApiModelProperty("服务费，当orderStatus=[15|17]时，返回该字段")
  public BigDecimal getServiceMoney() {
    // When the response leaves out a key, as for this amount outside statuses 15 and 17, Gson does
    // not touch the field, so it keeps its initial null and callers must check for it.
    return serviceMoney;
  }
  public void setServiceMoney(BigDecimal serviceMoney) {
    this.serviceMoney = serviceMoney;
  }
  /**
   * 订单总价，当orderStatus&#x3D;[17]时，返回该字段
   **/
  @ApiModelProperty("订单总价，当orderStatus=[17]时，返回该字段")
  public BigDecimal getOrderAmount() {
    return orderAmount;
  }
  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }
  /**
   * 实付金额，当orderStatus&#x3D;[17] |（isPre&#x3D;1&&orderStatus&#x3D;[12|13|14|19]）时，返回该字段
   **/
  @ApiModelProperty("实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段")
  public BigDecimal getOrderActualAmount() {
    // Presence depends on two fields together: status 17 alone, or isPre equal to 1 combined with
    // status 12, 13, 14 or 19. A status 13 order with isPre 0 therefore yields null here.
    return orderActualAmount;
  }
  public void setOrderActualAmount(BigDecimal orderActualAmount) {
    this.orderActualAmount = orderActualAmount;
  }
  /**
   * 待付款金额，当orderStatus&#x3D;[11|15]时，返回该字段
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
   **/
  @ApiModelProperty("师傅预计到达时间，当transfeStatus=1301时，返回该字段")
  public String getArriveTime() {
    // Unlike the other master fields, presence here follows the sub-status field, not the main
    // order status.
    return arriveTime;
  }
  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }
  /**
   * 师傅头像，当orderStatus&#x3D;[13|14|15|17]时，返回该字段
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
   **/
  @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
  public Integer getCloseReason() {
    // The close reason is meaningful only alongside status 39, but nothing here enforces that
    // pairing, and any Integer can be stored.
    return closeReason;
  }
  public void setCloseReason(Integer closeReason) {
    this.closeReason = closeReason;
  }

  /**
   * Value equality over all 27 fields, with no single field acting as a key, so two objects with
   * the same orderId but different amounts are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WashServiceOrderDetail washServiceOrderDetail = (WashServiceOrderDetail) o;
    // Each term treats two nulls as equal and null against a value as unequal, then delegates to
    // the field's own equals. The && chain stops at the first mismatch, so the order of the terms
    // affects only speed, not the result.
    return (this.orderId == null ? washServiceOrderDetail.orderId == null : this.orderId.equals(washServiceOrderDetail.orderId)) &&
        (this.orderNo == null ? washServiceOrderDetail.orderNo == null : this.orderNo.equals(washServiceOrderDetail.orderNo)) &&
        (this.createTime == null ? washServiceOrderDetail.createTime == null : this.createTime.equals(washServiceOrderDetail.createTime)) &&
        (this.orderStatus == null ? washServiceOrderDetail.orderStatus == null : this.orderStatus.equals(washServiceOrderDetail.orderStatus)) &&
        (this.orderDisplayStatus == null ? washServiceOrderDetail.orderDisplayStatus == null : this.orderDisplayStatus.equals(washServiceOrderDetail.orderDisplayStatus)) &&
        (this.transfeStatus == null ? washServiceOrderDetail.transfeStatus == null : this.transfeStatus.equals(washServiceOrderDetail.transfeStatus)) &&
        (this.serviceId == null ? washServiceOrderDetail.serviceId == null : this.serviceId.equals(washServiceOrderDetail.serviceId)) &&
        (this.serviceName == null ? washServiceOrderDetail.serviceName == null : this.serviceName.equals(washServiceOrderDetail.serviceName)) &&
        (this.serviceAddress == null ? washServiceOrderDetail.serviceAddress == null : this.serviceAddress.equals(washServiceOrderDetail.serviceAddress)) &&
        (this.dateValue == null ? washServiceOrderDetail.dateValue == null : this.dateValue.equals(washServiceOrderDetail.dateValue)) &&
        (this.dateWeek == null ? washServiceOrderDetail.dateWeek == null : this.dateWeek.equals(washServiceOrderDetail.dateWeek)) &&
        (this.startTime == null ? washServiceOrderDetail.startTime == null : this.startTime.equals(washServiceOrderDetail.startTime)) &&
        (this.endTime == null ? washServiceOrderDetail.endTime == null : this.endTime.equals(washServiceOrderDetail.endTime)) &&
        (this.phone == null ? washServiceOrderDetail.phone == null : this.phone.equals(washServiceOrderDetail.phone)) &&
        (this.isPre == null ? washServiceOrderDetail.isPre == null : this.isPre.equals(washServiceOrderDetail.isPre)) &&
        (this.preName == null ? washServiceOrderDetail.preName == null : this.preName.equals(washServiceOrderDetail.preName)) &&
        (this.preMoney == null ? washServiceOrderDetail.preMoney == null : this.preMoney.equals(washServiceOrderDetail.preMoney)) &&
        (this.serviceMoney == null ? washServiceOrderDetail.serviceMoney == null : this.serviceMoney.equals(washServiceOrderDetail.serviceMoney)) &&
        (this.orderAmount == null ? washServiceOrderDetail.orderAmount == null : this.orderAmount.equals(washServiceOrderDetail.orderAmount)) &&
        (this.orderActualAmount == null ? washServiceOrderDetail.orderActualAmount == null : this.orderActualAmount.equals(washServiceOrderDetail.orderActualAmount)) &&
        (this.dealAmount == null ? washServiceOrderDetail.dealAmount == null : this.dealAmount.equals(washServiceOrderDetail.dealAmount)) &&
        (this.masterName == null ? washServiceOrderDetail.masterName == null : this.masterName.equals(washServiceOrderDetail.masterName)) &&
        (this.masterPhone == null ? washServiceOrderDetail.masterPhone == null : this.masterPhone.equals(washServiceOrderDetail.masterPhone)) &&
        (this.arriveTime == null ? washServiceOrderDetail.arriveTime == null : this.arriveTime.equals(washServiceOrderDetail.arriveTime)) &&
        (this.masterHeadimg == null ? washServiceOrderDetail.masterHeadimg == null : this.masterHeadimg.equals(washServiceOrderDetail.masterHeadimg)) &&
        (this.closeTime == null ? washServiceOrderDetail.closeTime == null : this.closeTime.equals(washServiceOrderDetail.closeTime)) &&
        (this.closeReason == null ? washServiceOrderDetail.closeReason == null : this.closeReason.equals(washServiceOrderDetail.closeReason));
  }

  @Override
  public int hashCode() {
    // Seeds a running hash at 17 and folds in each field by multiplying by 31 and adding that
    // field's hash. An object with every field null gives 17 × 31 = 527 after the first step, then
    // 527 × 31 = 16337 after the second, and so on.
    int result = 17;
    // A null field adds 0, which matches equals treating two nulls as equal, so equal objects
    // always get equal hashes.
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
    result = 31 * result + (isPre == null ? 0: isPre.hashCode());
    result = 31 * result + (preName == null ? 0: preName.hashCode());
    // BigDecimal's hashCode also depends on scale, which stays consistent with its equals, so an
    // order holding 5.0 and one holding 5.00 may hash differently and are not equal either.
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
    // The int arithmetic wraps silently on overflow across 27 multiplications, which is harmless
    // because only consistency with equals matters, not the size of the value.
    return result;
  }

  /**
   * Builds a multi-line dump with one "  name: value" line per field, in declaration order,
   * wrapped in a class header and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WashServiceOrderDetail {\n");
    
    // StringBuilder.append on a null reference writes the text "null", so unset fields show as
    // "null" rather than being left out or throwing.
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
    sb.append("  isPre: ").append(isPre).append("\n");
    sb.append("  preName: ").append(preName).append("\n");
    // BigDecimal values print through their toString, which keeps the scale, so 5.00 appears as
    // 5.00, and very small or large values may appear in exponent form such as 1E+3.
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
    // The closing brace line ends with a newline as well, so concatenating several dumps keeps
    // each object's block on its own lines.
    sb.append("}\n");
    return sb.toString();
  }
}
