/*
 * Holds the detail of one bookable service as a plain data object that Gson fills from JSON or
 * writes to JSON, binding each field to the key named in its SerializedName annotation. Callers
 * read and change it only through the paired getters and setters, which store and return values as
 * given, with no checks or conversion. The equals, hashCode and toString methods all walk the same
 * fifteen fields in the same order, so a new field must be added to all three to keep equality,
 * hashing and the printed form in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so Gson can build an instance and then set its
 * fields. A JSON key that is absent leaves its field at the null given in its initializer.
 */
@ApiModel(description = "")
public class NannyClusterDetail {

  /**
   * Every field is a boxed or reference type that starts at null, so a missing key can be told
   * apart from a zero or empty value. In this class each serialized key is the same as the Java
   * field name.
   */
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceCode")
  private String serviceCode = null;

  @SerializedName("bespokeId")
  private String bespokeId = null;

  /**
   * Held as an Integer rather than an enum, so any number in the JSON is accepted and stored.
   * Nothing here rejects codes outside those the getter's description lists.
   */
  @SerializedName("bespokeType")
  private Integer bespokeType = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * The flag is a String, not a boolean or a number, so any check against it must compare text.
   * Any other text is stored unchanged.
   */
  @SerializedName("isPre")
  private String isPre = null;

  @SerializedName("preName")
  private String preName = null;

  /**
   * BigDecimal keeps the exact decimal amount without binary rounding. Its equals, which this
   * class's equals relies on, also compares scale, so amounts of 10.0 and 10.00 make two otherwise
   * identical objects unequal.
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
   * The text is stored exactly as received, and no encoding or decoding happens in this class.
   * Callers must apply any transformation the description asks for.
   */
  @SerializedName("serviceDescribe")
  private String serviceDescribe = null;

  /**
   * Only the string is held, and nothing ties it to the codes the getter's description lists.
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

  /**
   * Each setter assigns its argument directly, null included, with no validation. Every field
   * takes part in hashCode, so changing one while the object is a key in a hash-based set or map
   * leaves it under its old hash, where lookups no longer find it.
   */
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


  @Override
  public boolean equals(Object o) {
    // Returns early for the same reference, so comparing an object with itself skips the field
    // walk.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a
    // NannyClusterDetail, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NannyClusterDetail nannyClusterDetail = (NannyClusterDetail) o;
    // Each field gets a null-aware test: two nulls match, one null and one value do not, and
    // otherwise the field's own equals decides. The && chain stops at the first field that
    // differs. For example, two objects whose fields are all null except serviceId "a" are equal,
    // but if one of them also has pageCode set they are not.
    return  (serviceId == null ? nannyClusterDetail.serviceId == null : serviceId.equals(nannyClusterDetail.serviceId)) &&  (serviceCode == null ? nannyClusterDetail.serviceCode == null : serviceCode.equals(nannyClusterDetail.serviceCode)) &&  (bespokeId == null ? nannyClusterDetail.bespokeId == null : bespokeId.equals(nannyClusterDetail.bespokeId)) &&  (bespokeType == null ? nannyClusterDetail.bespokeType == null : bespokeType.equals(nannyClusterDetail.bespokeType)) &&  (serviceName == null ? nannyClusterDetail.serviceName == null : serviceName.equals(nannyClusterDetail.serviceName)) &&  (isPre == null ? nannyClusterDetail.isPre == null : isPre.equals(nannyClusterDetail.isPre)) &&  (preName == null ? nannyClusterDetail.preName == null : preName.equals(nannyClusterDetail.preName)) &&  (preMoney == null ? nannyClusterDetail.preMoney == null : preMoney.equals(nannyClusterDetail.preMoney)) &&  (serviceIcon == null ? nannyClusterDetail.serviceIcon == null : serviceIcon.equals(nannyClusterDetail.serviceIcon)) &&  (priceTable == null ? nannyClusterDetail.priceTable == null : priceTable.equals(nannyClusterDetail.priceTable)) &&  (serviceFlow == null ? nannyClusterDetail.serviceFlow == null : serviceFlow.equals(nannyClusterDetail.serviceFlow)) &&  (serviceInstruction == null ? nannyClusterDetail.serviceInstruction == null : serviceInstruction.equals(nannyClusterDetail.serviceInstruction)) &&  (serviceGuarantee == null ? nannyClusterDetail.serviceGuarantee == null : serviceGuarantee.equals(nannyClusterDetail.serviceGuarantee)) &&  (serviceDescribe == null ? nannyClusterDetail.serviceDescribe == null : serviceDescribe.equals(nannyClusterDetail.serviceDescribe)) &&  (pageCode == null ? nannyClusterDetail.pageCode == null : pageCode.equals(nannyClusterDetail.pageCode));
  }

  @Override
  public int hashCode() {
    // Starts at 17, then for each field, in the same order as equals, multiplies by 31 and adds
    // that field's hash, with null counting as 0. If serviceId is null the value after the first
    // step is 31 × 17 = 527, and if serviceCode is also null it becomes 527 × 31 = 16337. Int
    // overflow simply wraps. Equal objects have equal fields, so they always get the same value.
    int result = 17;
		    result = 31 * result + ( serviceId == null ? 0: serviceId.hashCode()) ;
		    result = 31 * result + ( serviceCode == null ? 0: serviceCode.hashCode()) ;
		    result = 31 * result + ( bespokeId == null ? 0: bespokeId.hashCode()) ;
		    result = 31 * result + ( bespokeType == null ? 0: bespokeType.hashCode()) ;
		    result = 31 * result + ( serviceName == null ? 0: serviceName.hashCode()) ;
		    result = 31 * result + ( isPre == null ? 0: isPre.hashCode()) ;
		    result = 31 * result + ( preName == null ? 0: preName.hashCode()) ;
		    result = 31 * result + ( preMoney == null ? 0: preMoney.hashCode()) ;
		    result = 31 * result + ( serviceIcon == null ? 0: serviceIcon.hashCode()) ;
		    result = 31 * result + ( priceTable == null ? 0: priceTable.hashCode()) ;
		    result = 31 * result + ( serviceFlow == null ? 0: serviceFlow.hashCode()) ;
		    result = 31 * result + ( serviceInstruction == null ? 0: serviceInstruction.hashCode()) ;
		    result = 31 * result + ( serviceGuarantee == null ? 0: serviceGuarantee.hashCode()) ;
		    result = 31 * result + ( serviceDescribe == null ? 0: serviceDescribe.hashCode()) ;
		    result = 31 * result + ( pageCode == null ? 0: pageCode.hashCode()) ;
    return result;
  }

  @Override
  public String toString()  {
    // Builds one line per field in declaration order, each indented two spaces. A null field
    // prints as the text null, and preMoney prints through BigDecimal's toString, which can use
    // exponent notation.
    StringBuilder sb = new StringBuilder();
    sb.append("class NannyClusterDetail {\n");
    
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
