/*
 * Names one payment unit by a string code and a display name, both mapped by Gson from the JSON
 * keys "pCode" and "pName".
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 缴费单位
 */
@ApiModel(description = "")
public class InlineResponse20037 {

  @SerializedName("pCode")
  private String pCode = null;

  @SerializedName("pName")
  private String pName = null;

  /**
   * 缴费单位编码
   * @return pCode
  **/
  @ApiModelProperty("缴费单位编码")
  public String getPCode() {
    // Gson reads and writes the field directly, so the capital-P spelling of this accessor has no
    // effect on the JSON key.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20037 inlineResponse20037 = (InlineResponse20037) o;
    // Both code and name must match, so the same code with a different name counts as a different
    // unit.
    return (this.pCode == null ? inlineResponse20037.pCode == null : this.pCode.equals(inlineResponse20037.pCode)) &&
        (this.pName == null ? inlineResponse20037.pName == null : this.pName.equals(inlineResponse20037.pName));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (pCode == null ? 0 : pCode.hashCode());
    // Two null fields yield 17 * 31 * 31 = 16337.
    result = prime * result + (pName == null ? 0 : pName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20037 {\n");
    // A missing code still prints, as "pCode: null", rather than being skipped.
    sb.append("  pCode: ").append(pCode).append("\n");
    sb.append("  pName: ").append(pName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
