/*
 * Describes one bookable service for JSON exchange through Gson: identifiers for the service and
 * its booking rule, a display name and icon, prepayment settings, several text sections and a page
 * code. Every field starts null, so a key absent from the JSON stays null and its getter returns
 * null. The class does no validation or conversion: isPre stays a String, preMoney a BigDecimal,
 * and serviceDescribe is returned exactly as received. equals, hashCode and toString each list all
 * fifteen fields in the same order and must be extended together when a field is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class CommonClusterDetail {
    
    /**
     * serviceId and serviceCode are separate Strings and equals needs both to match, so two
     * objects with the same serviceId but different serviceCode are unequal.
     */
    @SerializedName("serviceId")
    private String serviceId = null;
    @SerializedName("serviceCode")
    private String serviceCode = null;
    @SerializedName("bespokeId")
    private String bespokeId = null;
    /**
     * A nullable Integer, so unboxing it into an int or switching on it throws
     * NullPointerException when the JSON omitted it.
     */
    @SerializedName("bespokeType")
    private Integer bespokeType = null;
    @SerializedName("serviceName")
    private String serviceName = null;
    /**
     * A String flag, not a Boolean, so tests must compare text, as in "1".equals(getIsPre()),
     * which returns false for null instead of throwing.
     */
    @SerializedName("isPre")
    private String isPre = null;
    @SerializedName("preName")
    private String preName = null;
    /**
     * Held apart from isPre with nothing tying the two together, so preMoney can be present while
     * isPre is not "1". Also, 50 and 50.00 compare unequal in equals because BigDecimal equality
     * includes scale.
     */
    @SerializedName("preMoney")
    private BigDecimal preMoney = null;
    @SerializedName("serviceIcon")
    private String serviceIcon = null;
    /**
     * priceTable and the three text fields after it are plain Strings carried through unchanged.
     * equals and hashCode still include them, so two objects that differ only in one of them are
     * not equal.
     */
    @SerializedName("priceTable")
    private String priceTable = null;
    @SerializedName("serviceFlow")
    private String serviceFlow = null;
    @SerializedName("serviceInstruction")
    private String serviceInstruction = null;
    @SerializedName("serviceGuarantee")
    private String serviceGuarantee = null;
    /**
     * Stored and returned verbatim, since this class applies no decoding of its own.
     */
    @SerializedName("serviceDescribe")
    private String serviceDescribe = null;
    /**
     * Compared in equals with String.equals, so codes that differ only in letter case count as
     * different.
     */
    @SerializedName("pageCode")
    private String pageCode = null;

    
    /**
     * 服务类型ID
     **/
    @ApiModelProperty("服务类型ID")
    public String getServiceId() {
        return serviceId;
    }
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    
    /**
     * 服务编号
     **/
    @ApiModelProperty("服务编号")
    public String getServiceCode() {
        return serviceCode;
    }
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    
    /**
     * 预约规则ID
     **/
    @ApiModelProperty("预约规则ID")
    public String getBespokeId() {
        return bespokeId;
    }
    public void setBespokeId(String bespokeId) {
        this.bespokeId = bespokeId;
    }

    
    /**
     * 预约规则类型，0：时间点，1：时间段
     **/
    @ApiModelProperty("预约规则类型，0：时间点，1：时间段")
    public Integer getBespokeType() {
        return bespokeType;
    }
    public void setBespokeType(Integer bespokeType) {
        this.bespokeType = bespokeType;
    }

    
    /**
     * 服务名称
     **/
    @ApiModelProperty("服务名称")
    public String getServiceName() {
        return serviceName;
    }
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    
    /**
     * 是否需预付金，1：是，0：否
     **/
    @ApiModelProperty("是否需预付金，1：是，0：否")
    public String getIsPre() {
        return isPre;
    }
    public void setIsPre(String isPre) {
        this.isPre = isPre;
    }

    
    /**
     * 预付金名称
     **/
    @ApiModelProperty("预付金名称")
    public String getPreName() {
        return preName;
    }
    public void setPreName(String preName) {
        this.preName = preName;
    }

    
    /**
     * 预付金
     **/
    @ApiModelProperty("预付金")
    public BigDecimal getPreMoney() {
        return preMoney;
    }
    /**
     * Stores the reference it is given. Because BigDecimal is immutable, sharing it with the
     * caller cannot change this object later.
     */
    public void setPreMoney(BigDecimal preMoney) {
        this.preMoney = preMoney;
    }

    
    /**
     * 服务详情icon
     **/
    @ApiModelProperty("服务详情icon")
    public String getServiceIcon() {
        return serviceIcon;
    }
    public void setServiceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    
    /**
     * 价目表（暂不用）
     **/
    @ApiModelProperty("价目表（暂不用）")
    public String getPriceTable() {
        return priceTable;
    }
    public void setPriceTable(String priceTable) {
        this.priceTable = priceTable;
    }

    
    /**
     * 服务流程（暂不用）
     **/
    @ApiModelProperty("服务流程（暂不用）")
    public String getServiceFlow() {
        return serviceFlow;
    }
    public void setServiceFlow(String serviceFlow) {
        this.serviceFlow = serviceFlow;
    }

    
    /**
     * 服务说明（暂不用）
     **/
    @ApiModelProperty("服务说明（暂不用）")
    public String getServiceInstruction() {
        return serviceInstruction;
    }
    public void setServiceInstruction(String serviceInstruction) {
        this.serviceInstruction = serviceInstruction;
    }

    
    /**
     * 服务保障（暂不用）
     **/
    @ApiModelProperty("服务保障（暂不用）")
    public String getServiceGuarantee() {
        return serviceGuarantee;
    }
    public void setServiceGuarantee(String serviceGuarantee) {
        this.serviceGuarantee = serviceGuarantee;
    }

    
    /**
     * 服务详情页描述，需base转码
     **/
    @ApiModelProperty("服务详情页描述，需base转码")
    public String getServiceDescribe() {
        return serviceDescribe;
    }
    public void setServiceDescribe(String serviceDescribe) {
        this.serviceDescribe = serviceDescribe;
    }

    
    /**
     * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters
     **/
    @ApiModelProperty("簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters")
    public String getPageCode() {
        return pageCode;
    }
    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    

    /**
     * Only an object of exactly the same runtime class can be equal, since getClass is compared
     * rather than instanceof, so a subclass instance is always unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommonClusterDetail commonClusterDetail = (CommonClusterDetail) o;
        // Field pairs are equal when both are null or when equals holds, and evaluation stops at
        // the first mismatch, with serviceId checked first.
        return (serviceId == null ? commonClusterDetail.serviceId == null : serviceId.equals(commonClusterDetail.serviceId)) &&
               (serviceCode == null ? commonClusterDetail.serviceCode == null : serviceCode.equals(commonClusterDetail.serviceCode)) &&
               (bespokeId == null ? commonClusterDetail.bespokeId == null : bespokeId.equals(commonClusterDetail.bespokeId)) &&
               (bespokeType == null ? commonClusterDetail.bespokeType == null : bespokeType.equals(commonClusterDetail.bespokeType)) &&
               (serviceName == null ? commonClusterDetail.serviceName == null : serviceName.equals(commonClusterDetail.serviceName)) &&
               (isPre == null ? commonClusterDetail.isPre == null : isPre.equals(commonClusterDetail.isPre)) &&
               (preName == null ? commonClusterDetail.preName == null : preName.equals(commonClusterDetail.preName)) &&
               (preMoney == null ? commonClusterDetail.preMoney == null : preMoney.equals(commonClusterDetail.preMoney)) &&
               (serviceIcon == null ? commonClusterDetail.serviceIcon == null : serviceIcon.equals(commonClusterDetail.serviceIcon)) &&
               (priceTable == null ? commonClusterDetail.priceTable == null : priceTable.equals(commonClusterDetail.priceTable)) &&
               (serviceFlow == null ? commonClusterDetail.serviceFlow == null : serviceFlow.equals(commonClusterDetail.serviceFlow)) &&
               (serviceInstruction == null ? commonClusterDetail.serviceInstruction == null : serviceInstruction.equals(commonClusterDetail.serviceInstruction)) &&
               (serviceGuarantee == null ? commonClusterDetail.serviceGuarantee == null : serviceGuarantee.equals(commonClusterDetail.serviceGuarantee)) &&
               (serviceDescribe == null ? commonClusterDetail.serviceDescribe == null : serviceDescribe.equals(commonClusterDetail.serviceDescribe)) &&
               (pageCode == null ? commonClusterDetail.pageCode == null : pageCode.equals(commonClusterDetail.pageCode));
    }

    @Override
    public int hashCode() {
        // Builds the hash left to right: serviceId's hash plus 527, then for each of the other
        // fourteen fields a multiply by 31 and an add of that field's hash, with null as 0. With
        // every field null this is 527 times 31 to the fourteenth power, wrapped in int. If two
        // objects differ only in pageCode, their hashes differ by exactly the difference of the
        // two pageCode hashes, because pageCode is added last with no multiplier.
        return  (((((((((((((((((((((((((((((serviceId == null ? 0: serviceId.hashCode()) + 527) * 31)+ (serviceCode == null ? 0: serviceCode.hashCode())) * 31)+ (bespokeId == null ? 0: bespokeId.hashCode())) * 31)+ (bespokeType == null ? 0: bespokeType.hashCode())) * 31)+ (serviceName == null ? 0: serviceName.hashCode())) * 31)+ (isPre == null ? 0: isPre.hashCode())) * 31)+ (preName == null ? 0: preName.hashCode())) * 31)+ (preMoney == null ? 0: preMoney.hashCode())) * 31)+ (serviceIcon == null ? 0: serviceIcon.hashCode())) * 31)+ (priceTable == null ? 0: priceTable.hashCode())) * 31)+ (serviceFlow == null ? 0: serviceFlow.hashCode())) * 31)+ (serviceInstruction == null ? 0: serviceInstruction.hashCode())) * 31)+ (serviceGuarantee == null ? 0: serviceGuarantee.hashCode())) * 31)+ (serviceDescribe == null ? 0: serviceDescribe.hashCode())) * 31)+ (pageCode != null ? pageCode.hashCode() : 0);
    }

    @Override
    public String toString()  {
        // Null fields print as the word null, and serviceDescribe is printed in full, so the
        // output can be long. preMoney uses BigDecimal.toString, which may give exponent notation
        // such as 5E+2.
        StringBuilder sb = new StringBuilder();
        sb.append("class CommonClusterDetail {\n");
        
        sb.append("  serviceId: ").append(serviceId).append("\n");
        sb.append("  serviceCode: ").append(serviceCode).append("\n");
        sb.append("  bespokeId: ").append(bespokeId).append("\n");
        sb.append("  bespokeType: ").append(bespokeType).append("\n");
        sb.append("  serviceName: ").append(serviceName).append("\n");
        sb.append("  isPre: ").append(isPre).append("\n");
        sb.append("  preName: ").append(preName).append("\n");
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
