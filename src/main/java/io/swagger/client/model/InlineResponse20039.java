/*
 * Describes one phone top-up product: a string id plus a face value and a selling price held as
 * BigDecimal, so money keeps exact decimal digits. Gson fills the fields from JSON and leaves any
 * missing one null. The two amounts are stored independently of each other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 话费充值商品
 */
@ApiModel(description = "")
public class InlineResponse20039 {

  @SerializedName("goodId")
  private String goodId = null;

  @SerializedName("amount")
  private BigDecimal amount = null;

  @SerializedName("discountAmount")
  private BigDecimal discountAmount = null;

  /**
   * 商品ID
   * @return goodId
  **/
  @ApiModelProperty("商品ID")
  public String getGoodId() {
    return goodId;
  }

  public void setGoodId(String goodId) {
    this.goodId = goodId;
  }

  /**
   * 面值
   * @return amount
  **/
  @ApiModelProperty("面值")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * 售价
   * @return discountAmount
  **/
  @ApiModelProperty("售价")
  public BigDecimal getDiscountAmount() {
    return discountAmount;
  }

  public void setDiscountAmount(BigDecimal discountAmount) {
    this.discountAmount = discountAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20039 inlineResponse20039 = (InlineResponse20039) o;
    // BigDecimal.equals also compares scale, so a face value of 50.0 and one of 50.00 make
    // otherwise identical products unequal.
    return (this.goodId == null ? inlineResponse20039.goodId == null : this.goodId.equals(inlineResponse20039.goodId)) &&
        (this.amount == null ? inlineResponse20039.amount == null : this.amount.equals(inlineResponse20039.amount)) &&
        (this.discountAmount == null ? inlineResponse20039.discountAmount == null : this.discountAmount.equals(inlineResponse20039.discountAmount));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (goodId == null ? 0 : goodId.hashCode());
    // BigDecimal.hashCode is scale-sensitive as well, which keeps this hash consistent with the
    // equals check above.
    result = prime * result + (amount == null ? 0 : amount.hashCode());
    result = prime * result + (discountAmount == null ? 0 : discountAmount.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20039 {\n");
    sb.append("  goodId: ").append(goodId).append("\n");
    // BigDecimal prints through its own toString, so a value built with a large exponent may
    // appear in scientific notation such as 1E+2.
    sb.append("  amount: ").append(amount).append("\n");
    sb.append("  discountAmount: ").append(discountAmount).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
