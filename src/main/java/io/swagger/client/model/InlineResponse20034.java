/*
 * Wraps the single order id returned after a payment order is placed, decoded by Gson from the
 * "orderId" key and null when that key is absent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 缴费下单的应答
 */
@ApiModel(description = "")
public class InlineResponse20034 {

  @SerializedName("orderId")
  private String orderId = null;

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20034 inlineResponse20034 = (InlineResponse20034) o;
    // Two responses are equal when their ids match as strings or both are null.
    return (this.orderId == null ? inlineResponse20034.orderId == null : this.orderId.equals(inlineResponse20034.orderId));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // With a null id the hash is 17 * 31 = 527; otherwise it is 527 plus the id's own string hash.
    result = prime * result + (orderId == null ? 0 : orderId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20034 {\n");
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
