/*
 * Holds one order record whose fields are tied, through @SerializedName, to the JSON keys Gson
 * reads and writes, and documented for Swagger through @ApiModelProperty. Each field has a plain
 * getter and setter with no validation, conversion or derived value, so a field stays null until a
 * setter or deserialization assigns it. Status codes, flags and times are kept as raw Integer or
 * String values, and money as BigDecimal, leaving all interpretation to callers. equals, hashCode
 * and toString each walk the same 27 fields in declaration order, so adding or removing a field
 * means editing all three together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * InlineResponse20010
 */
@ApiModel(description = "")
public class InlineResponse20010 {
    /**
     * 订单ID
     */
  @SerializedName("orderId")
  private String orderId = null;

  /**
     * 订单编号
     */
  @SerializedName("orderNo")
  private String orderNo = null;

  /**
     * 订单创建时间
     */
  @SerializedName("createTime")
  private String createTime = null;

  /**
     * 订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭
     */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  /**
     * 订单显示状态名称
     */
  @SerializedName("orderDisplayStatus")
  private String orderDisplayStatus = null;

  /**
     * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中
     */
  @SerializedName("transfeStatus")
  private Integer transfeStatus = null;

  /**
     * 服务类型ID
     */
  @SerializedName("serviceId")
  private String serviceId = null;

  /**
     * 服务类型名称
     */
  @SerializedName("serviceName")
  private String serviceName = null;

  /**
     * 服务地址
     */
  @SerializedName("serviceAddress")
  private String serviceAddress = null;

  /**
     * 预约日期
     */
  @SerializedName("dateValue")
  private String dateValue = null;

  /**
     * 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
     */
  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  /**
     * 预约开始时间戳
     */
  @SerializedName("startTime")
  private String startTime = null;

  /**
     * 预约结束时间戳
     */
  @SerializedName("endTime")
  private String endTime = null;

  /**
     * 联系人电话
     */
  @SerializedName("phone")
  private String phone = null;

  /**
     * 是否需预付金，1：是，0：否
     */
  @SerializedName("isPre")
  private Integer isPre = null;

  /**
     * 预付金名称
     */
  @SerializedName("preName")
  private String preName = null;

  /**
     * 预付金额
     */
  @SerializedName("preMoney")
  private BigDecimal preMoney = null;

  /**
     * 服务费，当orderStatus=[15|17]时，返回该字段
     */
  @SerializedName("serviceMoney")
  private BigDecimal serviceMoney = null;

  /**
     * 订单总价，当orderStatus=[17]时，返回该字段
     */
  @SerializedName("orderAmount")
  private BigDecimal orderAmount = null;

  /**
     * 实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段
     */
  @SerializedName("orderActualAmount")
  private BigDecimal orderActualAmount = null;

  /**
     * 待付款金额，当orderStatus=[11|15]时，返回该字段
     */
  @SerializedName("dealAmount")
  private BigDecimal dealAmount = null;

  /**
     * 师傅姓名，当orderStatus=[13|14|15|17]时，返回该字段
     */
  @SerializedName("masterName")
  private String masterName = null;

  /**
     * 师傅电话，当orderStatus=[13|14|15|17]时，返回该字段
     */
  @SerializedName("masterPhone")
  private String masterPhone = null;

  /**
     * 师傅预计到达时间，当transfeStatus=1301时，返回该字段
     */
  @SerializedName("arriveTime")
  private String arriveTime = null;

  /**
     * 师傅头像，当orderStatus=[13|14|15|17]时，返回该字段
     */
  @SerializedName("masterHeadimg")
  private String masterHeadimg = null;

  /**
     * 订单关闭时间，当orderStatus=39时，返回该字段
     */
  @SerializedName("closeTime")
  private String closeTime = null;

  /**
     * 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段
     */
  @SerializedName("closeReason")
  private Integer closeReason = null;

  /**
   * 订单ID
   *
   * @return orderId
   **/
    @ApiModelProperty("订单ID")
  public String getOrderId() {
    // Returns the stored reference as it is; nothing is computed or defaulted, so callers must
    // expect null when the key was absent or never set.
    return orderId;
  }

