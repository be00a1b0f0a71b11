/*
 * Holds one bill record, with customer and payment details, that Gson maps to and from JSON
 * through the @SerializedName keys. Every field starts as null, so keys missing from the payload
 * leave their fields null. The setters store values exactly as given. equals, hashCode and
 * toString share the same nine fields in the same order. customerName is bound to JSON like the
 * rest but takes part in none of the three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "")
public class InlineResponse20033 {

  /**
   * Gson binds by these annotation strings, not by the Java field names. Changing a key string
   * stops that field from being filled.
   */
  @SerializedName("payBillId")
  private String payBillId = null;

  @SerializedName("customerNum")
  private String customerNum = null;

  @SerializedName("payBillNo")
  private String payBillNo = null;

  @SerializedName("createTime")
  private String createTime = null;

  /**
   * A raw Integer code with no range check, so an unlisted value from the server is kept
   * unchanged.
   */
  @SerializedName("type")
  private Integer type = null;

  /**
   * BigDecimal keeps the server's scale, so equals treats 8.0 and 8.00 as different amounts.
   */
  @SerializedName("payMoney")
  private BigDecimal payMoney = null;

  /**
   * Another raw Integer code that this class does not interpret. It is null when the key is
   * absent.
   */
  @SerializedName("status")
  private Integer status = null;

  @SerializedName("payBillName")
  private String payBillName = null;

  @SerializedName("payExplain")
  private String payExplain = null;

  /**
   * Left out of equals, hashCode and toString below. Two records that differ only in customerName
   * compare equal, hash the same and print the same.
   */
  @SerializedName("customerName")
  private String customerName = null;


  @ApiModelProperty("账单ID")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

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

  /**
   * 账单名称
   * @return payBillName
  **/
  @ApiModelProperty("账单名称")
  public String getPayBillName() {
    return payBillName;
  }

  public void setPayBillName(String payBillName) {
    this.payBillName = payBillName;
  }

  /**
   * 缴费说明
   * @return payExplain
  **/
  @ApiModelProperty("缴费说明")
  public String getPayExplain() {
    return payExplain;
  }

  public void setPayExplain(String payExplain) {
    this.payExplain = payExplain;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching getClass values means a subclass instance never equals this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20033 inlineResponse20033 = (InlineResponse20033) o;
    // Each pair goes through Objects.equals, so two nulls match and a null against a value does
    // not. Evaluation stops at the first field that differs.
    return Objects.equals(this.payBillId, inlineResponse20033.payBillId) &&
        Objects.equals(this.customerNum, inlineResponse20033.customerNum) &&
        Objects.equals(this.payBillNo, inlineResponse20033.payBillNo) &&
        Objects.equals(this.createTime, inlineResponse20033.createTime) &&
        Objects.equals(this.type, inlineResponse20033.type) &&
        Objects.equals(this.payMoney, inlineResponse20033.payMoney) &&
        Objects.equals(this.status, inlineResponse20033.status) &&
        Objects.equals(this.payBillName, inlineResponse20033.payBillName) &&
        Objects.equals(this.payExplain, inlineResponse20033.payExplain);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 * result + hash, where a null field counts as 0.
    // Overflow wraps without error.
    int result = 17;
    // The field list and order must stay identical to equals. A field added to only one of the two
    // methods lets equal records hash differently, which breaks lookups in HashMap and HashSet.
    result = 31 * result + Objects.hashCode(payBillId);
    result = 31 * result + Objects.hashCode(customerNum);
    result = 31 * result + Objects.hashCode(payBillNo);
    result = 31 * result + Objects.hashCode(createTime);
    result = 31 * result + Objects.hashCode(type);
    result = 31 * result + Objects.hashCode(payMoney);
    result = 31 * result + Objects.hashCode(status);
    result = 31 * result + Objects.hashCode(payBillName);
    result = 31 * result + Objects.hashCode(payExplain);
    return result;
  }

  @Override
  public String toString() {
    // Produces an indented, one-field-per-line dump.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20033 {\n");
    
    // A null field prints as the text null, because StringBuilder.append(Object) writes that for
    // null.
    sb.append("  payBillId: ").append(payBillId).append("\n");
    sb.append("  customerNum: ").append(customerNum).append("\n");
    sb.append("  payBillNo: ").append(payBillNo).append("\n");
    sb.append("  createTime: ").append(createTime).append("\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  payMoney: ").append(payMoney).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  payBillName: ").append(payBillName).append("\n");
    sb.append("  payExplain: ").append(payExplain).append("\n");
    // The final brace line ends with a newline, so consecutive dumps start on separate lines.
    sb.append("}\n");
    return sb.toString();
  }


}
