/*
 * Carries one optional text value, bound by Gson to the JSON key orderContent; equality, hashing
 * and printing all derive from that single field, null included.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * OrderContent
 */
@ApiModel(description = "")
public class OrderContent {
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
    // Using getClass rather than instanceof means a subclass, or a sibling model holding the same
    // text, never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderContent orderContent = (OrderContent) o;
    return (this.orderContent == null ? orderContent.orderContent == null : this.orderContent.equals(orderContent.orderContent));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // A null value hashes to 31 * 17 = 527; the text "a", whose String hash is 97, gives 624.
    result = prime * result + (orderContent == null ? 0 : orderContent.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderContent {\n");
    
    sb.append("  orderContent: ").append(orderContent).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
