/*
 * Holds a single nullable orderContent string for Gson JSON binding, and derives equality, hashing
 * and a debug string purely from it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * OrderContent3
 */
@ApiModel(description = "")
public class OrderContent3 {
  /**
   * Starts as null; the setter accepts any string, null included, without checks.
   */
  @SerializedName("orderContent")
  private String orderContent = null;

  
  /**
   * 提交内容
   * @return orderContent
  **/
  @ApiModelProperty("提交内容")
  public String getOrderContent() {
    return orderContent;
  }

  public void setOrderContent(String orderContent) {
    this.orderContent = orderContent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, returns false
    // before the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderContent3 orderContent3 = (OrderContent3) o;
    return (this.orderContent == null ? orderContent3.orderContent == null : this.orderContent.equals(orderContent3.orderContent));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // For the text "a" (String hash 97) the result is 527 + 97 = 624.
    result = prime * result + (orderContent == null ? 0 : orderContent.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderContent3 {\n");
    
    sb.append("  orderContent: ").append(orderContent).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
