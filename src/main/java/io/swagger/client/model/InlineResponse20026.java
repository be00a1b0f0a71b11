/*
 * Carries the order information string a client needs to start a payment, which Gson binds to the
 * key "orderInfo"; that one field decides equality, hash and printed form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 支付宝支付参数
 */
@ApiModel(description = "")
public class InlineResponse20026 {

  /**
   * The string is held exactly as received, with no parsing or checking here.
   */
  @SerializedName("orderInfo")
  private String orderInfo = null;

  /**
   * 支付宝订单信息
   * @return orderInfo
  **/
  @ApiModelProperty("支付宝订单信息")
  public String getOrderInfo() {
    return orderInfo;
  }

  public void setOrderInfo(String orderInfo) {
    this.orderInfo = orderInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20026 inlineResponse20026 = (InlineResponse20026) o;
    // Compared as an exact string, so one changed character makes two replies unequal.
    return (this.orderInfo == null ? inlineResponse20026.orderInfo == null : this.orderInfo.equals(inlineResponse20026.orderInfo));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // A null value gives 527.
    result = prime * result + (orderInfo == null ? 0 : orderInfo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20026 {\n");
    sb.append("  orderInfo: ").append(orderInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
