/*
 * Holds one service order as Gson maps it to and from JSON: each private field takes the key named
 * in its SerializedName annotation, and the paired getters and setters read and replace that field
 * with no checks or conversion. Every field starts null, so a key absent from the JSON leaves its
 * field null. equals, hashCode and toString all walk the same nine fields in the same order. When
 * a field is added or removed, equals and hashCode must keep covering the same set so that equal
 * items still hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class ServiceOrderItem  {
  
  @SerializedName("orderId")
  private String orderId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Integer rather than int so that a missing status stays null instead of becoming 0; the
   * getter's annotation lists the codes 1 to 7.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  /**
   * Dates and times are kept as plain strings, so nothing here parses or checks their format, and
   * equals compares dateValue, startTime and endTime as text.
   */
  @SerializedName("dateValue")
  private String dateValue = null;

  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  @SerializedName("startTime")
  private String startTime = null;

  @SerializedName("endTime")
  private String endTime = null;

  /**
   * BigDecimal keeps the amount exact; per the getter's annotation it accompanies orderStatus 1 or
   * 5, so for other statuses it may stay null.
   */
  @SerializedName("dealAmount")
  private BigDecimal dealAmount = null;

  /**
   * Per its annotation this is only relevant when orderStatus is 6, with 1 meaning assessed and 2
   * not assessed, so 0 is not a listed value.
   */
  @SerializedName("isAssess")
  private Integer isAssess = null;

  
  /**
   * 订单ID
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
   **/
  @ApiModelProperty("服务名称")
  public String getServiceName() {
    return serviceName;
  }
  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  
  /**
   * 订单状态， 1；待付款（预付金支付） 2：订单受理中 3：待服务 4：服务中 5：待付款（服务费支付） 6：服务完成 7：交易关闭
   **/
  @ApiModelProperty("订单状态， 1；待付款（预付金支付） 2：订单受理中 3：待服务 4：服务中 5：待付款（服务费支付） 6：服务完成 7：交易关闭")
  public Integer getOrderStatus() {
    return orderStatus;
  }
  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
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
   * 开始时间戳
   **/
  @ApiModelProperty("开始时间戳")
  public String getStartTime() {
    return startTime;
  }
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  
  /**
   * 结束时间戳
   **/
  @ApiModelProperty("结束时间戳")
  public String getEndTime() {
    return endTime;
  }
  public void setEndTime(String endTime) {
    this.endTime = endTime;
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
   * 是否已评价，1：已评价，2：未评价，当orderStatus=[6]时，返回该字段
   **/
  @ApiModelProperty("是否已评价，1：已评价，2：未评价，当orderStatus=[6]时，返回该字段")
  public Integer getIsAssess() {
    return isAssess;
  }
  public void setIsAssess(Integer isAssess) {
    this.isAssess = isAssess;
  }

  

  

  /**
   * Two items are equal only when they have the same runtime class and every field matches, with
   * two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceOrderItem serviceOrderItem = (ServiceOrderItem) o;
    // BigDecimal.equals is scale-sensitive, so a dealAmount of 10.0 and one of 10.00 make two
    // items unequal even though the amounts are numerically the same.
    return (this.orderId == null ? serviceOrderItem.orderId == null : this.orderId.equals(serviceOrderItem.orderId)) &&
        (this.serviceName == null ? serviceOrderItem.serviceName == null : this.serviceName.equals(serviceOrderItem.serviceName)) &&
        (this.orderStatus == null ? serviceOrderItem.orderStatus == null : this.orderStatus.equals(serviceOrderItem.orderStatus)) &&
        (this.dateValue == null ? serviceOrderItem.dateValue == null : this.dateValue.equals(serviceOrderItem.dateValue)) &&
        (this.dateWeek == null ? serviceOrderItem.dateWeek == null : this.dateWeek.equals(serviceOrderItem.dateWeek)) &&
        (this.startTime == null ? serviceOrderItem.startTime == null : this.startTime.equals(serviceOrderItem.startTime)) &&
        (this.endTime == null ? serviceOrderItem.endTime == null : this.endTime.equals(serviceOrderItem.endTime)) &&
        (this.dealAmount == null ? serviceOrderItem.dealAmount == null : this.dealAmount.equals(serviceOrderItem.dealAmount)) &&
        (this.isAssess == null ? serviceOrderItem.isAssess == null : this.isAssess.equals(serviceOrderItem.isAssess));
  }

  /**
   * Folds the fields in declaration order as result = 31 * result + h, starting from 17, with a
   * null field adding 0. For an item whose fields are all null the result is 17 multiplied by 31
   * nine times, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (orderId == null ? 0: this.orderId.hashCode());
    result = 31 * result + (serviceName == null ? 0: this.serviceName.hashCode());
    result = 31 * result + (orderStatus == null ? 0: this.orderStatus.hashCode());
    result = 31 * result + (dateValue == null ? 0: this.dateValue.hashCode());
    result = 31 * result + (dateWeek == null ? 0: this.dateWeek.hashCode());
    result = 31 * result + (startTime == null ? 0: this.startTime.hashCode());
    result = 31 * result + (endTime == null ? 0: this.endTime.hashCode());
    result = 31 * result + (dealAmount == null ? 0: this.dealAmount.hashCode());
    result = 31 * result + (isAssess == null ? 0: this.isAssess.hashCode());
    return result;
  }

  /**
   * Builds a multi-line dump with one indented name: value line per field; a null field prints as
   * the text null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceOrderItem {\n");
    
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  dateValue: ").append(dateValue).append("\n");
    sb.append("  dateWeek: ").append(dateWeek).append("\n");
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  dealAmount: ").append(dealAmount).append("\n");
    sb.append("  isAssess: ").append(isAssess).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
