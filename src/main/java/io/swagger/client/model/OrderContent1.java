/*
 * Wraps one nullable string that Gson maps to the JSON key orderContent, with value-based equals,
 * hashCode and toString over that one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * OrderContent1
 */
@ApiModel(description = "")
public class OrderContent1 {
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
    // Instances of OrderContent or of any subclass are rejected even when they hold the same text,
    // since the runtime classes must be identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderContent1 orderContent1 = (OrderContent1) o;
    return (this.orderContent == null ? orderContent1.orderContent == null : this.orderContent.equals(orderContent1.orderContent));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Equal instances yield equal hashes, which hash-based collections such as HashMap and HashSet
    // rely on; a null field gives the constant 527.
    result = prime * result + (orderContent == null ? 0 : orderContent.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderContent1 {\n");
    
    sb.append("  orderContent: ").append(orderContent).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
