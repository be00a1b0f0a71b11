/*
 * Carries the parameters for starting a mobile payment: a status and its message, merchant and
 * prepay IDs, a package value, a random string, a timestamp and a signature, all as Strings. Gson
 * binds each field to its @SerializedName key. All eight fields feed equals, hashCode and toString
 * in one fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 微信支付参数
 */
@ApiModel(description = "")
public class InlineResponse20027 {

  /**
   * Compared as text. The doc names "SUCCESS" for success, and String.equals is case-sensitive, so
   * "success" would not match that value.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("statusMsg")
  private String statusMsg = null;

  @SerializedName("partnerId")
  private String partnerId = null;

  @SerializedName("prepayId")
  private String prepayId = null;

  @SerializedName("packageValue")
  private String packageValue = null;

  /**
   * The key "noncestr" is all lower case; changing the annotation value would stop Gson from
   * reading it.
   */
  @SerializedName("noncestr")
  private String noncestr = null;

  /**
   * The timestamp is text, not a number, so nothing here converts or range-checks it, and "1" and
   * "01" differ in equals.
   */
  @SerializedName("timestamp")
  private String timestamp = null;

  /**
   * Stored and compared as text; nothing in this class computes or checks the signature.
   */
  @SerializedName("sign")
  private String sign = null;

  /**
   * 状态，SUCCESS：成功
   * @return status
  **/
  @ApiModelProperty("状态，SUCCESS：成功")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * 状态说明
   * @return statusMsg
  **/
  @ApiModelProperty("状态说明")
  public String getStatusMsg() {
    return statusMsg;
  }

  public void setStatusMsg(String statusMsg) {
    this.statusMsg = statusMsg;
  }

  /**
   * 商户号
   * @return partnerId
  **/
  @ApiModelProperty("商户号")
  public String getPartnerId() {
    return partnerId;
  }

  public void setPartnerId(String partnerId) {
    this.partnerId = partnerId;
  }

  /**
   * 预支付交易会话ID
   * @return prepayId
  **/
  @ApiModelProperty("预支付交易会话ID")
  public String getPrepayId() {
    return prepayId;
  }

  public void setPrepayId(String prepayId) {
    this.prepayId = prepayId;
  }

  /**
   * 扩展字段
   * @return packageValue
  **/
  @ApiModelProperty("扩展字段")
  public String getPackageValue() {
    return packageValue;
  }

  public void setPackageValue(String packageValue) {
    this.packageValue = packageValue;
  }

  /**
   * 随机字符串
   * @return noncestr
  **/
  @ApiModelProperty("随机字符串")
  public String getNoncestr() {
    return noncestr;
  }

  public void setNoncestr(String noncestr) {
    this.noncestr = noncestr;
  }

  /**
   * 时间戳
   * @return timestamp
  **/
  @ApiModelProperty("时间戳")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * 签名
   * @return sign
  **/
  @ApiModelProperty("签名")
  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20027 inlineResponse20027 = (InlineResponse20027) o;
    // All eight fields must match null-safely, so two replies that differ only in the random
    // string or the signature are unequal.
    return (this.status == null ? inlineResponse20027.status == null : this.status.equals(inlineResponse20027.status)) &&
        (this.statusMsg == null ? inlineResponse20027.statusMsg == null : this.statusMsg.equals(inlineResponse20027.statusMsg)) &&
        (this.partnerId == null ? inlineResponse20027.partnerId == null : this.partnerId.equals(inlineResponse20027.partnerId)) &&
        (this.prepayId == null ? inlineResponse20027.prepayId == null : this.prepayId.equals(inlineResponse20027.prepayId)) &&
        (this.packageValue == null ? inlineResponse20027.packageValue == null : this.packageValue.equals(inlineResponse20027.packageValue)) &&
        (this.noncestr == null ? inlineResponse20027.noncestr == null : this.noncestr.equals(inlineResponse20027.noncestr)) &&
        (this.timestamp == null ? inlineResponse20027.timestamp == null : this.timestamp.equals(inlineResponse20027.timestamp)) &&
        (this.sign == null ? inlineResponse20027.sign == null : this.sign.equals(inlineResponse20027.sign));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // For each of the eight fields the running value is multiplied by 31 and the field's hash, or
    // 0 for null, is added. With long strings the int wraps silently, and the result still works
    // as a hash.
    result = prime * result + (status == null ? 0 : status.hashCode());
    result = prime * result + (statusMsg == null ? 0 : statusMsg.hashCode());
    result = prime * result + (partnerId == null ? 0 : partnerId.hashCode());
    result = prime * result + (prepayId == null ? 0 : prepayId.hashCode());
    result = prime * result + (packageValue == null ? 0 : packageValue.hashCode());
    result = prime * result + (noncestr == null ? 0 : noncestr.hashCode());
    result = prime * result + (timestamp == null ? 0 : timestamp.hashCode());
    result = prime * result + (sign == null ? 0 : sign.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field follows the header. A null field prints as the word null, and every other
    // value, the signature included, appears exactly as stored.
    sb.append("class InlineResponse20027 {\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  statusMsg: ").append(statusMsg).append("\n");
    sb.append("  partnerId: ").append(partnerId).append("\n");
    sb.append("  prepayId: ").append(prepayId).append("\n");
    sb.append("  packageValue: ").append(packageValue).append("\n");
    sb.append("  noncestr: ").append(noncestr).append("\n");
    sb.append("  timestamp: ").append(timestamp).append("\n");
    sb.append("  sign: ").append(sign).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
