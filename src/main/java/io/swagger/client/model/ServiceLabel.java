/*
 * Holds one label's ID, code and name, which Gson maps from JSON keys of the same names. equals,
 * hashCode and toString all compare or print the three fields in a fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ServiceLabel
 */
@ApiModel(description = "")
public class ServiceLabel {

	/**
	 * 标签ID
	 */
	@SerializedName("labelId")
	private String labelId = null;

	/**
	 * 标签编码
	 */
	@SerializedName("labelCode")
	private String labelCode = null;

	/***
	 * 标签名称
	 */
	@SerializedName("labelName")
	private String labelName = null;

	/**
	* 标签ID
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
		// Because getClass() is compared, an instance of any subclass is never equal to a plain
		// ServiceLabel.
		if (o == null || getClass() !=o.getClass()) {
			return false;
		}
		ServiceLabel serviceLabel = (ServiceLabel) o;
		// Two labels are equal only when ID, code and name all match, with null matching null; the
		// same labelId with a different labelName is not equal.
		return Objects.equals(this.labelId, serviceLabel.labelId) && Objects.equals(this.labelCode, serviceLabel.labelCode) && Objects.equals(this.labelName, serviceLabel.labelName);
	}

	@Override
	public int hashCode() {
		// With all three fields null, this gives (0 + 527) * 31 * 31 = 506447. Each non-null field
		// adds its own hash at its position, matching the fields that equals compares.
		return (((labelId == null ? 0 : labelId.hashCode()) + 527) * 31 + (labelCode == null ? 0 : labelCode.hashCode()))
				* 31 + (labelName != null ? labelName.hashCode() : 0);
	}

	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceLabel {\n");
		
		sb.append("  labelId: ").append(labelId).append("\n");
		sb.append("  labelCode: ").append(labelCode).append("\n");
		sb.append("  labelName: ").append(labelName).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