  /**
   * Setters assign the argument directly with no null or format check, and the same reference is
   * kept rather than copied.
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  /**
   * 订单编号
   *
   * @return orderNo
   **/
    @ApiModelProperty("订单编号")
  public String getOrderNo() {
    // Only a String is stored; nothing here checks that orderNo and orderId refer to the same
    // order.
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * 订单创建时间
   *
   * @return createTime
   **/
    @ApiModelProperty("订单创建时间")
  public String getCreateTime() {
    // createTime is kept as an unparsed String, so callers must parse it themselves before
    // comparing or ordering orders by time.
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  /**
   * 订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭
   *
   * @return orderStatus
   **/
    @ApiModelProperty("订单状态， 11：待付款 12：订单受理中 13：待服务 14：服务中 15：服务中_待付款 17：付款完成 19：退款审核中 39：订单关闭")
  public Integer getOrderStatus() {
    // orderStatus is a raw code, and nothing in this class maps it to orderDisplayStatus, so
    // whoever fills the object must keep the two consistent.
    return orderStatus;
  }

  /**
   * Any Integer is accepted, including null and codes outside the documented set; no check ties
   * the new status to the money or master fields that depend on it.
   */
  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * 订单显示状态名称
   *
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
   * 订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中
   *
   * @return transfeStatus
   **/
    @ApiModelProperty("订单流转子状态， 1300：已接单_未出发 1301：已出发_未到达 1400：已达到_未完成 1502：服务中_待付款 1702：服务完成_已付款 1900：退款审核中")
  public Integer getTransfeStatus() {
    // The Java field and the JSON key are both spelled transfeStatus; renaming the field is
    // harmless, but changing the @SerializedName string would stop this value from being mapped.
    return transfeStatus;
  }

  /**
   * No check links this sub-status to orderStatus; a value such as 1301 can be stored alongside
   * any orderStatus.
   */
  public void setTransfeStatus(Integer transfeStatus) {
    this.transfeStatus = transfeStatus;
  }

  /**
   * 服务类型ID
   *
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
   *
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
   *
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
   *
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
   *
   * @return dateWeek
   **/
    @ApiModelProperty("星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日")
  public Integer getDateWeek() {
    // dateWeek is not checked against the range 1 to 7, nor against dateValue, so the two can
    // disagree.
    return dateWeek;
  }

  public void setDateWeek(Integer dateWeek) {
    this.dateWeek = dateWeek;
  }

  /**
   * 预约开始时间戳
   *
   * @return startTime
   **/
    @ApiModelProperty("预约开始时间戳")
  public String getStartTime() {
    // Both appointment bounds are Strings; nothing here parses them or checks that startTime comes
    // before endTime.
    return startTime;
  }

  /**
   * Accepts any String, including an empty one.
   */
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  /**
   * 预约结束时间戳
   *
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
   *
   * @return phone
   **/
    @ApiModelProperty("联系人电话")
  public String getPhone() {
    // Returned exactly as stored, with no formatting or masking.
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * 是否需预付金，1：是，0：否
   *
   * @return isPre
   **/
    @ApiModelProperty("是否需预付金，1：是，0：否")
  public Integer getIsPre() {
    // isPre is an Integer, not a Boolean, so null is distinct from 0; unboxing a null result into
    // an int throws NullPointerException, so test for null before comparing with 1.
    return isPre;
  }

  /**
   * Values other than 0 and 1 are stored unchanged.
   */
  public void setIsPre(Integer isPre) {
    this.isPre = isPre;
  }

  /**
   * 预付金名称
   *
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
   *
   * @return preMoney
   **/
    @ApiModelProperty("预付金额")
  public BigDecimal getPreMoney() {
    // BigDecimal is immutable, so returning the stored reference lets no caller change this
    // object's amount.
    return preMoney;
  }

  public void setPreMoney(BigDecimal preMoney) {
    this.preMoney = preMoney;
  }

  /**
   * 服务费，当orderStatus=[15|17]时，返回该字段
   *
   * @return serviceMoney
   **/
    @ApiModelProperty("服务费，当orderStatus=[15|17]时，返回该字段")
  public BigDecimal getServiceMoney() {
    // Returned unchanged; this object does not add serviceMoney and preMoney together or derive
    // any other amount from them.
    return serviceMoney;
  }

  public void setServiceMoney(BigDecimal serviceMoney) {
    this.serviceMoney = serviceMoney;
  }

  /**
   * 订单总价，当orderStatus=[17]时，返回该字段
   *
   * @return orderAmount
   **/
    @ApiModelProperty("订单总价，当orderStatus=[17]时，返回该字段")
  public BigDecimal getOrderAmount() {
    // orderAmount is never computed from the other money fields; its value comes only from the
    // setter or the JSON.
    return orderAmount;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  /**
   * 实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段
   *
   * @return orderActualAmount
   **/
    @ApiModelProperty("实付金额，当orderStatus=[17] |（isPre=1&&orderStatus=[12|13|14|19]）时，返回该字段")
  public BigDecimal getOrderActualAmount() {
    // No sum or check relates orderActualAmount to orderAmount, preMoney or dealAmount; each
    // amount is set on its own.
    return orderActualAmount;
  }

  public void setOrderActualAmount(BigDecimal orderActualAmount) {
    this.orderActualAmount = orderActualAmount;
  }

  /**
   * 待付款金额，当orderStatus=[11|15]时，返回该字段
   *
   * @return dealAmount
   **/
    @ApiModelProperty("待付款金额，当orderStatus=[11|15]时，返回该字段")
  public BigDecimal getDealAmount() {
    // Expect null when orderStatus is outside 11 and 15, since the field's own doc says it is
    // returned only then.
    return dealAmount;
  }

  public void setDealAmount(BigDecimal dealAmount) {
    this.dealAmount = dealAmount;
  }

  /**
   * 师傅姓名，当orderStatus=[13|14|15|17]时，返回该字段
   *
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
   * 师傅电话，当orderStatus=[13|14|15|17]时，返回该字段
   *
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
   * 师傅预计到达时间，当transfeStatus=1301时，返回该字段
   *
   * @return arriveTime
   **/
    @ApiModelProperty("师傅预计到达时间，当transfeStatus=1301时，返回该字段")
  public String getArriveTime() {
    // arriveTime is an unparsed String, present per its doc only when transfeStatus is 1301, so
    // null is the normal value otherwise.
    return arriveTime;
  }

  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }

  /**
   * 师傅头像，当orderStatus=[13|14|15|17]时，返回该字段
   *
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
   * 订单关闭时间，当orderStatus=39时，返回该字段
   *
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
   * 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段
   *
   * @return closeReason
   **/
    @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
  public Integer getCloseReason() {
    // closeReason is a raw Integer code; outside orderStatus 39 it is normally null, and codes
    // beyond 1 to 3 are not rejected.
    return closeReason;
  }

  public void setCloseReason(Integer closeReason) {
    this.closeReason = closeReason;
  }

    /**
     * Value equality over all 27 fields; two instances with identical field values are equal even
     * if they are separate objects.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the field comparison when both references are the same
        // object.
        if (this == o) {
            return true;
        }
        // getClass is used instead of instanceof, so an instance of a subclass is never equal to
        // this class, which keeps equals symmetric; null returns false here before any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the previous check proved the classes match exactly.
        InlineResponse20010 inlineResponse20010 = (InlineResponse20010) o;
        // Objects.equals treats two nulls as equal and one null as unequal, and stops at the first
        // mismatch. BigDecimal.equals also compares scale, so a preMoney of 5.0 and one of 5.00
        // make two objects unequal.
        return Objects.equals(this.orderId, inlineResponse20010.orderId) &&
                Objects.equals(this.orderNo, inlineResponse20010.orderNo) &&
                Objects.equals(this.createTime, inlineResponse20010.createTime) &&
                Objects.equals(this.orderStatus, inlineResponse20010.orderStatus) &&
                Objects.equals(this.orderDisplayStatus, inlineResponse20010.orderDisplayStatus) &&
                Objects.equals(this.transfeStatus, inlineResponse20010.transfeStatus) &&
                Objects.equals(this.serviceId, inlineResponse20010.serviceId) &&
                Objects.equals(this.serviceName, inlineResponse20010.serviceName) &&
                Objects.equals(this.serviceAddress, inlineResponse20010.serviceAddress) &&
                Objects.equals(this.dateValue, inlineResponse20010.dateValue) &&
                Objects.equals(this.dateWeek, inlineResponse20010.dateWeek) &&
                Objects.equals(this.startTime, inlineResponse20010.startTime) &&
                Objects.equals(this.endTime, inlineResponse20010.endTime) &&
                Objects.equals(this.phone, inlineResponse20010.phone) &&
                Objects.equals(this.isPre, inlineResponse20010.isPre) &&
                Objects.equals(this.preName, inlineResponse20010.preName) &&
                Objects.equals(this.preMoney, inlineResponse20010.preMoney) &&
                Objects.equals(this.serviceMoney, inlineResponse20010.serviceMoney) &&
                Objects.equals(this.orderAmount, inlineResponse20010.orderAmount) &&
                Objects.equals(this.orderActualAmount, inlineResponse20010.orderActualAmount) &&
                Objects.equals(this.dealAmount, inlineResponse20010.dealAmount) &&
                Objects.equals(this.masterName, inlineResponse20010.masterName) &&
                Objects.equals(this.masterPhone, inlineResponse20010.masterPhone) &&
                Objects.equals(this.arriveTime, inlineResponse20010.arriveTime) &&
                Objects.equals(this.masterHeadimg, inlineResponse20010.masterHeadimg) &&
                Objects.equals(this.closeTime, inlineResponse20010.closeTime) &&
                Objects.equals(this.closeReason, inlineResponse20010.closeReason);
    }

    /**
     * Combines the same 27 fields that equals compares, so equal objects always get equal hash
     * codes; any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // seed 17, multiplier 31, null fields count as 0
        int result = 17;
        // Each step multiplies the running value by 31 and adds the field's hash; int overflow
        // wraps silently and never throws.
        result = 31 * result + (orderId == null ? 0 : orderId.hashCode());
        result = 31 * result + (orderNo == null ? 0 : orderNo.hashCode());
        result = 31 * result + (createTime == null ? 0 : createTime.hashCode());
        // Integer.hashCode is the int value itself: if result is r before this line, an
        // orderStatus of 17 makes it 31r+17, while null makes it 31r, the same as a status of 0;
        // equals still tells those two apart.
        result = 31 * result + (orderStatus == null ? 0 : orderStatus.hashCode());
        result = 31 * result + (orderDisplayStatus == null ? 0 : orderDisplayStatus.hashCode());
        result = 31 * result + (transfeStatus == null ? 0 : transfeStatus.hashCode());
        result = 31 * result + (serviceId == null ? 0 : serviceId.hashCode());
        result = 31 * result + (serviceName == null ? 0 : serviceName.hashCode());
        result = 31 * result + (serviceAddress == null ? 0 : serviceAddress.hashCode());
        result = 31 * result + (dateValue == null ? 0 : dateValue.hashCode());
        result = 31 * result + (dateWeek == null ? 0 : dateWeek.hashCode());
        result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
        result = 31 * result + (endTime == null ? 0 : endTime.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (isPre == null ? 0 : isPre.hashCode());
        result = 31 * result + (preName == null ? 0 : preName.hashCode());
        // BigDecimal.hashCode depends on scale, just as its equals does, so 5.0 and 5.00 usually
        // hash differently, in step with the comparison in equals.
        result = 31 * result + (preMoney == null ? 0 : preMoney.hashCode());
        result = 31 * result + (serviceMoney == null ? 0 : serviceMoney.hashCode());
        result = 31 * result + (orderAmount == null ? 0 : orderAmount.hashCode());
        result = 31 * result + (orderActualAmount == null ? 0 : orderActualAmount.hashCode());
        result = 31 * result + (dealAmount == null ? 0 : dealAmount.hashCode());
        result = 31 * result + (masterName == null ? 0 : masterName.hashCode());
        result = 31 * result + (masterPhone == null ? 0 : masterPhone.hashCode());
        result = 31 * result + (arriveTime == null ? 0 : arriveTime.hashCode());
        result = 31 * result + (masterHeadimg == null ? 0 : masterHeadimg.hashCode());
        result = 31 * result + (closeTime == null ? 0 : closeTime.hashCode());
        // Changing the order of these lines changes the values produced but keeps them consistent
        // with equals, as long as every field is still included.
        result = 31 * result + (closeReason == null ? 0 : closeReason.hashCode());
        // The final value can be negative after wrapping.
        return result;
    }


    /**
     * Builds a multi-line dump with one indented name and value line per field, in declaration
     * order.
     */
    @Override
    public String toString() {
        // A single builder collects all the lines so the result is produced by one toString call
        // at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse20010 {\n");

        // StringBuilder.append(Object) writes "null" for a null field, while an empty String
        // writes nothing after the colon, so the two cases look different in the output.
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
        // The phone value is appended as stored, with no formatting.
        sb.append("  phone: ").append(phone).append("\n");
        sb.append("  isPre: ").append(isPre).append("\n");
        sb.append("  preName: ").append(preName).append("\n");
        // BigDecimal values are appended through their toString, which can use exponent form: new
        // BigDecimal("1E+3") prints as 1E+3, not 1000.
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
        // Last field line, matching the last field compared in equals and hashed in hashCode.
        sb.append("  closeReason: ").append(closeReason).append("\n");
        // The closing brace is followed by its own newline, so every result ends with "}\n".
        sb.append("}\n");
        // Returns a new String on each call; nothing is cached between calls.
        return sb.toString();
    }
}
