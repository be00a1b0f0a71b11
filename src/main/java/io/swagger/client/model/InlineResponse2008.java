/*
 * Holds one service-detail record that Gson fills from a JSON response body, matching each field
 * to the JSON key named in its @SerializedName annotation. Every field starts as null and stays
 * null when its key is absent from the JSON, so callers must expect null from any getter. The
 * setters each overwrite one field with no checks, and the class does no validation or conversion
 * of its own. equals, hashCode and toString all walk the same fifteen fields in declaration order,
 * so adding a field means updating all three together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")

public class InlineResponse2008 {
  
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceCode")
  private String serviceCode = null;

  @SerializedName("bespokeId")
  private String bespokeId = null;

  /**
   * Boxed Integer, so a missing key can stay null; unboxing it to int while null throws
   * NullPointerException, so check for null before comparing it against the codes listed on its
   * getter.
   */
  @SerializedName("bespokeType")
  private Integer bespokeType = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Flag kept as a String rather than a number or boolean, so it must be compared as text, for
   * example "1".equals(getIsPre()), which also yields false when the field is null.
   */
  @SerializedName("isPre")
  private String isPre = null;

  @SerializedName("preName")
  private String preName = null;

  /**
   * BigDecimal keeps the amount exact as parsed, with no float rounding; its equals is
   * scale-sensitive, so 10.0 and 10.00 make two otherwise identical records unequal and usually
   * give them different hash codes.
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

  /**
   * Stored exactly as received; this class neither encodes nor decodes it, so any conversion named
   * on the getter is left to the caller.
   */
  @SerializedName("serviceDescribe")
  private String serviceDescribe = null;

  /**
   * Free-form String, not an enum, so a value outside the ones listed on its getter is accepted
   * and kept unchanged.
   */
  @SerializedName("pageCode")
  private String pageCode = null;

 /**
   * 服务类型ID
   * @return serviceId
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
   * @return serviceCode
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
   * @return bespokeId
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
   * @return bespokeType
  **/
  @ApiModelProperty("预约规则类型，0：时间点，1：时间段")
  public Integer getBespokeType() {
    return bespokeType;
  }

  /**
   * Accepts null and any integer, including codes outside the two documented ones; nothing here
   * rejects them.
   */
  public void setBespokeType(Integer bespokeType) {
    this.bespokeType = bespokeType;
  }

 /**
   * 服务名称
   * @return serviceName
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
   * @return isPre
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
   * @return preName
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
   * @return preMoney
  **/
  @ApiModelProperty("预付金")
  public BigDecimal getPreMoney() {
    return preMoney;
  }

  public void setPreMoney(BigDecimal preMoney) {
    this.preMoney = preMoney;
  }

 /**
   * 服务详情icon
   * @return serviceIcon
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
   * @return priceTable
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
   * @return serviceFlow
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
   * @return serviceInstruction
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
   * @return serviceGuarantee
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
   * @return serviceDescribe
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
   * @return pageCode
  **/
  @ApiModelProperty("簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters")
  public String getPageCode() {
    return pageCode;
  }

  public void setPageCode(String pageCode) {
    this.pageCode = pageCode;
  }


  /**
   * Two records are equal only when they are the same runtime class and every one of the fifteen
   * fields matches, with null matching only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof keeps equals symmetric: an instance of a
    // subclass is never equal to a plain InlineResponse2008, in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2008 inlineResponse2008 = (InlineResponse2008) o;
    // Each term treats two nulls as equal and otherwise delegates to the field's own equals; &&
    // stops at the first field that differs, so later fields are not compared.
    return (this.serviceId == null ? inlineResponse2008.serviceId == null : this.serviceId.equals(inlineResponse2008.serviceId)) &&
        (this.serviceCode == null ? inlineResponse2008.serviceCode == null : this.serviceCode.equals(inlineResponse2008.serviceCode)) &&
        (this.bespokeId == null ? inlineResponse2008.bespokeId == null : this.bespokeId.equals(inlineResponse2008.bespokeId)) &&
        (this.bespokeType == null ? inlineResponse2008.bespokeType == null : this.bespokeType.equals(inlineResponse2008.bespokeType)) &&
        (this.serviceName == null ? inlineResponse2008.serviceName == null : this.serviceName.equals(inlineResponse2008.serviceName)) &&
        (this.isPre == null ? inlineResponse2008.isPre == null : this.isPre.equals(inlineResponse2008.isPre)) &&
        (this.preName == null ? inlineResponse2008.preName == null : this.preName.equals(inlineResponse2008.preName)) &&
        (this.preMoney == null ? inlineResponse2008.preMoney == null : this.preMoney.equals(inlineResponse2008.preMoney)) &&
        (this.serviceIcon == null ? inlineResponse2008.serviceIcon == null : this.serviceIcon.equals(inlineResponse2008.serviceIcon)) &&
        (this.priceTable == null ? inlineResponse2008.priceTable == null : this.priceTable.equals(inlineResponse2008.priceTable)) &&
        (this.serviceFlow == null ? inlineResponse2008.serviceFlow == null : this.serviceFlow.equals(inlineResponse2008.serviceFlow)) &&
        (this.serviceInstruction == null ? inlineResponse2008.serviceInstruction == null : this.serviceInstruction.equals(inlineResponse2008.serviceInstruction)) &&
        (this.serviceGuarantee == null ? inlineResponse2008.serviceGuarantee == null : this.serviceGuarantee.equals(inlineResponse2008.serviceGuarantee)) &&
        (this.serviceDescribe == null ? inlineResponse2008.serviceDescribe == null : this.serviceDescribe.equals(inlineResponse2008.serviceDescribe)) &&
        (this.pageCode == null ? inlineResponse2008.pageCode == null : this.pageCode.equals(inlineResponse2008.pageCode));
  }

  /**
   * Built from the same fields that equals compares, so equal records always get equal hash codes,
   * as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Starts at 17 and, for each field in order, multiplies by 31 and adds that field's hash, or 0
    // for null; with all fifteen fields null the result is 17 times 31 to the fifteenth power,
    // which overflows int and wraps without error, and only consistency matters for a hash.
    int result = 17;
    result = 31 * result + (serviceId == null ? 0: serviceId.hashCode());
    result = 31 * result + (serviceCode == null ? 0: serviceCode.hashCode());
    result = 31 * result + (bespokeId == null ? 0: bespokeId.hashCode());
    result = 31 * result + (bespokeType == null ? 0: bespokeType.hashCode());
    result = 31 * result + (serviceName == null ? 0: serviceName.hashCode());
    result = 31 * result + (isPre == null ? 0: isPre.hashCode());
    result = 31 * result + (preName == null ? 0: preName.hashCode());
    result = 31 * result + (preMoney == null ? 0: preMoney.hashCode());
    result = 31 * result + (serviceIcon == null ? 0: serviceIcon.hashCode());
    result = 31 * result + (priceTable == null ? 0: priceTable.hashCode());
    result = 31 * result + (serviceFlow == null ? 0: serviceFlow.hashCode());
    result = 31 * result + (serviceInstruction == null ? 0: serviceInstruction.hashCode());
    result = 31 * result + (serviceGuarantee == null ? 0: serviceGuarantee.hashCode());
    result = 31 * result + (serviceDescribe == null ? 0: serviceDescribe.hashCode());
    result = 31 * result + (pageCode == null ? 0: pageCode.hashCode());
    return result;
  }

  /**
   * Produces a multi-line dump with one "name: value" line per field in declaration order;
   * StringBuilder.append writes a null field as the text null, so an empty record still lists all
   * fifteen names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2008 {\n");
    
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
    // The description is appended whole and as stored, so a long encoded value makes this output
    // long.
    sb.append("  serviceDescribe: ").append(serviceDescribe).append("\n");
    sb.append("  pageCode: ").append(pageCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
