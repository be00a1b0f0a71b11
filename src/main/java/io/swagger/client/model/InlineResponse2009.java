/*
 * Holds one order summary that Gson fills from JSON by the key in each field's @SerializedName;
 * every field starts null and stays null when its key is missing. equals and hashCode use all four
 * fields, with null matching only null, and toString lists them in declaration order, printing
 * null for unset ones.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")

public class InlineResponse2009 {
  
  @SerializedName("orderId")
  private String orderId = null;

  /**
   * Boxed so an absent status stays null; unboxing it while null throws NullPointerException.
   */
  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  /**
   * BigDecimal keeps the amount exact; equality is scale-sensitive, so amounts of 5.0 and 5.00
   * make two records unequal.
   */
  @SerializedName("orderAmount")
  private BigDecimal orderAmount = null;

  /**
   * Although the getter describes a numeric timestamp, the value is held as a String, so callers
   * parse it, for example with Long.parseLong, before any time arithmetic; that parse throws
   * NumberFormatException on null or non-digit text.
   */
  @SerializedName("createTime")
  private String createTime = null;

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
   * 订单状态
   * @return orderStatus
  **/
  @ApiModelProperty("订单状态")
  public Integer getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

 /**
   * 待支付金额
   * @return orderAmount
  **/
  @ApiModelProperty("待支付金额")
  public BigDecimal getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

 /**
   * 订单创建时间，,格式为长整型的时间戳,例如102221010100
   * @return createTime
  **/
  @ApiModelProperty("订单创建时间，,格式为长整型的时间戳,例如102221010100")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2009 inlineResponse2009 = (InlineResponse2009) o;
    return (this.orderId == null ? inlineResponse2009.orderId == null : this.orderId.equals(inlineResponse2009.orderId)) &&
        (this.orderStatus == null ? inlineResponse2009.orderStatus == null : this.orderStatus.equals(inlineResponse2009.orderStatus)) &&
        (this.orderAmount == null ? inlineResponse2009.orderAmount == null : this.orderAmount.equals(inlineResponse2009.orderAmount)) &&
        (this.createTime == null ? inlineResponse2009.createTime == null : this.createTime.equals(inlineResponse2009.createTime));
  }

  @Override
  public int hashCode() {
    // For each field in order, the running value is multiplied by 31 and the field's hash, or 0,
    // is added; with all four fields null the result is 17 × 31^4 = 15,699,857.
    int result = 17;
    result = 31 * result + (orderId == null ? 0: orderId.hashCode());
    result = 31 * result + (orderStatus == null ? 0: orderStatus.hashCode());
    result = 31 * result + (orderAmount == null ? 0: orderAmount.hashCode());
    result = 31 * result + (createTime == null ? 0: createTime.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2009 {\n");
    
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  orderStatus: ").append(orderStatus).append("\n");
    sb.append("  orderAmount: ").append(orderAmount).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
