/*
 * Holds one refund record as a plain data object that Gson fills from JSON by the key names in the
 * @SerializedName annotations, while the Swagger annotations describe each property for generated
 * docs. Every field starts null, and code outside the class reads and writes fields only through
 * the getters and setters. equals, hashCode and toString all walk the same six fields in the same
 * order, so adding a field means updating all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class RefundDetail {
  
  /**
   * The JSON key comes from the annotation, not the Java name, so renaming a field keeps the wire
   * format; a key missing from the JSON leaves its field null.
   */
  @SerializedName("cancelLabel")
  private String cancelLabel = null;
  @SerializedName("cancelReason")
  private String cancelReason = null;
  /**
   * Kept as a String, so this class does not parse or check the timestamp.
   */
  @SerializedName("cancelTime")
  private String cancelTime = null;
  @SerializedName("money")
  private BigDecimal money = null;
  /**
   * Boxed Integer, so an absent status stays null rather than becoming 0.
   */
  @SerializedName("status")
  private Integer status = null;
  @SerializedName("arrivalTime")
  private String arrivalTime = null;

  /**
   * 退款原因（标签）
   **/
  @ApiModelProperty(value = "退款原因（标签）")
  public String getCancelLabel() {
    return cancelLabel;
  }
  public void setCancelLabel(String cancelLabel) {
    this.cancelLabel = cancelLabel;
  }

  /**
   * 退款原因（描述）
   **/
  @ApiModelProperty(value = "退款原因（描述）")
  public String getCancelReason() {
    return cancelReason;
  }
  public void setCancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
  }

  /**
   * 申请时间，时间戳
   **/
  @ApiModelProperty(value = "申请时间，时间戳")
  public String getCancelTime() {
    return cancelTime;
  }
  public void setCancelTime(String cancelTime) {
    this.cancelTime = cancelTime;
  }

  /**
   * 退款金额
   **/
  @ApiModelProperty(value = "退款金额")
  public BigDecimal getMoney() {
    return money;
  }
  public void setMoney(BigDecimal money) {
    this.money = money;
  }

  /**
   * 退款状态，19：退款审核中，39：退款完成
   **/
  @ApiModelProperty(value = "退款状态，19：退款审核中，39：退款完成")
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * 到账时间
   **/
  @ApiModelProperty(value = "到账时间")
  public String getArrivalTime() {
    return arrivalTime;
  }
  public void setArrivalTime(String arrivalTime) {
    this.arrivalTime = arrivalTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a RefundDetail, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefundDetail refundDetail = (RefundDetail) o;
    // Every field must match, and two nulls count as equal; BigDecimal.equals also compares scale,
    // so refunds with money 5.0 and 5.00 are unequal.
    return (this.cancelLabel == null ? refundDetail.cancelLabel == null : this.cancelLabel.equals(refundDetail.cancelLabel)) &&
        (this.cancelReason == null ? refundDetail.cancelReason == null : this.cancelReason.equals(refundDetail.cancelReason)) &&
        (this.cancelTime == null ? refundDetail.cancelTime == null : this.cancelTime.equals(refundDetail.cancelTime)) &&
        (this.money == null ? refundDetail.money == null : this.money.equals(refundDetail.money)) &&
        (this.status == null ? refundDetail.status == null : this.status.equals(refundDetail.status)) &&
        (this.arrivalTime == null ? refundDetail.arrivalTime == null : this.arrivalTime.equals(refundDetail.arrivalTime));
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 31 over the same fields equals checks, with null adding 0; int
    // overflow wraps silently, e.g. all six fields null gives 17 × 31^6 = 15087562577, which wraps
    // to -2092306607.
    int result = 17;
    result = 31 * result + (this.cancelLabel == null ? 0: this.cancelLabel.hashCode());
    result = 31 * result + (this.cancelReason == null ? 0: this.cancelReason.hashCode());
    result = 31 * result + (this.cancelTime == null ? 0: this.cancelTime.hashCode());
    result = 31 * result + (this.money == null ? 0: this.money.hashCode());
    result = 31 * result + (this.status == null ? 0: this.status.hashCode());
    result = 31 * result + (this.arrivalTime == null ? 0: this.arrivalTime.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Null fields print as the text null, and money uses BigDecimal.toString, which can show an
    // exponent such as 1E+3.
    StringBuilder sb = new StringBuilder();
    sb.append("class RefundDetail {\n");
    
    sb.append("  cancelLabel: ").append(cancelLabel).append("\n");
    sb.append("  cancelReason: ").append(cancelReason).append("\n");
    sb.append("  cancelTime: ").append(cancelTime).append("\n");
    sb.append("  money: ").append(money).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  arrivalTime: ").append(arrivalTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
