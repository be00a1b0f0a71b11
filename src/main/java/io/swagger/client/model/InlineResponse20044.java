/*
 * Holds one record of nine values that Gson fills from a JSON object, matching each key named in
 * @SerializedName to a field; callers then read and replace them through plain getter and setter
 * pairs. Keys absent from the JSON leave their field null, so every getter may return null.
 * equals, hashCode and toString all walk the same nine fields in the same order, which keeps equal
 * objects hashing alike and makes the printed form list every field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class InlineResponse20044   {
  
  @SerializedName("payPhoneId")
  private String payPhoneId = null;

  @SerializedName("customerNum")
  private String customerNum = null;

  @SerializedName("payPhoneNo")
  private String payPhoneNo = null;

  @SerializedName("createTime")
  private String createTime = null;

  /**
   * Money is kept as BigDecimal, so it keeps the exact decimal digits and scale the JSON carried
   * instead of rounding through double.
   */
  @SerializedName("payMoney")
  private BigDecimal payMoney = null;

  @SerializedName("realMoney")
  private BigDecimal realMoney = null;

  /**
   * Integer rather than int, so a missing status stays null instead of silently becoming 0;
   * callers unboxing it must check for null first.
   */
  @SerializedName("status")
  private Integer status = null;

  @SerializedName("payPhoneName")
  private String payPhoneName = null;

  @SerializedName("payExplain")
  private String payExplain = null;

 /**
   * 账单ID
   * @return payPhoneId
  **/
  @ApiModelProperty(value = "账单ID")
  public String getPayPhoneId() {
    return payPhoneId;
  }

  /**
   * Setters store the given value as is, with no checks, so null is accepted and simply clears the
   * field.
   */
  public void setPayPhoneId(String payPhoneId) {
    this.payPhoneId = payPhoneId;
  }

 /**
   * 用户编号
   * @return customerNum
  **/
  @ApiModelProperty(value = "用户编号")
  public String getCustomerNum() {
    return customerNum;
  }

  public void setCustomerNum(String customerNum) {
    this.customerNum = customerNum;
  }

 /**
   * 账单编号
   * @return payPhoneNo
  **/
  @ApiModelProperty(value = "账单编号")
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
  @ApiModelProperty(value = "创建时间")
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
  @ApiModelProperty(value = "充值金额")
  public BigDecimal getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
  }

 /**
   * 实付金额
   * @return realMoney
  **/
  @ApiModelProperty(value = "实付金额")
  public BigDecimal getRealMoney() {
    return realMoney;
  }

  public void setRealMoney(BigDecimal realMoney) {
    this.realMoney = realMoney;
  }

 /**
   * 充值状态
   * @return status
  **/
  @ApiModelProperty(value = "充值状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

 /**
   * 账单名称
   * @return payPhoneName
  **/
  @ApiModelProperty(value = "账单名称")
  public String getPayPhoneName() {
    return payPhoneName;
  }

  public void setPayPhoneName(String payPhoneName) {
    this.payPhoneName = payPhoneName;
  }

 /**
   * 充值说明
   * @return payExplain
  **/
  @ApiModelProperty(value = "充值说明")
  public String getPayExplain() {
    return payExplain;
  }

  public void setPayExplain(String payExplain) {
    this.payExplain = payExplain;
  }


  /**
   * Two objects are equal only when all nine fields match, with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20044 inlineResponse20044 = (InlineResponse20044) o;
    // Each clause avoids calling equals on a null field; BigDecimal.equals also compares scale, so
    // a payMoney of 9.9 and one of 9.90 make two otherwise identical objects unequal.
    return (this.payPhoneId == null ? inlineResponse20044.payPhoneId == null : this.payPhoneId.equals(inlineResponse20044.payPhoneId)) &&
        (this.customerNum == null ? inlineResponse20044.customerNum == null : this.customerNum.equals(inlineResponse20044.customerNum)) &&
        (this.payPhoneNo == null ? inlineResponse20044.payPhoneNo == null : this.payPhoneNo.equals(inlineResponse20044.payPhoneNo)) &&
        (this.createTime == null ? inlineResponse20044.createTime == null : this.createTime.equals(inlineResponse20044.createTime)) &&
        (this.payMoney == null ? inlineResponse20044.payMoney == null : this.payMoney.equals(inlineResponse20044.payMoney)) &&
        (this.realMoney == null ? inlineResponse20044.realMoney == null : this.realMoney.equals(inlineResponse20044.realMoney)) &&
        (this.status == null ? inlineResponse20044.status == null : this.status.equals(inlineResponse20044.status)) &&
        (this.payPhoneName == null ? inlineResponse20044.payPhoneName == null : this.payPhoneName.equals(inlineResponse20044.payPhoneName)) &&
        (this.payExplain == null ? inlineResponse20044.payExplain == null : this.payExplain.equals(inlineResponse20044.payExplain));
  }

  /**
   * Built from exactly the fields equals compares, so equal objects always produce the same hash;
   * adding a field to one method without the other breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    int result = 17;
    // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null;
    // starting from 17 with a null payPhoneId this first step gives 31*17+0 = 527, and later steps
    // may overflow and wrap in int arithmetic.
    result = 31 * result + (payPhoneId == null ? 0: payPhoneId.hashCode());
    result = 31 * result + (customerNum == null ? 0: customerNum.hashCode());
    result = 31 * result + (payPhoneNo == null ? 0: payPhoneNo.hashCode());
    result = 31 * result + (createTime == null ? 0: createTime.hashCode());
    result = 31 * result + (payMoney == null ? 0: payMoney.hashCode());
    result = 31 * result + (realMoney == null ? 0: realMoney.hashCode());
    result = 31 * result + (status == null ? 0: status.hashCode());
    result = 31 * result + (payPhoneName == null ? 0: payPhoneName.hashCode());
    result = 31 * result + (payExplain == null ? 0: payExplain.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20044 {\n");
    
    // StringBuilder.append writes null fields as the text null, so the output shows every field
    // whether set or not.
    sb.append("  payPhoneId: ").append(payPhoneId).append("\n");
    sb.append("  customerNum: ").append(customerNum).append("\n");
    sb.append("  payPhoneNo: ").append(payPhoneNo).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("  payMoney: ").append(payMoney).append("\n");
    sb.append("  realMoney: ").append(realMoney).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  payPhoneName: ").append(payPhoneName).append("\n");
    sb.append("  payExplain: ").append(payExplain).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
