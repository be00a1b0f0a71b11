/*
 * Holds one order record that Gson reads from or writes to JSON. Each field is bound to a JSON key
 * by @SerializedName and starts as null, so a key missing from the payload leaves its field null.
 * The getters and setters store and return values unchanged, with no checks or conversion. Status
 * codes stay raw Integers and times stay Strings. equals, hashCode and toString each walk the same
 * fifteen fields in the same order. addressInfoName is not included in any of the three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "")
public class InlineResponse20031 {

  @SerializedName("orderId")
  private String orderId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Stored as a raw Integer code. Nothing in this class checks it against the codes listed on
   * getOrderStatus, so an unlisted value from the server is kept as it is.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  @SerializedName("orderDisplayStatus")
  private String orderDisplayStatus = null;

  /**
   * The key is spelled transfeStatus in the JSON as well as in Java. Changing the annotation value
   * to any other spelling would leave this field null after parsing.
   */
  @SerializedName("transfeStatus")
  private Integer transfeStatus = null;

  @SerializedName("bespokeType")
  private Integer bespokeType = null;

  @SerializedName("dateValue")
  private String dateValue = null;

  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  /**
   * Kept as the String the server sent. This class parses no times or dates, so callers must
   * convert startTime, endTime, dateValue and arriveTime themselves.
   */
  @SerializedName("startTime")
  private String startTime = null;

  @SerializedName("endTime")
  private String endTime = null;

  /**
   * BigDecimal keeps the scale of the JSON number as parsed. That scale matters to equals below.
   */
  @SerializedName("dealAmount")
  private BigDecimal dealAmount = null;

  @SerializedName("arriveTime")
  private String arriveTime = null;

  @SerializedName("isAssess")
  private Integer isAssess = null;

  @SerializedName("closeReason")
  private Integer closeReason = null;

  @SerializedName("pageCode")
  private String pageCode = null;

  /**
   * Gson fills and writes this field like the others. However, equals, hashCode and toString do
   * not look at it.
   */
  @SerializedName("addressInfoName")
  private String addressInfoName = null;



  @ApiModelProperty("详细地址名称")
  public String getAddressInfoName() {
    return addressInfoName;
  }

  public void setAddressInfoName(String addressInfoName) {
    this.addressInfoName = addressInfoName;
  }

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
   * 服务名称
   * @return serviceName
  **/
  @ApiModelProperty("服务名称")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * 订单状态， 11：待付款， 12：订单受理中， 13：待服务， 14：服务中， 15：服务中_待付款， 17：付款完成， 19：退款审核中， 39：订单关闭
   * @return orderStatus
  **/
  @ApiModelProperty("订单状态， 11：待付款， 12：订单受理中， 13：待服务， 14：服务中， 15：服务中_待付款， 17：付款完成， 19：退款审核中， 39：订单关闭")
  public Integer getOrderStatus() {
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
   * 订单流转子状态， 1301：已出发_未到达， 1900：退款审核中
   * @return transfeStatus
  **/
  @ApiModelProperty("订单流转子状态， 1301：已出发_未到达， 1900：退款审核中")
  public Integer getTransfeStatus() {
    return transfeStatus;
  }

  public void setTransfeStatus(Integer transfeStatus) {
    this.transfeStatus = transfeStatus;
  }

  /**
   * 预约规则类型，0：时间点，1：时间段
   * @return bespokeType
  **/
  @ApiModelProperty("预约规则类型，0：时间点，1：时间段")
  public Integer getBespokeType() {
    return bespokeType;
  }

  public void setBespokeType(Integer bespokeType) {
    this.bespokeType = bespokeType;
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
   * 开始时间戳
   * @return startTime
  **/
  @ApiModelProperty("开始时间戳")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  /**
   * 结束时间戳，当bespokeType=1时，返回该字段
   * @return endTime
  **/
  @ApiModelProperty("结束时间戳，当bespokeType=1时，返回该字段")
  public String getEndTime() {
    // The getter applies no default and does not consult bespokeType. Callers get null whenever
    // the server left endTime out.
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  /**
   * 待付款金额，当orderStatus=[11|15]时，返回该字段
   * @return dealAmount
  **/
  @ApiModelProperty("待付款金额，当orderStatus=[11|15]时，返回该字段")
  public BigDecimal getDealAmount() {
    // Returns null when the server sent no dealAmount, so callers must check for null before doing
    // arithmetic.
    return dealAmount;
  }

  public void setDealAmount(BigDecimal dealAmount) {
    this.dealAmount = dealAmount;
  }

  /**
   * 师傅预计到达时间，当transfeStatus=1301时，返回该字段
   * @return arriveTime
  **/
  @ApiModelProperty("师傅预计到达时间，当transfeStatus=1301时，返回该字段")
  public String getArriveTime() {
    return arriveTime;
  }

  public void setArriveTime(String arriveTime) {
    this.arriveTime = arriveTime;
  }

  /**
   * 是否已评价，1：已评价，0：未评价，当orderStatus=17时，返回该字段
   * @return isAssess
  **/
  @ApiModelProperty("是否已评价，1：已评价，0：未评价，当orderStatus=17时，返回该字段")
  public Integer getIsAssess() {
    return isAssess;
  }

  public void setIsAssess(Integer isAssess) {
    this.isAssess = isAssess;
  }

  /**
   * 订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段
   * @return closeReason
  **/
  @ApiModelProperty("订单关闭原因，1：系统取消，2：用户取消，3：师傅取消，当orderStatus=39时，返回该字段")
  public Integer getCloseReason() {
    return closeReason;
  }

  public void setCloseReason(Integer closeReason) {
    this.closeReason = closeReason;
  }

  /**
   * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters
   * @return pageCode
  **/
  @ApiModelProperty("簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters")
  public String getPageCode() {
    return pageCode;
  }

  public void setPageCode(String pageCode) {
    this.pageCode = pageCode;
  }

  /**
   * Two instances are equal only when they have the same runtime class and every compared field
   * matches. Objects.equals treats two nulls as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values instead of using instanceof means a subclass instance never equals
    // an InlineResponse20031. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20031 inlineResponse20031 = (InlineResponse20031) o;
    // dealAmount goes through BigDecimal.equals, which also compares scale, so amounts of 5.0 and
    // 5.00 make two records unequal. The && chain stops at the first field that differs.
    // addressInfoName is not compared.
    return Objects.equals(this.orderId, inlineResponse20031.orderId) &&
        Objects.equals(this.serviceName, inlineResponse20031.serviceName) &&
        Objects.equals(this.orderStatus, inlineResponse20031.orderStatus) &&
        Objects.equals(this.orderDisplayStatus, inlineResponse20031.orderDisplayStatus) &&
        Objects.equals(this.transfeStatus, inlineResponse20031.transfeStatus) &&
        Objects.equals(this.bespokeType, inlineResponse20031.bespokeType) &&
        Objects.equals(this.dateValue, inlineResponse20031.dateValue) &&
        Objects.equals(this.dateWeek, inlineResponse20031.dateWeek) &&
        Objects.equals(this.startTime, inlineResponse20031.startTime) &&
        Objects.equals(this.endTime, inlineResponse20031.endTime) &&
        Objects.equals(this.dealAmount, inlineResponse20031.dealAmount) &&
        Objects.equals(this.arriveTime, inlineResponse20031.arriveTime) &&
        Objects.equals(this.isAssess, inlineResponse20031.isAssess) &&
        Objects.equals(this.closeReason, inlineResponse20031.closeReason) &&
        Objects.equals(this.pageCode, inlineResponse20031.pageCode);
  }

  @Override
  public int hashCode() {
    // Starts at 17, then folds in each field as 31 * result + hash, where a null field hashes to
    // 0. int overflow wraps silently, which is expected for a hash.
    int result = 17;
    // The fields and their order must stay the same as in equals. If one method gains a field and
    // the other does not, equal objects can get different hashes and HashMap lookups fail.
    result = 31 * result + Objects.hashCode(orderId);
    result = 31 * result + Objects.hashCode(serviceName);
    result = 31 * result + Objects.hashCode(orderStatus);
    result = 31 * result + Objects.hashCode(orderDisplayStatus);
    result = 31 * result + Objects.hashCode(transfeStatus);
    result = 31 * result + Objects.hashCode(bespokeType);
    result = 31 * result + Objects.hashCode(dateValue);
    result = 31 * result + Objects.hashCode(dateWeek);
    result = 31 * result + Objects.hashCode(startTime);
    result = 31 * result + Objects.hashCode(endTime);
    result = 31 * result + Objects.hashCode(dealAmount);
    result = 31 * result + Objects.hashCode(arriveTime);
    result = 31 * result + Objects.hashCode(isAssess);
    result = 31 * result + Objects.hashCode(closeReason);
    result = 31 * result + Objects.hashCode(pageCode);
    return result;
  }

  @Override
  public String toString() {
    // Builds a multi-line, indented dump with one field per line.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20031 {\n");
    
    // StringBuilder.append(Object) writes the text null for a null field, so unset fields appear
    // as null rather than being skipped.
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  orderDisplayStatus: ").append(orderDisplayStatus).append("\n");
    sb.append("  transfeStatus: ").append(transfeStatus).append("\n");
    sb.append("  bespokeType: ").append(bespokeType).append("\n");
    sb.append("  dateValue: ").append(dateValue).append("\n");
    sb.append("  dateWeek: ").append(dateWeek).append("\n");
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  dealAmount: ").append(dealAmount).append("\n");
    sb.append("  arriveTime: ").append(arriveTime).append("\n");
    sb.append("  isAssess: ").append(isAssess).append("\n");
    sb.append("  closeReason: ").append(closeReason).append("\n");
    sb.append("  pageCode: ").append(pageCode).append("\n");
    // The closing line also ends with a newline, so printing several records back to back puts
    // each one on its own lines.
    sb.append("}\n");
    return sb.toString();
  }


}
