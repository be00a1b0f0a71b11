/*
 * Holds three text values of a label as a plain bean that Gson fills from JSON, or writes to JSON,
 * by matching each @SerializedName key to its field. Equality, hashing and the text form all read
 * the same three fields in the same order. A new field must be added to all three methods so that
 * equal objects keep equal hashes.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class InlineResponse20011ServiceLabel {
    /**
     * Each field starts as null and stays null when its key is absent from the JSON, so callers
     * must expect null from every getter.
     */
    @SerializedName("labelId")
    private String labelId = null;

    @SerializedName("labelCode")
    private String labelCode = null;

    @SerializedName("labelName")
    private String labelName = null;

    /**
     * 标签ID
     *
     * @return labelId
     */
    @ApiModelProperty("标签ID")
    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    /**
     * 标签编码
     *
     * @return labelCode
     */
    @ApiModelProperty("标签编码")
    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    /**
     * 标签名称
     *
     * @return labelName
     */
    @ApiModelProperty("标签名称")
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse20011ServiceLabel inlineResponse20011ServiceLabel = (InlineResponse20011ServiceLabel) o;
        // A field that is null on both sides counts as a match. A field that is null on one side
        // only gives false without calling equals on null. Fields are compared in declaration
        // order and the check stops at the first mismatch.
        return (labelId == null ? inlineResponse20011ServiceLabel.labelId == null : labelId.equals(inlineResponse20011ServiceLabel.labelId)) &&
                (labelCode == null ? inlineResponse20011ServiceLabel.labelCode == null : labelCode.equals(inlineResponse20011ServiceLabel.labelCode)) &&
                (labelName == null ? inlineResponse20011ServiceLabel.labelName == null : labelName.equals(inlineResponse20011ServiceLabel.labelName));
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field as 31 * result plus its hash, with null adding 0.
        // With all three fields null the result is 17, then 527, then 16337, and finally 506447.
        // Arithmetic wraps silently on int overflow.
        int result = 17;
        result = 31 * result + (labelId == null ? 0 : labelId.hashCode());
        result = 31 * result + (labelCode == null ? 0 : labelCode.hashCode());
        result = 31 * result + (labelName == null ? 0 : labelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse20011ServiceLabel {\n");
        // A null field prints as the text "null" because StringBuilder.append writes that word for
        // a null String.
        sb.append("  labelId: ").append(labelId).append("\n");
        sb.append("  labelCode: ").append(labelCode).append("\n");
        sb.append("  labelName: ").append(labelName).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
