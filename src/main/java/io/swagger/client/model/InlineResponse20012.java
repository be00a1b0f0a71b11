/*
 * Holds fifteen values describing one service entry as a bean that Gson maps to and from JSON
 * through @SerializedName keys identical to the field names. Thirteen fields are Strings,
 * bespokeType is an Integer and preMoney is a BigDecimal. The getters and setters only read and
 * write fields, with no checks or conversion. equals, hashCode and toString each walk all fifteen
 * fields in declaration order, so adding or removing a field means updating all three together to
 * keep equal objects hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class InlineResponse20012 {
    /**
     * Every field starts as null and is left null when the JSON has no matching key. Every getter
     * can therefore return null.
     */
    @SerializedName("serviceId")
    private String serviceId = null;

    @SerializedName("serviceCode")
    private String serviceCode = null;

    @SerializedName("bespokeId")
    private String bespokeId = null;

    /**
     * Boxed Integer rather than int, so a missing key stays null instead of becoming 0. Unboxing
     * the getter's result into an int throws NullPointerException when the key was absent.
     */
    @SerializedName("bespokeType")
    private Integer bespokeType = null;

    @SerializedName("serviceName")
    private String serviceName = null;

    /**
     * The flag is held as a String, not a number or boolean. Callers must compare text, for
     * example "1".equals(getIsPre()), which also handles null without throwing.
     */
    @SerializedName("isPre")
    private String isPre = null;

    @SerializedName("preName")
    private String preName = null;

    /**
     * BigDecimal keeps the exact decimal value of the amount. Its equals method also compares
     * scale, so 10.0 and 10.00 make two otherwise identical objects unequal.
     */
    @SerializedName("preMoney")
    private BigDecimal preMoney = null;

    @SerializedName("serviceIcon")
    private String serviceIcon = null;

    @SerializedName("priceTable")
    private String priceTable = null;

    @SerializedName("serviceFlow")
    private String serviceFlow = null;

    @SerializedName("serviceInstruction")
    private String serviceInstruction = null;

    @SerializedName("serviceGuarantee")
    private String serviceGuarantee = null;

    @SerializedName("serviceDescribe")
    private String serviceDescribe = null;

    @SerializedName("pageCode")
    private String pageCode = null;

    /**
     * 服务类型ID
     *
     * @return serviceId
     */
    @ApiModelProperty("服务类型ID")
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * 服务编号
     *
     * @return serviceCode
     */
    @ApiModelProperty("服务编号")
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * 预约规则ID
     *
     * @return bespokeId
     */
    @ApiModelProperty("预约规则ID")
    public String getBespokeId() {
        return bespokeId;
    }

    public void setBespokeId(String bespokeId) {
        this.bespokeId = bespokeId;
    }

    /**
     * 预约规则类型，0：时间点，1：时间段
     *
     * @return bespokeType
     */
    @ApiModelProperty("预约规则类型，0：时间点，1：时间段")
    public Integer getBespokeType() {
        return bespokeType;
    }

    /**
     * Any Integer is stored, including null and values outside the two described. Nothing here
     * enforces the range.
     */
    public void setBespokeType(Integer bespokeType) {
        this.bespokeType = bespokeType;
    }

    /**
     * 服务名称
     *
     * @return serviceName
     */
    @ApiModelProperty("服务名称")
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * 是否需预付金，1：是，0：否
     *
     * @return isPre
     */
    @ApiModelProperty("是否需预付金，1：是，0：否")
    public String getIsPre() {
        return isPre;
    }

    public void setIsPre(String isPre) {
        this.isPre = isPre;
    }

    /**
     * 预付金名称
     *
     * @return preName
     */
    @ApiModelProperty("预付金名称")
    public String getPreName() {
        return preName;
    }

    public void setPreName(String preName) {
        this.preName = preName;
    }

    /**
     * 预付金
     *
     * @return preMoney
     */
    @ApiModelProperty("预付金")
    public BigDecimal getPreMoney() {
        return preMoney;
    }

    /**
     * Stores the given reference as is. BigDecimal is immutable, so sharing one instance between
     * objects cannot change either.
     */
    public void setPreMoney(BigDecimal preMoney) {
        this.preMoney = preMoney;
    }

    /**
     * 服务详情icon
     *
     * @return serviceIcon
     */
    @ApiModelProperty("服务详情icon")
    public String getServiceIcon() {
        return serviceIcon;
    }

    public void setServiceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    /**
     * 价目表（暂不用）
     *
     * @return priceTable
     */
    @ApiModelProperty("价目表（暂不用）")
    public String getPriceTable() {
        return priceTable;
    }

    public void setPriceTable(String priceTable) {
        this.priceTable = priceTable;
    }

    /**
     * 服务流程（暂不用）
     *
     * @return serviceFlow
     */
    @ApiModelProperty("服务流程（暂不用）")
    public String getServiceFlow() {
        return serviceFlow;
    }

    public void setServiceFlow(String serviceFlow) {
        this.serviceFlow = serviceFlow;
    }

    /**
     * 服务说明（暂不用）
     *
     * @return serviceInstruction
     */
    @ApiModelProperty("服务说明（暂不用）")
    public String getServiceInstruction() {
        return serviceInstruction;
    }

    public void setServiceInstruction(String serviceInstruction) {
        this.serviceInstruction = serviceInstruction;
    }

    /**
     * 服务保障（暂不用）
     *
     * @return serviceGuarantee
     */
    @ApiModelProperty("服务保障（暂不用）")
    public String getServiceGuarantee() {
        return serviceGuarantee;
    }

    public void setServiceGuarantee(String serviceGuarantee) {
        this.serviceGuarantee = serviceGuarantee;
    }

    /**
     * 服务详情页描述，需base转码
     *
     * @return serviceDescribe
     */
    @ApiModelProperty("服务详情页描述，需base转码")
    public String getServiceDescribe() {
        // The text is returned exactly as received. This class does no decoding, so callers must
        // decode it themselves.
        return serviceDescribe;
    }

    public void setServiceDescribe(String serviceDescribe) {
        this.serviceDescribe = serviceDescribe;
    }

    /**
     * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，
     *
     * @return pageCode
     */
    @ApiModelProperty("簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，")
    public String getPageCode() {
        // Stored as free text. Nothing here checks it against the listed names, so an unknown
        // value passes through unchanged.
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass comparison above rejects subclasses and other types, so this cast cannot
        // fail.
        InlineResponse20012 inlineResponse20012 = (InlineResponse20012) o;
        // Same null rule as the other fields: null on both sides matches, and null on one side
        // only gives false. The chain of && stops at the first differing field. preMoney uses
        // BigDecimal.equals, so a difference in scale alone counts as a difference.
        return (serviceId == null ? inlineResponse20012.serviceId == null : serviceId.equals(inlineResponse20012.serviceId)) &&
                (serviceCode == null ? inlineResponse20012.serviceCode == null : serviceCode.equals(inlineResponse20012.serviceCode)) &&
                (bespokeId == null ? inlineResponse20012.bespokeId == null : bespokeId.equals(inlineResponse20012.bespokeId)) &&
                (bespokeType == null ? inlineResponse20012.bespokeType == null : bespokeType.equals(inlineResponse20012.bespokeType)) &&
                (serviceName == null ? inlineResponse20012.serviceName == null : serviceName.equals(inlineResponse20012.serviceName)) &&
                (isPre == null ? inlineResponse20012.isPre == null : isPre.equals(inlineResponse20012.isPre)) &&
                (preName == null ? inlineResponse20012.preName == null : preName.equals(inlineResponse20012.preName)) &&
                (preMoney == null ? inlineResponse20012.preMoney == null : preMoney.equals(inlineResponse20012.preMoney)) &&
                (serviceIcon == null ? inlineResponse20012.serviceIcon == null : serviceIcon.equals(inlineResponse20012.serviceIcon)) &&
                (priceTable == null ? inlineResponse20012.priceTable == null : priceTable.equals(inlineResponse20012.priceTable)) &&
                (serviceFlow == null ? inlineResponse20012.serviceFlow == null : serviceFlow.equals(inlineResponse20012.serviceFlow)) &&
                (serviceInstruction == null ? inlineResponse20012.serviceInstruction == null : serviceInstruction.equals(inlineResponse20012.serviceInstruction)) &&
                (serviceGuarantee == null ? inlineResponse20012.serviceGuarantee == null : serviceGuarantee.equals(inlineResponse20012.serviceGuarantee)) &&
                (serviceDescribe == null ? inlineResponse20012.serviceDescribe == null : serviceDescribe.equals(inlineResponse20012.serviceDescribe)) &&
                (pageCode == null ? inlineResponse20012.pageCode == null : pageCode.equals(inlineResponse20012.pageCode));
    }

    @Override
    public int hashCode() {
        // Same 17 and 31 folding as the label class, over all fifteen fields in the order equals
        // checks them. Two objects that equals accepts therefore produce the same hash.
        int result = 17;
        result = 31 * result + (serviceId == null ? 0 : serviceId.hashCode());
        result = 31 * result + (serviceCode == null ? 0 : serviceCode.hashCode());
        result = 31 * result + (bespokeId == null ? 0 : bespokeId.hashCode());
        result = 31 * result + (bespokeType == null ? 0 : bespokeType.hashCode());
        result = 31 * result + (serviceName == null ? 0 : serviceName.hashCode());
        result = 31 * result + (isPre == null ? 0 : isPre.hashCode());
        result = 31 * result + (preName == null ? 0 : preName.hashCode());
        // BigDecimal.hashCode also depends on scale, matching BigDecimal.equals. For example, 10.0
        // and 10.00 usually hash differently, and they are also unequal.
        result = 31 * result + (preMoney == null ? 0 : preMoney.hashCode());
        result = 31 * result + (serviceIcon == null ? 0 : serviceIcon.hashCode());
        result = 31 * result + (priceTable == null ? 0 : priceTable.hashCode());
        result = 31 * result + (serviceFlow == null ? 0 : serviceFlow.hashCode());
        result = 31 * result + (serviceInstruction == null ? 0 : serviceInstruction.hashCode());
        result = 31 * result + (serviceGuarantee == null ? 0 : serviceGuarantee.hashCode());
        result = 31 * result + (serviceDescribe == null ? 0 : serviceDescribe.hashCode());
        result = 31 * result + (pageCode == null ? 0 : pageCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line per field, in declaration order, with null shown as "null". Long values
        // such as serviceDescribe appear in full, with no truncation.
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse20012 {\n");
        sb.append("  serviceId: ").append(serviceId).append("\n");
        sb.append("  serviceCode: ").append(serviceCode).append("\n");
        sb.append("  bespokeId: ").append(bespokeId).append("\n");
        sb.append("  bespokeType: ").append(bespokeType).append("\n");
        sb.append("  serviceName: ").append(serviceName).append("\n");
        sb.append("  isPre: ").append(isPre).append("\n");
        sb.append("  preName: ").append(preName).append("\n");
        // The amount is printed through BigDecimal.toString, which can use exponent form. For
        // example, new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        sb.append("  preMoney: ").append(preMoney).append("\n");
        sb.append("  serviceIcon: ").append(serviceIcon).append("\n");
        sb.append("  priceTable: ").append(priceTable).append("\n");
        sb.append("  serviceFlow: ").append(serviceFlow).append("\n");
        sb.append("  serviceInstruction: ").append(serviceInstruction).append("\n");
        sb.append("  serviceGuarantee: ").append(serviceGuarantee).append("\n");
        sb.append("  serviceDescribe: ").append(serviceDescribe).append("\n");
        sb.append("  pageCode: ").append(pageCode).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
