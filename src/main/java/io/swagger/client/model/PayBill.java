/*
 * Describes one bill as six nullable fields bound to JSON keys by Gson, with getters and setters
 * that store values unchecked. equals and hashCode cover all six fields in the same order.
 * toString prints each field on its own line and writes null for unset values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * PayBill
 */
@ApiModel(description = "")
public class PayBill {
  @SerializedName("payBillId")
  private String payBillId = null;

  @SerializedName("payBillNo")
  private String payBillNo = null;

  /**
   * Boxed Integer: an absent code stays null instead of becoming 0, and no check limits it to the
   * listed codes.
   */
  @SerializedName("type")
  private Integer type = null;

  /**
   * Kept as the raw string from JSON and never parsed here, so its format is whatever the payload
   * carries.
   */
  @SerializedName("createTime")
  private String createTime = null;

  /**
   * Exact decimal amount; its scale counts toward equals and hashCode.
   */
  @SerializedName("payMoney")
  private BigDecimal payMoney = null;

  /**
   * Boxed Integer whose codes are not interpreted anywhere in this class.
   */
  @SerializedName("status")
  private Integer status = null;

  
  /**
   * 账单ID
   * @return payBillId
  **/
  @ApiModelProperty("账单ID")
  public String getPayBillId() {
    return payBillId;
  }

  public void setPayBillId(String payBillId) {
    this.payBillId = payBillId;
  }

  
  /**
   * 账单编号
   * @return payBillNo
  **/
  @ApiModelProperty("账单编号")
  public String getPayBillNo() {
    return payBillNo;
  }

  public void setPayBillNo(String payBillNo) {
    this.payBillNo = payBillNo;
  }

  
  /**
   * 业务类型，1：水费，2：电费，3：燃气费，4：固话，5：有限电视，6：宽带，7：手机充值
   * @return type
  **/
  @ApiModelProperty("业务类型，1：水费，2：电费，3：燃气费，4：固话，5：有限电视，6：宽带，7：手机充值")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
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
   * 缴费金额
   * @return payMoney
  **/
  @ApiModelProperty("缴费金额")
  public BigDecimal getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
  }

  
  /**
   * 缴费状态
   * @return status
  **/
  @ApiModelProperty("缴费状态")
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
    // Null or an object of another runtime class yields false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayBill payBill = (PayBill) o;
    // Fields are compared null-safely in declaration order, and the chain stops at the first
    // mismatch. A payMoney of 5.0 versus 5.00 makes two bills unequal, since BigDecimal.equals
    // checks scale.
    return (this.payBillId == null ? payBill.payBillId == null : this.payBillId.equals(payBill.payBillId)) &&
        (this.payBillNo == null ? payBill.payBillNo == null : this.payBillNo.equals(payBill.payBillNo)) &&
        (this.type == null ? payBill.type == null : this.type.equals(payBill.type)) &&
        (this.createTime == null ? payBill.createTime == null : this.createTime.equals(payBill.createTime)) &&
        (this.payMoney == null ? payBill.payMoney == null : this.payMoney.equals(payBill.payMoney)) &&
        (this.status == null ? payBill.status == null : this.status.equals(payBill.status));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Each step multiplies by 31 and adds the field hash, with 0 for null; a payBillId of "a"
    // (hash 97) gives 527 + 97 = 624 at this first step.
    result = prime * result + (payBillId == null ? 0 : payBillId.hashCode());
    result = prime * result + (payBillNo == null ? 0 : payBillNo.hashCode());
    result = prime * result + (type == null ? 0 : type.hashCode());
    result = prime * result + (createTime == null ? 0 : createTime.hashCode());
    result = prime * result + (payMoney == null ? 0 : payMoney.hashCode());
    result = prime * result + (status == null ? 0 : status.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayBill {\n");
    
    sb.append("  payBillId: ").append(payBillId).append("\n");
    sb.append("  payBillNo: ").append(payBillNo).append("\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("  payMoney: ").append(payMoney).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
