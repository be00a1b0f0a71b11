/*
 * Holds one cleaning or washing service record that Gson maps to and from JSON, with one private
 * field for each key named in its @SerializedName annotation. Every field starts as null, so a key
 * missing from the JSON makes its getter return null. The setters store whatever they are given,
 * with no checks. equals, hashCode and toString each walk all thirteen fields in the same declared
 * order, so a new field must be added to all three to keep equality and hashing in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 保洁/清洗 服务类型实体
 */
@ApiModel(description = "")
public class ServiceCleanDetail {

	/**
	 * 服务类型ID
	 */
	@SerializedName("serviceId")
	private String serviceId = null;

	/**
	 * 服务编号
	 */
	@SerializedName("serviceCode")
	private String serviceCode = null;

	/**
	 * 预约规则ID
	 */
	@SerializedName("bespokeId")
	private String bespokeId = null;

	/**
	 * 预约规则类型，1：时间点，2：时间段
	 */
	@SerializedName("bespokeType")
	private Integer bespokeType = null;

	/**
	 * 服务名称
	 */
	@SerializedName("serviceName")
	private String serviceName = null;

	/**
	 * 是否需预付金
	 */
	@SerializedName("isPre")
	private String isPre = null;

	/**
	 * 预付金
	 */
	@SerializedName("preMoney")
	private BigDecimal preMoney = null;

	/**
	 * 服务详情icon
	 */
	@SerializedName("serviceIcon")
	private String serviceIcon = null;

	/**
	 * 价目表
	 */
	@SerializedName("priceTable")
	private String priceTable = null;

	/**
	 * 服务流程
	 */
	@SerializedName("serviceFlow")
	private String serviceFlow = null;

	/**
	 * 服务说明
	 */
	@SerializedName("serviceInstruction")
	private String serviceInstruction = null;

	/**
	 * 服务保障
	 */
	@SerializedName("serviceGuarantee")
	private String serviceGuarantee = null;

	/**
	 * 簇编号
	 */
	@SerializedName("pageCode")
	private String pageCode = null;

	/**
	* 服务类型ID
	**/
	@ApiModelProperty(value = "服务类型ID")
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * The setters store the value exactly as given, including null or an empty string, and nothing
	 * here ties serviceId to serviceCode or bespokeId.
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	* 服务编号
	**/
	@ApiModelProperty(value = "服务编号")
	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	* 预约规则ID
	**/
	@ApiModelProperty(value = "预约规则ID")
	public String getBespokeId() {
		return bespokeId;
	}

	public void setBespokeId(String bespokeId) {
		this.bespokeId = bespokeId;
	}

	/**
	* 预约规则类型，1：时间点，2：时间段
	**/
	@ApiModelProperty(value = "预约规则类型，1：时间点，2：时间段")
	public Integer getBespokeType() {
		return bespokeType;
	}

	/**
	 * Any Integer is accepted. The field comment lists 1 and 2, but nothing checks the value, and
	 * ServiceOrder's field of the same name lists 0 and 1 instead.
	 */
	public void setBespokeType(Integer bespokeType) {
		this.bespokeType = bespokeType;
	}

	/**
	* 服务名称
	**/
	@ApiModelProperty(value = "服务名称")
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	* 是否需预付金
	**/
	@ApiModelProperty(value = "是否需预付金")
	public String getIsPre() {
		return isPre;
	}

	/**
	 * isPre stays free text rather than a boolean, so whatever string the JSON carries is passed
	 * through without parsing.
	 */
	public void setIsPre(String isPre) {
		this.isPre = isPre;
	}

	/**
	* 预付金
	**/
	@ApiModelProperty(value = "预付金")
	public BigDecimal getPreMoney() {
		return preMoney;
	}

	/**
	 * Because preMoney is a BigDecimal, an amount such as 25.50 keeps its exact digits and scale.
	 * As a result, equals below treats 25.5 and 25.50 as different, since BigDecimal.equals also
	 * compares scale.
	 */
	public void setPreMoney(BigDecimal preMoney) {
		this.preMoney = preMoney;
	}

	/**
	* 服务详情icon
	**/
	@ApiModelProperty(value = "服务详情icon")
	public String getServiceIcon() {
		return serviceIcon;
	}

	public void setServiceIcon(String serviceIcon) {
		this.serviceIcon = serviceIcon;
	}

	/**
	* 价目表
	**/
	@ApiModelProperty(value = "价目表")
	public String getPriceTable() {
		return priceTable;
	}

	public void setPriceTable(String priceTable) {
		this.priceTable = priceTable;
	}

	/**
	* 服务流程
	**/
	@ApiModelProperty(value = "服务流程")
	public String getServiceFlow() {
		return serviceFlow;
	}

	public void setServiceFlow(String serviceFlow) {
		this.serviceFlow = serviceFlow;
	}

