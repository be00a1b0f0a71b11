/*
 * Models a payload with a single optional orderContent string that Gson fills from or writes to
 * JSON; instances compare, hash and print by that value alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * OrderContent2
 */
@ApiModel(description = "")
public class OrderContent2 {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderContent2 orderContent2 = (OrderContent2) o;
    // Two nulls count as equal; otherwise String.equals decides, so the comparison is exact and
    // case-sensitive.
    return (this.orderContent == null ? orderContent2.orderContent == null : this.orderContent.equals(orderContent2.orderContent));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (orderContent == null ? 0 : orderContent.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderContent2 {\n");
    
    // A null field prints as the word null, so this output cannot tell an absent value from the
    // text null.
    sb.append("  orderContent: ").append(orderContent).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
