/*
 * Holds seven nullable account fields, two of them BigDecimal amounts, bound to JSON by Gson.
 * equals, hashCode and toString work from six of them: type is never compared, hashed or printed.
 * Two instances that differ only in type are therefore equal and share a hash code.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * PayAccountsPayAccount
 */
@ApiModel(description = "")
public class PayAccountsPayAccount {
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("payAccountId")
  private String payAccountId = null;

  @SerializedName("customerNum")
  private String customerNum = null;

  @SerializedName("customerName")
  private String customerName = null;

  @SerializedName("pName")
  private String pName = null;

  /**
   * BigDecimal keeps the amount exactly as written in the JSON number, with no binary
   * floating-point rounding.
   */
  @SerializedName("balance")
  private BigDecimal balance = null;

  @SerializedName("arrearage")
  private BigDecimal arrearage = null;

  
  /**
   * 类型
   * @return type
  **/
  @ApiModelProperty("类型")
  public Integer getType() {
    return type;
  }

  /**
   * Stored for serialization only; changing it never affects equality, hashing or toString.
   */
  public void setType(Integer type) {
    this.type = type;
  }

  
  /**
   * 账户ID
   * @return payAccountId
  **/
  @ApiModelProperty("账户ID")
  public String getPayAccountId() {
    return payAccountId;
  }

  public void setPayAccountId(String payAccountId) {
    this.payAccountId = payAccountId;
  }

  
  /**
   * 用户编号
   * @return customerNum
  **/
  @ApiModelProperty("用户编号")
  public String getCustomerNum() {
    return customerNum;
  }

  public void setCustomerNum(String customerNum) {
    this.customerNum = customerNum;
  }

  
  /**
   * 姓名
   * @return customerName
  **/
  @ApiModelProperty("姓名")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  
  /**
   * 缴费单位名称
   * @return pName
  **/
  @ApiModelProperty("缴费单位名称")
  public String getPName() {
    return pName;
  }

  public void setPName(String pName) {
    this.pName = pName;
  }

  
  /**
   * 账户余额
   * @return balance
  **/
  @ApiModelProperty("账户余额")
  public BigDecimal getBalance() {
    return balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  
  /**
   * 欠费金额
   * @return arrearage
  **/
  @ApiModelProperty("欠费金额")
  public BigDecimal getArrearage() {
    return arrearage;
  }

  public void setArrearage(BigDecimal arrearage) {
    this.arrearage = arrearage;
  }

  /**
   * Null and other runtime classes return false first, so the cast never throws; subclasses are
   * never equal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayAccountsPayAccount payAccountDetail = (PayAccountsPayAccount) o;
    // BigDecimal.equals also compares scale, so a balance of 10.5 and one of 10.50 make two
    // accounts unequal, even though compareTo would treat the amounts as the same.
    return (this.payAccountId == null ? payAccountDetail.payAccountId == null : this.payAccountId.equals(payAccountDetail.payAccountId)) &&
        (this.customerNum == null ? payAccountDetail.customerNum == null : this.customerNum.equals(payAccountDetail.customerNum)) &&
        (this.customerName == null ? payAccountDetail.customerName == null : this.customerName.equals(payAccountDetail.customerName)) &&
        (this.pName == null ? payAccountDetail.pName == null : this.pName.equals(payAccountDetail.pName)) &&
        (this.balance == null ? payAccountDetail.balance == null : this.balance.equals(payAccountDetail.balance)) &&
        (this.arrearage == null ? payAccountDetail.arrearage == null : this.arrearage.equals(payAccountDetail.arrearage));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Starts from the same 17 and folds fields in the same order as equals, with 0 for null.
    // Leaving type out here matches equals, so equal objects still share a hash.
    result = prime * result + (payAccountId == null ? 0 : payAccountId.hashCode());
    result = prime * result + (customerNum == null ? 0 : customerNum.hashCode());
    result = prime * result + (customerName == null ? 0 : customerName.hashCode());
    result = prime * result + (pName == null ? 0 : pName.hashCode());
    // BigDecimal.hashCode likewise depends on scale, which keeps it consistent with equals: 10.5
    // and 10.50 can hash differently.
    result = prime * result + (balance == null ? 0 : balance.hashCode());
    result = prime * result + (arrearage == null ? 0 : arrearage.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayAccountDetail {\n");
    
    // Prints six lines, one per compared field; type is left out, and null values print as the
    // word null.
    sb.append("  payAccountId: ").append(payAccountId).append("\n");
    sb.append("  customerNum: ").append(customerNum).append("\n");
    sb.append("  customerName: ").append(customerName).append("\n");
    sb.append("  pName: ").append(pName).append("\n");
    sb.append("  balance: ").append(balance).append("\n");
    sb.append("  arrearage: ").append(arrearage).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