	/**
	* 服务说明
	**/
	@ApiModelProperty(value = "服务说明")
	public String getServiceInstruction() {
		return serviceInstruction;
	}

	public void setServiceInstruction(String serviceInstruction) {
		this.serviceInstruction = serviceInstruction;
	}

	/**
	* 服务保障
	**/
	@ApiModelProperty(value = "服务保障")
	public String getServiceGuarantee() {
		return serviceGuarantee;
	}

	public void setServiceGuarantee(String serviceGuarantee) {
		this.serviceGuarantee = serviceGuarantee;
	}

	/**
	* 簇编号
	**/
	@ApiModelProperty(value = "簇编号")
	public String getPageCode() {
		return pageCode;
	}

	public void setPageCode(String pageCode) {
		this.pageCode = pageCode;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Returns true for the same instance before any field is compared.
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means a subclass instance never equals
		// a ServiceCleanDetail, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ServiceCleanDetail serviceCleanDetail = (ServiceCleanDetail) o;
		// With Objects.equals, two null fields count as equal and a null against a non-null counts
		// as unequal; all thirteen fields must match.
		return Objects.equals(this.serviceId, serviceCleanDetail.serviceId) && Objects.equals(this.serviceCode, serviceCleanDetail.serviceCode) && Objects.equals(this.bespokeId, serviceCleanDetail.bespokeId) && Objects.equals(this.bespokeType, serviceCleanDetail.bespokeType) && Objects.equals(this.serviceName, serviceCleanDetail.serviceName) && Objects.equals(this.isPre, serviceCleanDetail.isPre) && Objects.equals(this.preMoney, serviceCleanDetail.preMoney) && Objects.equals(this.serviceIcon, serviceCleanDetail.serviceIcon) && Objects.equals(this.priceTable, serviceCleanDetail.priceTable) && Objects.equals(this.serviceFlow, serviceCleanDetail.serviceFlow) && Objects.equals(this.serviceInstruction, serviceCleanDetail.serviceInstruction) && Objects.equals(this.serviceGuarantee, serviceCleanDetail.serviceGuarantee) && Objects.equals(this.pageCode, serviceCleanDetail.pageCode);
	}

	@Override
	public int hashCode() {
		// The hash starts at 527, which is 17 times 31, and folds in each field as 31 times the
		// running total plus that field's hash, counting null as 0. Because it covers the same
		// fields as equals, equal objects get equal hashes. Int overflow here just wraps, which is
		// harmless for a hash.
		return (((((((((((((serviceId == null ? 0 : serviceId.hashCode()) + 527) * 31
				+ (serviceCode == null ? 0 : serviceCode.hashCode())) * 31
				+ (bespokeId == null ? 0 : bespokeId.hashCode())) * 31
				+ (bespokeType == null ? 0 : bespokeType.hashCode())) * 31
				+ (serviceName == null ? 0 : serviceName.hashCode())) * 31 + (isPre == null ? 0 : isPre.hashCode()))
				* 31 + (preMoney == null ? 0 : preMoney.hashCode())) * 31
				+ (serviceIcon == null ? 0 : serviceIcon.hashCode())) * 31
				+ (priceTable == null ? 0 : priceTable.hashCode())) * 31
				+ (serviceFlow == null ? 0 : serviceFlow.hashCode())) * 31
				+ (serviceInstruction == null ? 0 : serviceInstruction.hashCode())) * 31
				+ (serviceGuarantee == null ? 0 : serviceGuarantee.hashCode())) * 31
				+ (pageCode != null ? pageCode.hashCode() : 0);
	}

	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceCleanDetail {\n");

		// Each line is two spaces, the field name, a colon and the value. StringBuilder.append
		// writes a null field as the text null, so an unset field appears as "serviceId: null".
		sb.append("  serviceId: ").append(serviceId).append("\n");
		sb.append("  serviceCode: ").append(serviceCode).append("\n");
		sb.append("  bespokeId: ").append(bespokeId).append("\n");
		sb.append("  bespokeType: ").append(bespokeType).append("\n");
		sb.append("  serviceName: ").append(serviceName).append("\n");
		sb.append("  isPre: ").append(isPre).append("\n");
		// The amount is printed through BigDecimal.toString, which can use exponent form for some
		// scales, for example 1E+3.
		sb.append("  preMoney: ").append(preMoney).append("\n");
		sb.append("  serviceIcon: ").append(serviceIcon).append("\n");
		sb.append("  priceTable: ").append(priceTable).append("\n");
		sb.append("  serviceFlow: ").append(serviceFlow).append("\n");
		sb.append("  serviceInstruction: ").append(serviceInstruction).append("\n");
		sb.append("  serviceGuarantee: ").append(serviceGuarantee).append("\n");
		sb.append("  pageCode: ").append(pageCode).append("\n");
		sb.append("}\n");
		// The returned text ends with a newline after the closing brace.
		return sb.toString();
	}
}
