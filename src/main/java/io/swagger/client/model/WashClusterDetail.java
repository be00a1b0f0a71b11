/*
 * Holds one service's detail record that Gson reads from and writes to JSON, using the key given
 * in each field's @SerializedName. Every field starts null and changes only through its setter,
 * with no checks, so a key missing from the JSON leaves that field null. equals, hashCode and
 * toString each go through the same fifteen fields in the same order. A new field must be added to
 * all three, or two objects that compare equal could hash differently.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class WashClusterDetail {

  /**
   * Each serialized name matches its Java field name. Renaming a field alone keeps the JSON key,
   * but editing the annotation string changes the wire format.
   */
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceCode")
  private String serviceCode = null;

  @SerializedName("bespokeId")
  private String bespokeId = null;

  /**
   * Boxed Integer, so an absent value stays null instead of turning into 0, which the getter's doc
   * already gives a meaning (time point).
   */
  @SerializedName("bespokeType")
  private Integer bespokeType = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Kept as text, not a boolean: the flag arrives as "1" or "0", so callers must compare strings,
   * and any other text is stored as is.
   */
  @SerializedName("isPre")
  private String isPre = null;

  @SerializedName("preName")
  private String preName = null;

  /**
   * BigDecimal keeps the exact amount. Because equals below uses BigDecimal.equals, which also
   * compares scale, 5.0 and 5.00 make two records unequal even though the amounts match.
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

  /**
   * Free text: nothing here checks that the value is one of the cluster codes listed in the getter
   * doc.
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
   * Like every setter here, this stores the argument directly, so passing null clears the field.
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
    // Returns the stored text unchanged; the decoding the doc asks for is left to whoever reads
    // it.
    return serviceDescribe;
  }

  public void setServiceDescribe(String serviceDescribe) {
    this.serviceDescribe = serviceDescribe;
  }

  /**
   * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，
   * @return pageCode
  **/
  @ApiModelProperty("簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，")
  public String getPageCode() {
    return pageCode;
  }

  public void setPageCode(String pageCode) {
    this.pageCode = pageCode;
  }


  /**
   * Two records are equal only when all fifteen fields match, so the identifiers alone do not
   * decide equality.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: equal without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // WashClusterDetail, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WashClusterDetail washClusterDetail = (WashClusterDetail) o;
    // Each field is compared null-safely: both null counts as a match, and one null against a
    // value is a mismatch. The chain stops at the first field that differs.
    return (this.serviceId == null ? washClusterDetail.serviceId == null : this.serviceId.equals(washClusterDetail.serviceId)) &&
        (this.serviceCode == null ? washClusterDetail.serviceCode == null : this.serviceCode.equals(washClusterDetail.serviceCode)) &&
        (this.bespokeId == null ? washClusterDetail.bespokeId == null : this.bespokeId.equals(washClusterDetail.bespokeId)) &&
        (this.bespokeType == null ? washClusterDetail.bespokeType == null : this.bespokeType.equals(washClusterDetail.bespokeType)) &&
        (this.serviceName == null ? washClusterDetail.serviceName == null : this.serviceName.equals(washClusterDetail.serviceName)) &&
        (this.isPre == null ? washClusterDetail.isPre == null : this.isPre.equals(washClusterDetail.isPre)) &&
        (this.preName == null ? washClusterDetail.preName == null : this.preName.equals(washClusterDetail.preName)) &&
        (this.preMoney == null ? washClusterDetail.preMoney == null : this.preMoney.equals(washClusterDetail.preMoney)) &&
        (this.serviceIcon == null ? washClusterDetail.serviceIcon == null : this.serviceIcon.equals(washClusterDetail.serviceIcon)) &&
        (this.priceTable == null ? washClusterDetail.priceTable == null : this.priceTable.equals(washClusterDetail.priceTable)) &&
        (this.serviceFlow == null ? washClusterDetail.serviceFlow == null : this.serviceFlow.equals(washClusterDetail.serviceFlow)) &&
        (this.serviceInstruction == null ? washClusterDetail.serviceInstruction == null : this.serviceInstruction.equals(washClusterDetail.serviceInstruction)) &&
        (this.serviceGuarantee == null ? washClusterDetail.serviceGuarantee == null : this.serviceGuarantee.equals(washClusterDetail.serviceGuarantee)) &&
        (this.serviceDescribe == null ? washClusterDetail.serviceDescribe == null : this.serviceDescribe.equals(washClusterDetail.serviceDescribe)) &&
        (this.pageCode == null ? washClusterDetail.pageCode == null : this.pageCode.equals(washClusterDetail.pageCode));
  }

  @Override
  public int hashCode() {
    // Starts from 17. Each step multiplies by 31 and adds the next field's hash, so field order
    // changes the result. For example, after serviceId the value is 527 plus serviceId's hash, or
    // just 527 when serviceId is null.
    int result = 17;
    // A null field adds 0, which matches equals treating two nulls as equal. Int overflow over
    // fifteen steps simply wraps around.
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
    // Built from the same fields equals compares, so equal records give the same hash in a HashMap
    // or HashSet.
    return result;
  }

  @Override
  public String toString()  {
    // Prints each field on its own two-space-indented line in declaration order. A null field
    // prints as the word null, so an unset field and one holding the string "null" look the same.
    StringBuilder sb = new StringBuilder();
    sb.append("class WashClusterDetail {\n");
    
    sb.append("  serviceId: ").append(serviceId).append("\n");
    sb.append("  serviceCode: ").append(serviceCode).append("\n");
    sb.append("  bespokeId: ").append(bespokeId).append("\n");
    sb.append("  bespokeType: ").append(bespokeType).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  isPre: ").append(isPre).append("\n");
    sb.append("  preName: ").append(preName).append("\n");
    // StringBuilder appends the BigDecimal's toString form, which can use exponent notation for
    // some scales rather than plain digits.
    sb.append("  preMoney: ").append(preMoney).append("\n");
    sb.append("  serviceIcon: ").append(serviceIcon).append("\n");
    sb.append("  priceTable: ").append(priceTable).append("\n");
    sb.append("  serviceFlow: ").append(serviceFlow).append("\n");
    sb.append("  serviceInstruction: ").append(serviceInstruction).append("\n");
    sb.append("  serviceGuarantee: ").append(serviceGuarantee).append("\n");
    // Printed as stored, without the decoding the getter doc asks for.
    sb.append("  serviceDescribe: ").append(serviceDescribe).append("\n");
    sb.append("  pageCode: ").append(pageCode).append("\n");
    // The closing brace is followed by a newline, so the text ends in a line break.
    sb.append("}\n");
    return sb.toString();
  }
}
