/*
 * Holds one payment bill record that Gson maps to and from JSON through the @SerializedName keys.
 * Each of the six fields starts as null and stays null when its key is absent. The setters store
 * values without checks. equals, hashCode and toString all cover the same six fields in
 * declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "")
public class InlineResponse20032 {

  /**
   * Gson binds by these annotation strings, so renaming a Java field is only safe while its key
   * stays the same.
   */
  @SerializedName("payBillId")
  private String payBillId = null;

  @SerializedName("payBillNo")
  private String payBillNo = null;

  /**
   * type and status are raw Integer codes. They are stored without any range check, so unlisted
   * values pass through unchanged.
   */
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("createTime")
  private String createTime = null;

  /**
   * BigDecimal keeps the exact scale sent by the server, so equals treats 10.5 and 10.50 as
   * different values.
   */
  @SerializedName("payMoney")
  private BigDecimal payMoney = null;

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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching getClass values keeps subclass instances unequal to this class, which preserves
    // symmetry.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20032 inlineResponse20032 = (InlineResponse20032) o;
    // Objects.equals lets two nulls match, while a null against a value does not. The chain stops
    // at the first mismatch.
    return Objects.equals(this.payBillId, inlineResponse20032.payBillId) &&
        Objects.equals(this.payBillNo, inlineResponse20032.payBillNo) &&
        Objects.equals(this.type, inlineResponse20032.type) &&
        Objects.equals(this.createTime, inlineResponse20032.createTime) &&
        Objects.equals(this.payMoney, inlineResponse20032.payMoney) &&
        Objects.equals(this.status, inlineResponse20032.status);
  }

  @Override
  public int hashCode() {
    // Each null term adds 0. With every field null, the result is 17 * 31^6 = 15087562577, which
    // wraps in int to -2092306607. This wrap-around is harmless for hashing.
    int result = 17;
    result = 31 * result + Objects.hashCode(payBillId);
    result = 31 * result + Objects.hashCode(payBillNo);
    result = 31 * result + Objects.hashCode(type);
    result = 31 * result + Objects.hashCode(createTime);
    result = 31 * result + Objects.hashCode(payMoney);
    result = 31 * result + Objects.hashCode(status);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20032 {\n");
    
    // A null field prints as null. payMoney prints through BigDecimal.toString, which uses
    // exponent notation for some scales.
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
