/*
 * Groups payment accounts under one integer payment type, as Gson decodes them from JSON. The type
 * and the account list are each null when their keys are missing. Equality, hashing and toString
 * include both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 按类型分组的缴费账户
 */
@ApiModel(description = "")
public class InlineResponse20035 {

  @SerializedName("type")
  private Integer type = null;

  /**
   * Gson reads this from the key "PayAccount" with a capital P, so a lowercase key in the JSON
   * would leave the list null.
   */
  @SerializedName("PayAccount")
  private List<PayAccountsPayAccount> payAccount = null;

  /**
   * 缴费类型
   * @return type
  **/
  @ApiModelProperty("缴费类型")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  /**
   * 缴费账户
   * @return payAccount
  **/
  @ApiModelProperty("缴费账户")
  public List<PayAccountsPayAccount> getPayAccount() {
    // Returns the list itself rather than a copy, so callers editing it alter this group's
    // equality and hash.
    return payAccount;
  }

  public void setPayAccount(List<PayAccountsPayAccount> payAccount) {
    this.payAccount = payAccount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20035 inlineResponse20035 = (InlineResponse20035) o;
    // Type is compared by Integer value, not reference, so two separately boxed 3s still match;
    // the lists must match element by element in the same order.
    return (this.type == null ? inlineResponse20035.type == null : this.type.equals(inlineResponse20035.type)) &&
        (this.payAccount == null ? inlineResponse20035.payAccount == null : this.payAccount.equals(inlineResponse20035.payAccount));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (type == null ? 0 : type.hashCode());
    result = prime * result + (payAccount == null ? 0 : payAccount.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20035 {\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  payAccount: ").append(payAccount).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
