/*
 * Holds nine values that Gson fills from a JSON object, each field taken from the key named in its
 * @SerializedName and left null when that key is missing. Callers use the getter and setter pairs,
 * which neither validate nor convert. isPre and servicePrice are stored independently, and no code
 * here ties one to the other. equals, hashCode and toString all cover the same nine fields in the
 * same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class InlineResponse2007   {
  
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceCode")
  private String serviceCode = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("serviceDescribe")
  private String serviceDescribe = null;

  @SerializedName("serviceIcon")
  private String serviceIcon = null;

  /**
   * A boxed Integer, so a missing flag reads as null rather than 0; callers unboxing it must check
   * for null first.
   */
  @SerializedName("isPre")
  private Integer isPre = null;

  /**
   * BigDecimal keeps the exact decimal value from the JSON, scale included; it is null when the
   * JSON lacks the key.
   */
  @SerializedName("servicePrice")
  private BigDecimal servicePrice = null;

  /**
   * Unlike the numeric isPre flag, pageType is a String, so equals compares its text: "1" and "01"
   * count as different values.
   */
  @SerializedName("pageType")
  private String pageType = null;

  @SerializedName("pageCode")
  private String pageCode = null;

 /**
   * 服务类型ID
   * @return serviceId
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
   * @return serviceCode
  **/
  @ApiModelProperty(value = "服务编号")
  public String getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }

 /**
   * 服务名称
   * @return serviceName
  **/
  @ApiModelProperty(value = "服务名称")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

 /**
   * 服务介绍
   * @return serviceDescribe
  **/
  @ApiModelProperty(value = "服务介绍")
  public String getServiceDescribe() {
    return serviceDescribe;
  }

  public void setServiceDescribe(String serviceDescribe) {
    this.serviceDescribe = serviceDescribe;
  }

 /**
   * 服务列表icon
   * @return serviceIcon
  **/
  @ApiModelProperty(value = "服务列表icon")
  public String getServiceIcon() {
    return serviceIcon;
  }

  public void setServiceIcon(String serviceIcon) {
    this.serviceIcon = serviceIcon;
  }

 /**
   * 是否有价格，1：是，0：否
   * @return isPre
  **/
  @ApiModelProperty(value = "是否有价格，1：是，0：否")
  public Integer getIsPre() {
    return isPre;
  }

  public void setIsPre(Integer isPre) {
    this.isPre = isPre;
  }

 /**
   * 服务价格
   * @return servicePrice
  **/
  @ApiModelProperty(value = "服务价格")
  public BigDecimal getServicePrice() {
    return servicePrice;
  }

  public void setServicePrice(BigDecimal servicePrice) {
    this.servicePrice = servicePrice;
  }

 /**
   * 页面类型，1：页面，2：列表
   * @return pageType
  **/
  @ApiModelProperty(value = "页面类型，1：页面，2：列表")
  public String getPageType() {
    return pageType;
  }

  public void setPageType(String pageType) {
    this.pageType = pageType;
  }

 /**
   * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，
   * @return pageCode
  **/
  @ApiModelProperty(value = "簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，")
  public String getPageCode() {
    return pageCode;
  }

  public void setPageCode(String pageCode) {
    this.pageCode = pageCode;
  }


  /**
   * Two objects are equal only when all nine fields are equal, with null matching only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() makes subclass instances never equal to instances of this class, so
    // equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2007 inlineResponse2007 = (InlineResponse2007) o;
    // servicePrice uses BigDecimal.equals, which is scale-sensitive: 25.0 and 25.00 make two
    // otherwise identical objects unequal.
    return (this.serviceId == null ? inlineResponse2007.serviceId == null : this.serviceId.equals(inlineResponse2007.serviceId)) &&
        (this.serviceCode == null ? inlineResponse2007.serviceCode == null : this.serviceCode.equals(inlineResponse2007.serviceCode)) &&
        (this.serviceName == null ? inlineResponse2007.serviceName == null : this.serviceName.equals(inlineResponse2007.serviceName)) &&
        (this.serviceDescribe == null ? inlineResponse2007.serviceDescribe == null : this.serviceDescribe.equals(inlineResponse2007.serviceDescribe)) &&
        (this.serviceIcon == null ? inlineResponse2007.serviceIcon == null : this.serviceIcon.equals(inlineResponse2007.serviceIcon)) &&
        (this.isPre == null ? inlineResponse2007.isPre == null : this.isPre.equals(inlineResponse2007.isPre)) &&
        (this.servicePrice == null ? inlineResponse2007.servicePrice == null : this.servicePrice.equals(inlineResponse2007.servicePrice)) &&
        (this.pageType == null ? inlineResponse2007.pageType == null : this.pageType.equals(inlineResponse2007.pageType)) &&
        (this.pageCode == null ? inlineResponse2007.pageCode == null : this.pageCode.equals(inlineResponse2007.pageCode));
  }

  /**
   * Mixes the same nine fields as equals, so equal objects always share a hash; a field added to
   * equals but not here, or the reverse, breaks hashed collections.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (serviceId == null ? 0: serviceId.hashCode());
    result = 31 * result + (serviceCode == null ? 0: serviceCode.hashCode());
    result = 31 * result + (serviceName == null ? 0: serviceName.hashCode());
    result = 31 * result + (serviceDescribe == null ? 0: serviceDescribe.hashCode());
    result = 31 * result + (serviceIcon == null ? 0: serviceIcon.hashCode());
    result = 31 * result + (isPre == null ? 0: isPre.hashCode());
    result = 31 * result + (servicePrice == null ? 0: servicePrice.hashCode());
    // Each step is result = 31*result + hash, with 0 for null; from 17 with a null serviceId the
    // first step already gives 527, and later steps may overflow and wrap, which a hash tolerates.
    result = 31 * result + (pageType == null ? 0: pageType.hashCode());
    result = 31 * result + (pageCode == null ? 0: pageCode.hashCode());
    return result;
  }

  /**
   * Builds one indented line per field; null fields print as null, so the text shows which values
   * are unset.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2007 {\n");
    
    sb.append("  serviceId: ").append(serviceId).append("\n");
    sb.append("  serviceCode: ").append(serviceCode).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  serviceDescribe: ").append(serviceDescribe).append("\n");
    sb.append("  serviceIcon: ").append(serviceIcon).append("\n");
    sb.append("  isPre: ").append(isPre).append("\n");
    sb.append("  servicePrice: ").append(servicePrice).append("\n");
    sb.append("  pageType: ").append(pageType).append("\n");
    sb.append("  pageCode: ").append(pageCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
