/*
 * Holds one label record that Gson fills from JSON using the key in each field's @SerializedName,
 * leaving a field null when its key is absent. Value equality, hashing and the string form all
 * cover the same three fields, so a new field must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 标签
 */
@ApiModel(description = "")

public class Label {
  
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
  @ApiModelProperty("标签ID")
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
  @ApiModelProperty("标签编码")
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
  @ApiModelProperty("标签名称")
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
    Label label = (Label) o;
    // Fields are compared in order and && stops at the first mismatch; two nulls count as equal,
    // while null against any string, even an empty one, does not.
    return (this.labelId == null ? label.labelId == null : this.labelId.equals(label.labelId)) &&
        (this.labelCode == null ? label.labelCode == null : this.labelCode.equals(label.labelCode)) &&
        (this.labelName == null ? label.labelName == null : this.labelName.equals(label.labelName));
  }

  @Override
  public int hashCode() {
    // With all three fields null the result is 17 × 31 × 31 × 31 = 506,447; a set labelId adds its
    // hash times 961 to that.
    int result = 17;
    result = 31 * result + (labelId == null ? 0: labelId.hashCode());
    result = 31 * result + (labelCode == null ? 0: labelCode.hashCode());
    result = 31 * result + (labelName == null ? 0: labelName.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Label {\n");
    
    sb.append("  labelId: ").append(labelId).append("\n");
    sb.append("  labelCode: ").append(labelCode).append("\n");
    sb.append("  labelName: ").append(labelName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
