/*
 * Represents one label as three strings that Gson binds to the keys labelId, labelCode and
 * labelName, with plain getters and setters and no validation. equals and hashCode cover all three
 * fields and handle nulls, and toString lists them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 标签
 */
@ApiModel(description = "")
public class DemandLabel {
  
  /**
   * All three fields start null, so a label missing a key in the JSON keeps that field null.
   * equals treats two nulls as matching.
   */
  @SerializedName("labelId")
  private String labelId = null;
  @SerializedName("labelCode")
  private String labelCode = null;
  @SerializedName("labelName")
  private String labelName = null;

  /**
   * 标签ID
   * @return labelId
  **/
  @ApiModelProperty(value = "标签ID")
  public String getLabelId() {
    return labelId;
  }

  public void setLabelId(String labelId) {
    this.labelId = labelId;
  }

  /**
   * 标签编码
   * @return labelCode
  **/
  @ApiModelProperty(value = "标签编码")
  public String getLabelCode() {
    return labelCode;
  }

  public void setLabelCode(String labelCode) {
    this.labelCode = labelCode;
  }

  /**
   * 标签名称
   * @return labelName
  **/
  @ApiModelProperty(value = "标签名称")
  public String getLabelName() {
    return labelName;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DemandLabel demandLabel = (DemandLabel) o;
    // Fields are compared as case-sensitive strings, so the codes "A1" and "a1" make two labels
    // unequal.
    return (this.labelId == null ? demandLabel.labelId == null : this.labelId.equals(demandLabel.labelId)) &&
        (this.labelCode == null ? demandLabel.labelCode == null : this.labelCode.equals(demandLabel.labelCode)) &&
        (this.labelName == null ? demandLabel.labelName == null : this.labelName.equals(demandLabel.labelName));
  }

  @Override
  public int hashCode() {
    // With all three fields null the result is 17*31*31*31 = 506447, so every empty label has the
    // same hash.
    int hashCode = 17;
    hashCode = 31 * hashCode + (labelId == null ? 0 : labelId.hashCode());
    hashCode = 31 * hashCode + (labelCode == null ? 0 : labelCode.hashCode());
    hashCode = 31 * hashCode + (labelName == null ? 0 : labelName.hashCode());
    return hashCode;
  }

  
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DemandLabel {\n");
    
    // Null fields appear as the word null.
    sb.append("  labelId: ").append(labelId).append("\n");
    sb.append("  labelCode: ").append(labelCode).append("\n");
    sb.append("  labelName: ").append(labelName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
