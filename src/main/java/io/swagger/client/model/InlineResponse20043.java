/*
 * Records one phone top-up: a record id, a record number, a creation time kept as text, the amount
 * paid as a BigDecimal and an integer status. Gson fills each field from its JSON key and leaves
 * it null when the key is absent. All five fields feed equals, hashCode and toString in the same
 * order. Two records are therefore equal only when every field matches, with null matching only
 * null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 话费充值记录
 */
@ApiModel(description = "")
public class InlineResponse20043 {

  @SerializedName("payPhoneId")
  private String payPhoneId = null;

  @SerializedName("payPhoneNo")
  private String payPhoneNo = null;

  /**
   * Kept as the raw string; no date parsing happens in this class, so whatever format the server
   * sends is stored unchanged.
   */
  @SerializedName("createTime")
  private String createTime = null;

  @SerializedName("payMoney")
  private BigDecimal payMoney = null;

  /**
   * Boxed, so an absent status key reads as null instead of 0.
   */
  @SerializedName("status")
  private Integer status = null;

  /**
   * 充值记录ID
   * @return payPhoneId
  **/
  @ApiModelProperty("充值记录ID")
  public String getPayPhoneId() {
    return payPhoneId;
  }

  public void setPayPhoneId(String payPhoneId) {
    this.payPhoneId = payPhoneId;
  }

  /**
   * 充值记录编号
   * @return payPhoneNo
  **/
  @ApiModelProperty("充值记录编号")
  public String getPayPhoneNo() {
    return payPhoneNo;
  }

  public void setPayPhoneNo(String payPhoneNo) {
    this.payPhoneNo = payPhoneNo;
  }

  /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  /**
   * 充值金额
   * @return payMoney
  **/
  @ApiModelProperty("充值金额")
  public BigDecimal getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
  }

  /**
   * 状态
   * @return status
  **/
  @ApiModelProperty("状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20043 inlineResponse20043 = (InlineResponse20043) o;
    // createTime is compared as text and payMoney with BigDecimal.equals. An amount of 10.0
    // against 10.00, or the same time written in another format, makes two records unequal.
    return (this.payPhoneId == null ? inlineResponse20043.payPhoneId == null : this.payPhoneId.equals(inlineResponse20043.payPhoneId)) &&
        (this.payPhoneNo == null ? inlineResponse20043.payPhoneNo == null : this.payPhoneNo.equals(inlineResponse20043.payPhoneNo)) &&
        (this.createTime == null ? inlineResponse20043.createTime == null : this.createTime.equals(inlineResponse20043.createTime)) &&
        (this.payMoney == null ? inlineResponse20043.payMoney == null : this.payMoney.equals(inlineResponse20043.payMoney)) &&
        (this.status == null ? inlineResponse20043.status == null : this.status.equals(inlineResponse20043.status));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (payPhoneId == null ? 0 : payPhoneId.hashCode());
    result = prime * result + (payPhoneNo == null ? 0 : payPhoneNo.hashCode());
    result = prime * result + (createTime == null ? 0 : createTime.hashCode());
    // Five null fields give 17 times 31 to the fifth, 486695567, still inside the int range;
    // non-null values can overflow and wrap, which only scrambles the hash further.
    result = prime * result + (payMoney == null ? 0 : payMoney.hashCode());
    result = prime * result + (status == null ? 0 : status.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20043 {\n");
    sb.append("  payPhoneId: ").append(payPhoneId).append("\n");
    sb.append("  payPhoneNo: ").append(payPhoneNo).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    // payMoney prints through BigDecimal.toString, which keeps its scale, so 10.00 shows as 10.00.
    sb.append("  payMoney: ").append(payMoney).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
