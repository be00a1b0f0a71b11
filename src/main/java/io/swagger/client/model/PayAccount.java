/*
 * Describes one payment account as eight nullable fields that Gson binds to the JSON keys named in
 * the SerializedName annotations; the getters and setters only read and store values, without
 * checks. equals and hashCode both cover all eight fields, so a difference in any one of them
 * makes two instances unequal. toString prints all eight in declaration order, one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * PayAccount
 */
@ApiModel(description = "")
public class PayAccount {
  /**
   * Boxed Integer, so a missing value stays null rather than defaulting to 0, and callers that
   * unbox it must handle null.
   */
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("payAccountId")
  private String payAccountId = null;

  @SerializedName("customerNum")
  private String customerNum = null;

  @SerializedName("customerAddr")
  private String customerAddr = null;

  /**
   * Gson reads and writes this field under the exact key pCode, whatever the getter is called; the
   * same holds for pName, aCode and aName.
   */
  @SerializedName("pCode")
  private String pCode = null;

  @SerializedName("pName")
  private String pName = null;

  @SerializedName("aCode")
  private String aCode = null;

  @SerializedName("aName")
  private String aName = null;

  
  /**
   * 业务类型，1：水费，2：电费，3：燃气费，4：固话，5：有限电视，6：宽带
   * @return type
  **/
  @ApiModelProperty("业务类型，1：水费，2：电费，3：燃气费，4：固话，5：有限电视，6：宽带")
  public Integer getType() {
    return type;
  }

  /**
   * No range check: values outside the codes listed above are stored unchanged.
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
   * 用户地址
   * @return customerAddr
  **/
  @ApiModelProperty("用户地址")
  public String getCustomerAddr() {
    return customerAddr;
  }

  public void setCustomerAddr(String customerAddr) {
    this.customerAddr = customerAddr;
  }

  
  /**
   * 缴费单位编码
   * @return pCode
  **/
  @ApiModelProperty("缴费单位编码")
  public String getPCode() {
    return pCode;
  }

  public void setPCode(String pCode) {
    this.pCode = pCode;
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
   * 城市编码
   * @return aCode
  **/
  @ApiModelProperty("城市编码")
  public String getACode() {
    return aCode;
  }

  public void setACode(String aCode) {
    this.aCode = aCode;
  }

  
  /**
   * 城市名称
   * @return aName
  **/
  @ApiModelProperty("城市名称")
  public String getAName() {
    return aName;
  }

  public void setAName(String aName) {
    this.aName = aName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returning false for null or for a different runtime class keeps the cast below from
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayAccount payAccount = (PayAccount) o;
    // Each field pair is equal when both are null or when equals holds, and the && chain stops at
    // the first mismatch. Integer values go through equals rather than ==, so boxed numbers
    // outside the small cached range still compare by value.
    return (this.type == null ? payAccount.type == null : this.type.equals(payAccount.type)) &&
        (this.payAccountId == null ? payAccount.payAccountId == null : this.payAccountId.equals(payAccount.payAccountId)) &&
        (this.customerNum == null ? payAccount.customerNum == null : this.customerNum.equals(payAccount.customerNum)) &&
        (this.customerAddr == null ? payAccount.customerAddr == null : this.customerAddr.equals(payAccount.customerAddr)) &&
        (this.pCode == null ? payAccount.pCode == null : this.pCode.equals(payAccount.pCode)) &&
        (this.pName == null ? payAccount.pName == null : this.pName.equals(payAccount.pName)) &&
        (this.aCode == null ? payAccount.aCode == null : this.aCode.equals(payAccount.aCode)) &&
        (this.aName == null ? payAccount.aName == null : this.aName.equals(payAccount.aName));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Fields are folded in the same order as in equals. Each step multiplies by 31 and adds the
    // field hash, with 0 for null, so type 2 gives 31 * 17 + 2 = 529 at this step. int overflow
    // wraps silently.
    result = prime * result + (type == null ? 0 : type.hashCode());
    result = prime * result + (payAccountId == null ? 0 : payAccountId.hashCode());
    result = prime * result + (customerNum == null ? 0 : customerNum.hashCode());
    result = prime * result + (customerAddr == null ? 0 : customerAddr.hashCode());
    result = prime * result + (pCode == null ? 0 : pCode.hashCode());
    result = prime * result + (pName == null ? 0 : pName.hashCode());
    result = prime * result + (aCode == null ? 0 : aCode.hashCode());
    result = prime * result + (aName == null ? 0 : aName.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayAccount {\n");
    
    // StringBuilder writes null fields as the word null, so a missing value and the string null
    // look the same.
    sb.append("  type: ").append(type).append("\n");
    sb.append("  payAccountId: ").append(payAccountId).append("\n");
    sb.append("  customerNum: ").append(customerNum).append("\n");
    sb.append("  customerAddr: ").append(customerAddr).append("\n");
    sb.append("  pCode: ").append(pCode).append("\n");
    sb.append("  pName: ").append(pName).append("\n");
    sb.append("  aCode: ").append(aCode).append("\n");
    sb.append("  aName: ").append(aName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
