/*
 * Holds customer information made of a single phone number, read from the JSON key "phone";
 * equals, hashCode and toString use only that field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 客户信息
 */
@ApiModel(description = "")
public class InlineResponse20021 {

  /**
   * Kept as a String, so leading zeros or a leading plus sign are kept as received.
   */
  @SerializedName("phone")
  private String phone = null;

  /**
   * 手机号
   * @return phone
  **/
  @ApiModelProperty("手机号")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20021 inlineResponse20021 = (InlineResponse20021) o;
    // Numbers are compared as text, so a number written with spaces differs from the same digits
    // written without them.
    return (this.phone == null ? inlineResponse20021.phone == null : this.phone.equals(inlineResponse20021.phone));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (phone == null ? 0 : phone.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20021 {\n");
    sb.append("  phone: ").append(phone).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
