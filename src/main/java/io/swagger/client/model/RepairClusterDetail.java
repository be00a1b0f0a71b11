/*
 * Describes one service offered within a cluster: its identifiers, booking rule, optional
 * prepayment, icon, several descriptive text blocks and the cluster code. Gson fills the fields
 * from JSON using the @SerializedName keys, and the Swagger annotations document each property.
 * The class performs no validation or conversion: every value is stored and returned exactly as
 * given, and every field starts null. equals, hashCode and toString each cover all fifteen fields
 * in declaration order. A new field therefore has to be added to all three methods, or equal
 * objects could hash differently or print incompletely.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class RepairClusterDetail {
  
  /**
   * Identifiers are plain Strings, so equality on them is exact text comparison, with case and
   * whitespace counting.
   */
  @SerializedName("serviceId")
  private String serviceId = null;
  @SerializedName("serviceCode")
  private String serviceCode = null;
  @SerializedName("bespokeId")
  private String bespokeId = null;
  /**
   * Boxed Integer, so a missing booking-rule type stays null instead of looking like 0.
   */
  @SerializedName("bespokeType")
  private Integer bespokeType = null;
  @SerializedName("serviceName")
  private String serviceName = null;
  /**
   * A String, not a boolean, so equals treats "1" and "01" as different values.
   */
  @SerializedName("isPre")
  private String isPre = null;
  @SerializedName("preName")
  private String preName = null;
  /**
   * BigDecimal keeps the prepayment exact; nothing in this class ties it to isPre, so either can
   * be set without the other.
   */
  @SerializedName("preMoney")
  private BigDecimal preMoney = null;
  @SerializedName("serviceIcon")
  private String serviceIcon = null;
  /**
   * These text fields are compared, hashed and printed exactly like the others, so a difference in
   * any of them makes two objects unequal.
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
   * Stored exactly as received; any decoding the description needs happens outside this class.
   */
  @SerializedName("serviceDescribe")
  private String serviceDescribe = null;
  /**
   * Plain String with no check against the cluster codes listed on its getter.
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
   * 预约规则类型，0：时间点，1：时间段
   **/
  @ApiModelProperty(value = "预约规则类型，0：时间点，1：时间段")
  public Integer getBespokeType() {
    return bespokeType;
  }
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
   * 是否需预付金，1：是，0：否
   **/
  @ApiModelProperty(value = "是否需预付金，1：是，0：否")
  public String getIsPre() {
    return isPre;
  }
  /**
   * Accepts any string, including null, without checking it against 1 or 0.
   */
  public void setIsPre(String isPre) {
    this.isPre = isPre;
  }

  /**
   * 预付金名称
   **/
  @ApiModelProperty(value = "预付金名称")
  public String getPreName() {
    return preName;
  }
  public void setPreName(String preName) {
    this.preName = preName;
  }

  /**
   * 预付金
   **/
  @ApiModelProperty(value = "预付金")
  public BigDecimal getPreMoney() {
    return preMoney;
  }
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
   * 价目表（暂不用）
   **/
  @ApiModelProperty(value = "价目表（暂不用）")
  public String getPriceTable() {
    return priceTable;
  }
  public void setPriceTable(String priceTable) {
    this.priceTable = priceTable;
  }

  /**
   * 服务流程（暂不用）
   **/
  @ApiModelProperty(value = "服务流程（暂不用）")
  public String getServiceFlow() {
    return serviceFlow;
  }
  public void setServiceFlow(String serviceFlow) {
    this.serviceFlow = serviceFlow;
  }

  /**
   * 服务说明（暂不用）
   **/
  @ApiModelProperty(value = "服务说明（暂不用）")
  public String getServiceInstruction() {
    return serviceInstruction;
  }
  public void setServiceInstruction(String serviceInstruction) {
    this.serviceInstruction = serviceInstruction;
  }

  /**
   * 服务保障（暂不用）
   **/
  @ApiModelProperty(value = "服务保障（暂不用）")
  public String getServiceGuarantee() {
    return serviceGuarantee;
  }
  public void setServiceGuarantee(String serviceGuarantee) {
    this.serviceGuarantee = serviceGuarantee;
  }

  /**
   * 服务详情页描述，需base转码
   **/
  @ApiModelProperty(value = "服务详情页描述，需base转码")
  public String getServiceDescribe() {
    return serviceDescribe;
  }
  public void setServiceDescribe(String serviceDescribe) {
    // Stores the text unchanged, so getServiceDescribe returns the same still-encoded value.
    this.serviceDescribe = serviceDescribe;
  }

  /**
   * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters
   **/
  @ApiModelProperty(value = "簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters")
  public String getPageCode() {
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
    // getClass rather than instanceof, so a subclass instance never equals a RepairClusterDetail,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RepairClusterDetail repairClusterDetail = (RepairClusterDetail) o;
    // Short-circuits at the first differing field, and two nulls count as equal; preMoney uses
    // BigDecimal.equals, which also compares scale, so 10.0 and 10.00 do not match.
    return (this.serviceId == null ? repairClusterDetail.serviceId == null : this.serviceId.equals(repairClusterDetail.serviceId)) &&
        (this.serviceCode == null ? repairClusterDetail.serviceCode == null : this.serviceCode.equals(repairClusterDetail.serviceCode)) &&
        (this.bespokeId == null ? repairClusterDetail.bespokeId == null : this.bespokeId.equals(repairClusterDetail.bespokeId)) &&
        (this.bespokeType == null ? repairClusterDetail.bespokeType == null : this.bespokeType.equals(repairClusterDetail.bespokeType)) &&
        (this.serviceName == null ? repairClusterDetail.serviceName == null : this.serviceName.equals(repairClusterDetail.serviceName)) &&
        (this.isPre == null ? repairClusterDetail.isPre == null : this.isPre.equals(repairClusterDetail.isPre)) &&
        (this.preName == null ? repairClusterDetail.preName == null : this.preName.equals(repairClusterDetail.preName)) &&
        (this.preMoney == null ? repairClusterDetail.preMoney == null : this.preMoney.equals(repairClusterDetail.preMoney)) &&
        (this.serviceIcon == null ? repairClusterDetail.serviceIcon == null : this.serviceIcon.equals(repairClusterDetail.serviceIcon)) &&
        (this.priceTable == null ? repairClusterDetail.priceTable == null : this.priceTable.equals(repairClusterDetail.priceTable)) &&
        (this.serviceFlow == null ? repairClusterDetail.serviceFlow == null : this.serviceFlow.equals(repairClusterDetail.serviceFlow)) &&
        (this.serviceInstruction == null ? repairClusterDetail.serviceInstruction == null : this.serviceInstruction.equals(repairClusterDetail.serviceInstruction)) &&
        (this.serviceGuarantee == null ? repairClusterDetail.serviceGuarantee == null : this.serviceGuarantee.equals(repairClusterDetail.serviceGuarantee)) &&
        (this.serviceDescribe == null ? repairClusterDetail.serviceDescribe == null : this.serviceDescribe.equals(repairClusterDetail.serviceDescribe)) &&
        (this.pageCode == null ? repairClusterDetail.pageCode == null : this.pageCode.equals(repairClusterDetail.pageCode));
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash, with null adding 0; with
    // serviceId and serviceCode both null the value goes 17, then 527, then 16337, and int
    // overflow later wraps silently.
    int result = 17;
    result = 31 * result + (this.serviceId == null ? 0: this.serviceId.hashCode());
    result = 31 * result + (this.serviceCode == null ? 0: this.serviceCode.hashCode());
    result = 31 * result + (this.bespokeId == null ? 0: this.bespokeId.hashCode());
    // Integer.hashCode is the int value itself, so a bespokeType of 1 adds 1 here before the later
    // multiplications.
    result = 31 * result + (this.bespokeType == null ? 0: this.bespokeType.hashCode());
    result = 31 * result + (this.serviceName == null ? 0: this.serviceName.hashCode());
    result = 31 * result + (this.isPre == null ? 0: this.isPre.hashCode());
    result = 31 * result + (this.preName == null ? 0: this.preName.hashCode());
    // BigDecimal.hashCode also depends on scale, which matches equals, so objects that compare
    // equal still hash the same.
    result = 31 * result + (this.preMoney == null ? 0: this.preMoney.hashCode());
    result = 31 * result + (this.serviceIcon == null ? 0: this.serviceIcon.hashCode());
    result = 31 * result + (this.priceTable == null ? 0: this.priceTable.hashCode());
    result = 31 * result + (this.serviceFlow == null ? 0: this.serviceFlow.hashCode());
    result = 31 * result + (this.serviceInstruction == null ? 0: this.serviceInstruction.hashCode());
    result = 31 * result + (this.serviceGuarantee == null ? 0: this.serviceGuarantee.hashCode());
    result = 31 * result + (this.serviceDescribe == null ? 0: this.serviceDescribe.hashCode());
    result = 31 * result + (this.pageCode == null ? 0: this.pageCode.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Null fields print as the text null; serviceDescribe is printed in its stored, undecoded form
    // and may make the output long.
    StringBuilder sb = new StringBuilder();
    sb.append("class RepairClusterDetail {\n");
    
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
