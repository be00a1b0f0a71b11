/*
 * Names one payment city by display name and code, both strings read by Gson from the "aName" and
 * "aCode" keys. Equality requires both to match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 缴费城市
 */
@ApiModel(description = "")
public class PayCity {

  @SerializedName("aName")
  private String aName = null;

  @SerializedName("aCode")
  private String aCode = null;

  /**
   * 城市名称
   * @return aName
  **/
  @ApiModelProperty("城市名称")
  public String getAName() {
    // Gson maps the field, not this accessor, so the capital-A getter name does not change the
    // JSON key.
    return aName;
  }

  public void setAName(String aName) {
    this.aName = aName;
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayCity payCity = (PayCity) o;
    // Name is checked before code, and because && stops at the first false, a name mismatch skips
    // the code comparison.
    return (this.aName == null ? payCity.aName == null : this.aName.equals(payCity.aName)) &&
        (this.aCode == null ? payCity.aCode == null : this.aCode.equals(payCity.aCode));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (aName == null ? 0 : aName.hashCode());
    // With both null the result is 17 * 31 * 31 = 16337. aName's hash is multiplied by 31 once
    // more than aCode's, so swapping the two values generally changes the hash.
    result = prime * result + (aCode == null ? 0 : aCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayCity {\n");
    sb.append("  aName: ").append(aName).append("\n");
    sb.append("  aCode: ").append(aCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
