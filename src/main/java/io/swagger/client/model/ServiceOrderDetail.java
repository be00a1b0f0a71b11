/*
 * Holds the details of one service order as Gson reads it from JSON or writes it to JSON, with
 * each private field bound to a JSON key by @SerializedName. Every field starts as null and stays
 * null when its key is absent, so any getter may return null and callers must check. The getters
 * and setters only read or store the field, with no checks. equals, hashCode and toString all walk
 * the same 26 fields in the same order, so a new field must be added to all three to keep
 * equality, hashing and printing in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class ServiceOrderDetail {
  @SerializedName("orderId")
  private String orderId = null;

  @SerializedName("orderNo")
  private String orderNo = null;

  @SerializedName("createTime")
  private String createTime = null;

  /**
   * Kept as Integer rather than int so a missing key stays null instead of becoming 0, which is
   * not one of the status codes listed on the getter.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("serviceNum")
  private Integer serviceNum = null;

  @SerializedName("serviceAddress")
  private String serviceAddress = null;

  @SerializedName("dateValue")
  private String dateValue = null;

  /**
   * Integer for the same reason as orderStatus: a missing value is null, not a weekday code.
   */
  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  /**
   * Stored as a String even though the getter describes it as a timestamp; nothing in this class
   * parses or checks the text.
   */
  @SerializedName("startTime")
  private String startTime = null;

  @SerializedName("endTime")
  private String endTime = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("isPre")
  private Integer isPre = null;

  /**
   * Money amounts are BigDecimal so decimal values keep their exact digits and scale as they come
   * from JSON, with no binary floating-point rounding.
   */
  @SerializedName("preMoney")
  private BigDecimal preMoney = null;

  /**
   * Per its getter doc, this is only filled for certain orderStatus values; for other statuses it
   * is expected to stay null, so a null here is not an error.
   */
  @SerializedName("serviceMoney")
  private BigDecimal serviceMoney = null;

  @SerializedName("orderAmount")
  private BigDecimal orderAmount = null;

  /**
   * Filled only in the status and closeReason cases named on its getter; callers reading a closed
   * order must check closeReason before relying on a value here.
   */
  @SerializedName("orderActualAmount")
  private BigDecimal orderActualAmount = null;

  @SerializedName("dealAmount")
  private BigDecimal dealAmount = null;

  @SerializedName("masterName")
  private String masterName = null;

  @SerializedName("masterPhone")
  private String masterPhone = null;

  /**
   * Flag coded 1 or 2 per its getter, not a boolean. Per its getter, arriveTime below depends on
   * it being 1 together with orderStatus 3.
   */
  @SerializedName("isPressArriveTime")
  private Integer isPressArriveTime = null;

  @SerializedName("arriveTime")
  private String arriveTime = null;

  @SerializedName("masterHeadimg")
  private String masterHeadimg = null;

  @SerializedName("closeTime")
  private String closeTime = null;

  /**
   * Integer code read together with orderStatus 7. Its codes 1 and 2 also decide whether
   * orderActualAmount is present.
   */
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
   * Stores the reference as given. Null is accepted and later treated by equals and hashCode as a
   * distinct value that matches only another null.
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
   * 订单状态， 1；待付款（预付金支付） 2：订单受理中 3：待服务 4：服务中 5：待付款（服务费支付） 6：服务完成 7：交易关闭
   **/
  @ApiModelProperty("订单状态， 1；待付款（预付金支付） 2：订单受理中 3：待服务 4：服务中 5：待付款（服务费支付） 6：服务完成 7：交易关闭")
  public Integer getOrderStatus() {
    return orderStatus;
  }

  /**
   * Accepts any Integer, including null or values outside the documented 1–7 codes. Nothing here
   * enforces the status list or the per-status presence rules the other getters describe.
   */
  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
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
   * 购买数量
   **/
  @ApiModelProperty("购买数量")
  public Integer getServiceNum() {
    return serviceNum;
  }

  public void setServiceNum(Integer serviceNum) {
    this.serviceNum = serviceNum;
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

  /**
   * No range check: a value outside 1–7, or null, is stored unchanged.
   */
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
   * 是否需预付金，1：需要，2：不需要
   **/
  @ApiModelProperty("是否需预付金，1：需要，2：不需要")
  public Integer getIsPre() {
    return isPre;
  }

  /**
   * Stores any Integer; the 1/2 meaning on the getter is not enforced, so a value like 0 passes
   * through untouched.
   */
  public void setIsPre(Integer isPre) {
    this.isPre = isPre;
  }

  /**
   * 预付金额
   **/
  @ApiModelProperty("预付金额")
  public BigDecimal getPreMoney() {
    return preMoney;
  }

  /**
   * Stored as given, with no rounding or rescaling. A value set as 5.0 stays distinct from 5.00 in
   * equals and hashCode.
   */
  public void setPreMoney(BigDecimal preMoney) {
    this.preMoney = preMoney;
  }

  /**
   * 服务费，当orderStatus=[5|6]时，返回该字段
   **/
  @ApiModelProperty("服务费，当orderStatus=[5|6]时，返回该字段")
  public BigDecimal getServiceMoney() {
    return serviceMoney;
  }

  public void setServiceMoney(BigDecimal serviceMoney) {
    this.serviceMoney = serviceMoney;
  }

  /**
   * 订单总价，当orderStatus=[5|6]时，返回该字段
   **/
  @ApiModelProperty("订单总价，当orderStatus=[5|6]时，返回该字段")
  public BigDecimal getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  /**
   * 实付金额，当（orderStatus=6）或者（orderStatus=7并且closeReason=[1|2]）时，返回该字段
   **/
  @ApiModelProperty("实付金额，当（orderStatus=6）或者（orderStatus=7并且closeReason=[1|2]）时，返回该字段")
  public BigDecimal getOrderActualAmount() {
    return orderActualAmount;
  }

  /**
   * No cross-check against orderStatus or closeReason, so a value can be set even for statuses
   * where the server would leave it null.
   */
  public void setOrderActualAmount(BigDecimal orderActualAmount) {
    this.orderActualAmount = orderActualAmount;
  }

  /**
   * 待付款金额，当orderStatus=[1|5]时，返回该字段
   **/
  @ApiModelProperty("待付款金额，当orderStatus=[1|5]时，返回该字段")
  public BigDecimal getDealAmount() {
    return dealAmount;
  }

  public void setDealAmount(BigDecimal dealAmount) {
    this.dealAmount = dealAmount;
  }

  /**
   * 师傅姓名，当orderStatus=[3|4|5|6]时，返回该字段
   **/
  @ApiModelProperty("师傅姓名，当orderStatus=[3|4|5|6]时，返回该字段")
  public String getMasterName() {
    return masterName;
  }

  public void setMasterName(String masterName) {
    this.masterName = masterName;
  }

  /**
   * 师傅电话，当orderStatus=[3|4|5]时，返回该字段
   **/
  @ApiModelProperty("师傅电话，当orderStatus=[3|4|5]时，返回该字段")
  public String getMasterPhone() {
    return masterPhone;
  }

  public void setMasterPhone(String masterPhone) {
    this.masterPhone = masterPhone;
  }

  /**
   * 师傅是否提交预计到达时间，1：是，2：否
   **/
  @ApiModelProperty("师傅是否提交预计到达时间，1：是，2：否")
  public Integer getIsPressArriveTime() {
    return isPressArriveTime;
  }

  /**
   * Stores the flag as given. Changing it does not clear or fill arriveTime; the two are kept
   * consistent only by whoever sets them.
   */
  public void setIsPressArriveTime(Integer isPressArriveTime) {
    this.isPressArriveTime = isPressArriveTime;
  }

  /**
   * 师傅预计到达时间，当orderStatus=[3]&isPressArriveTime=[1]时，返回该字段
   **/
  @ApiModelProperty("师傅预计到达时间，当orderStatus=[3]&isPressArriveTime=[1]时，返回该字段")
  public String getArriveTime() {
    return arriveTime;
  }

  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }

  /**
   * 师傅头像，当orderStatus=[3|4|5|6]时，返回该字段
   **/
  @ApiModelProperty("师傅头像，当orderStatus=[3|4|5|6]时，返回该字段")
  public String getMasterHeadimg() {
    return masterHeadimg;
  }

  public void setMasterHeadimg(String masterHeadimg) {
    this.masterHeadimg = masterHeadimg;
  }

  /**
   * 订单关闭时间，当orderStatus=[7]时，返回该字段
   **/
  @ApiModelProperty("订单关闭时间，当orderStatus=[7]时，返回该字段")
  public String getCloseTime() {
    return closeTime;
  }

  public void setCloseTime(String closeTime) {
    this.closeTime = closeTime;
  }

  /**
   * 订单关闭原因，1：服务终止，2：服务退款，3：取消订单，当orderStatus=[7]时，返回该字段
   **/
  @ApiModelProperty("订单关闭原因，1：服务终止，2：服务退款，3：取消订单，当orderStatus=[7]时，返回该字段")
  public Integer getCloseReason() {
    return closeReason;
  }

  /**
   * Any Integer is stored. Setting it does not touch orderStatus, even though its getter ties the
   * field to status 7.
   */
  public void setCloseReason(Integer closeReason) {
    this.closeReason = closeReason;
  }


  /**
   * Two details are equal when every one of the 26 fields matches. Two nulls count as a match; a
   * null against a non-null does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true without reading any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ServiceOrderDetail. This keeps a.equals(b) and b.equals(a) in agreement; null input returns
    // false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched the runtime class
    // exactly.
    ServiceOrderDetail serviceOrderDetail = (ServiceOrderDetail) o;
    // Each field uses the same null-safe test, and && stops at the first mismatch.
    // BigDecimal.equals also compares scale: two details that differ only in preMoney, 5.0 versus
    // 5.00, are unequal, while Integer and String fields compare by value.
    return (this.orderId == null ? serviceOrderDetail.orderId == null : this.orderId.equals(serviceOrderDetail.orderId)) &&
        (this.orderNo == null ? serviceOrderDetail.orderNo == null : this.orderNo.equals(serviceOrderDetail.orderNo)) &&
        (this.createTime == null ? serviceOrderDetail.createTime == null : this.createTime.equals(serviceOrderDetail.createTime)) &&
        (this.orderStatus == null ? serviceOrderDetail.orderStatus == null : this.orderStatus.equals(serviceOrderDetail.orderStatus)) &&
        (this.serviceId == null ? serviceOrderDetail.serviceId == null : this.serviceId.equals(serviceOrderDetail.serviceId)) &&
        (this.serviceName == null ? serviceOrderDetail.serviceName == null : this.serviceName.equals(serviceOrderDetail.serviceName)) &&
        (this.serviceNum == null ? serviceOrderDetail.serviceNum == null : this.serviceNum.equals(serviceOrderDetail.serviceNum)) &&
        (this.serviceAddress == null ? serviceOrderDetail.serviceAddress == null : this.serviceAddress.equals(serviceOrderDetail.serviceAddress)) &&
        (this.dateValue == null ? serviceOrderDetail.dateValue == null : this.dateValue.equals(serviceOrderDetail.dateValue)) &&
        (this.dateWeek == null ? serviceOrderDetail.dateWeek == null : this.dateWeek.equals(serviceOrderDetail.dateWeek)) &&
        (this.startTime == null ? serviceOrderDetail.startTime == null : this.startTime.equals(serviceOrderDetail.startTime)) &&
        (this.endTime == null ? serviceOrderDetail.endTime == null : this.endTime.equals(serviceOrderDetail.endTime)) &&
        (this.phone == null ? serviceOrderDetail.phone == null : this.phone.equals(serviceOrderDetail.phone)) &&
        (this.isPre == null ? serviceOrderDetail.isPre == null : this.isPre.equals(serviceOrderDetail.isPre)) &&
        (this.preMoney == null ? serviceOrderDetail.preMoney == null : this.preMoney.equals(serviceOrderDetail.preMoney)) &&
        (this.serviceMoney == null ? serviceOrderDetail.serviceMoney == null : this.serviceMoney.equals(serviceOrderDetail.serviceMoney)) &&
        (this.orderAmount == null ? serviceOrderDetail.orderAmount == null : this.orderAmount.equals(serviceOrderDetail.orderAmount)) &&
        (this.orderActualAmount == null ? serviceOrderDetail.orderActualAmount == null : this.orderActualAmount.equals(serviceOrderDetail.orderActualAmount)) &&
        (this.dealAmount == null ? serviceOrderDetail.dealAmount == null : this.dealAmount.equals(serviceOrderDetail.dealAmount)) &&
        (this.masterName == null ? serviceOrderDetail.masterName == null : this.masterName.equals(serviceOrderDetail.masterName)) &&
        (this.masterPhone == null ? serviceOrderDetail.masterPhone == null : this.masterPhone.equals(serviceOrderDetail.masterPhone)) &&
        (this.isPressArriveTime == null ? serviceOrderDetail.isPressArriveTime == null : this.isPressArriveTime.equals(serviceOrderDetail.isPressArriveTime)) &&
        (this.arriveTime == null ? serviceOrderDetail.arriveTime == null : this.arriveTime.equals(serviceOrderDetail.arriveTime)) &&
        (this.masterHeadimg == null ? serviceOrderDetail.masterHeadimg == null : this.masterHeadimg.equals(serviceOrderDetail.masterHeadimg)) &&
        (this.closeTime == null ? serviceOrderDetail.closeTime == null : this.closeTime.equals(serviceOrderDetail.closeTime)) &&
        (this.closeReason == null ? serviceOrderDetail.closeReason == null : this.closeReason.equals(serviceOrderDetail.closeReason));
  }

  /**
   * Combines the same 26 fields that equals compares, so equal details always get equal hash
   * codes. Any field added to equals must be added here as well.
   */
  @Override
  public int hashCode() {
    // Nonzero seed, so leading null fields still change the result. Each step multiplies the
    // running value by 31 and adds the next field's hash, so field order matters.
    int result = 17;
    // A null field adds 0. With every field null, each step multiplies by 31 and adds nothing,
    // giving 17·31^26, wrapped to 32 bits by int overflow. Overflow is harmless here because only
    // consistency matters.
    result = 31 * result + (this.orderId == null ? 0 : this.orderId.hashCode());
    result = 31 * result + (this.orderNo == null ? 0 : this.orderNo.hashCode());
    result = 31 * result + (this.createTime == null ? 0 : this.createTime.hashCode());
    result = 31 * result + (this.orderStatus == null ? 0 : this.orderStatus.hashCode());
    result = 31 * result + (this.serviceId == null ? 0 : this.serviceId.hashCode());
    result = 31 * result + (this.serviceName == null ? 0 : this.serviceName.hashCode());
    result = 31 * result + (this.serviceNum == null ? 0 : this.serviceNum.hashCode());
    result = 31 * result + (this.serviceAddress == null ? 0 : this.serviceAddress.hashCode());
    result = 31 * result + (this.dateValue == null ? 0 : this.dateValue.hashCode());
    result = 31 * result + (this.dateWeek == null ? 0 : this.dateWeek.hashCode());
    result = 31 * result + (this.startTime == null ? 0 : this.startTime.hashCode());
    result = 31 * result + (this.endTime == null ? 0 : this.endTime.hashCode());
    result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
    result = 31 * result + (this.isPre == null ? 0 : this.isPre.hashCode());
    // BigDecimal.hashCode depends on scale just as its equals does, so 5.0 and 5.00 usually hash
    // differently. This matches the equals rule above.
    result = 31 * result + (this.preMoney == null ? 0 : this.preMoney.hashCode());
    result = 31 * result + (this.serviceMoney == null ? 0 : this.serviceMoney.hashCode());
    result = 31 * result + (this.orderAmount == null ? 0 : this.orderAmount.hashCode());
    result = 31 * result + (this.orderActualAmount == null ? 0 : this.orderActualAmount.hashCode());
    result = 31 * result + (this.dealAmount == null ? 0 : this.dealAmount.hashCode());
    result = 31 * result + (this.masterName == null ? 0 : this.masterName.hashCode());
    result = 31 * result + (this.masterPhone == null ? 0 : this.masterPhone.hashCode());
    result = 31 * result + (this.isPressArriveTime == null ? 0 : this.isPressArriveTime.hashCode());
    result = 31 * result + (this.arriveTime == null ? 0 : this.arriveTime.hashCode());
    result = 31 * result + (this.masterHeadimg == null ? 0 : this.masterHeadimg.hashCode());
    result = 31 * result + (this.closeTime == null ? 0 : this.closeTime.hashCode());
    // Last field in the chain; its position must match its place in equals only for readability,
    // while the hash itself depends on this ordering.
    result = 31 * result + (this.closeReason == null ? 0 : this.closeReason.hashCode());
    // Returned value can be negative after overflow; callers using it as an index must reduce it
    // themselves.
    return result;
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, meant
   * for logs and debugging rather than for parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line uses the plain class name, and the closing brace is followed by a newline,
    // so consecutive dumps stack cleanly.
    sb.append("class ServiceOrderDetail {\n");
    
    // StringBuilder.append writes a null field as the text "null", so unset fields show up plainly
    // rather than being skipped.
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  orderNo: ").append(orderNo).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  serviceId: ").append(serviceId).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  serviceNum: ").append(serviceNum).append("\n");
    sb.append("  serviceAddress: ").append(serviceAddress).append("\n");
    sb.append("  dateValue: ").append(dateValue).append("\n");
    sb.append("  dateWeek: ").append(dateWeek).append("\n");
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  phone: ").append(phone).append("\n");
    sb.append("  isPre: ").append(isPre).append("\n");
    // BigDecimal values are printed through their toString, which can use exponent notation; for
    // example, 1E+3 is printed as is rather than as 1000.
    sb.append("  preMoney: ").append(preMoney).append("\n");
    sb.append("  serviceMoney: ").append(serviceMoney).append("\n");
    sb.append("  orderAmount: ").append(orderAmount).append("\n");
    sb.append("  orderActualAmount: ").append(orderActualAmount).append("\n");
    sb.append("  dealAmount: ").append(dealAmount).append("\n");
    sb.append("  masterName: ").append(masterName).append("\n");
    sb.append("  masterPhone: ").append(masterPhone).append("\n");
    sb.append("  isPressArriveTime: ").append(isPressArriveTime).append("\n");
    sb.append("  arriveTime: ").append(arriveTime).append("\n");
    sb.append("  masterHeadimg: ").append(masterHeadimg).append("\n");
    sb.append("  closeTime: ").append(closeTime).append("\n");
    // Printed as the raw code with no label; map it to a reason through the getter's documented
    // codes.
    sb.append("  closeReason: ").append(closeReason).append("\n");
    // Closes the block opened on the first appended line; every field line before it ends in a
    // newline, so the brace stands on its own line.
    sb.append("}\n");
    return sb.toString();
  }
}
