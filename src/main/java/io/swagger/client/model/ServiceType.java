/*
 * Describes one service type offered to the client, carrying its identifiers, display text, icon,
 * pricing and the page it opens, as Gson maps it from JSON keys of the same names. Each field
 * starts null and is reached only through a plain getter and setter that store and return values
 * unchanged. equals, hashCode and toString each cover all nine fields in declaration order. A
 * field added to the class must be added to all three so that equal objects keep hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class ServiceType  {
  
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
   * An Integer flag that its annotation reads as 1 for priced and 0 for not priced. Nothing here
   * ties it to servicePrice, so servicePrice may be set while isPre is 0 or null.
   */
  @SerializedName("isPre")
  private Integer isPre = null;

  /**
   * BigDecimal keeps the price exact; equals compares it with BigDecimal.equals, so 5.0 and 5.00
   * count as different prices.
   */
  @SerializedName("servicePrice")
  private BigDecimal servicePrice = null;

  /**
   * Kept as a String although its annotation lists the values 1 and 2, so equals compares the text
   * and "1" differs from " 1" or "01".
   */
  @SerializedName("pageType")
  private String pageType = null;

  /**
   * Free text: its annotation lists cluster codes, but any string, including one not listed, is
   * stored and compared as is.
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
   * 服务介绍
   **/
  @ApiModelProperty("服务介绍")
  public String getServiceDescribe() {
    return serviceDescribe;
  }
  public void setServiceDescribe(String serviceDescribe) {
    this.serviceDescribe = serviceDescribe;
  }

  
  /**
   * 服务列表icon
   **/
  @ApiModelProperty("服务列表icon")
  public String getServiceIcon() {
    return serviceIcon;
  }
  public void setServiceIcon(String serviceIcon) {
    this.serviceIcon = serviceIcon;
  }

  
  /**
   * 是否有价格，1：是，0：否
   **/
  @ApiModelProperty("是否有价格，1：是，0：否")
  public Integer getIsPre() {
    return isPre;
  }
  public void setIsPre(Integer isPre) {
    this.isPre = isPre;
  }

  
  /**
   * 服务价格
   **/
  @ApiModelProperty("服务价格")
  public BigDecimal getServicePrice() {
    return servicePrice;
  }
  public void setServicePrice(BigDecimal servicePrice) {
    this.servicePrice = servicePrice;
  }

  
  /**
   * 页面类型，1：页面，2：列表
   **/
  @ApiModelProperty("页面类型，1：页面，2：列表")
  public String getPageType() {
    return pageType;
  }
  public void setPageType(String pageType) {
    this.pageType = pageType;
  }

  
  /**
   * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，
   **/
  @ApiModelProperty("簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters，")
  public String getPageCode() {
    return pageCode;
  }
  public void setPageCode(String pageCode) {
    this.pageCode = pageCode;
  }

  

  

  /**
   * Returns false for null or for any other class, including a subclass, since the getClass
   * results are compared. Otherwise each field must match, and a null field matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceType serviceType = (ServiceType) o;
    return (this.serviceId == null ? serviceType.serviceId == null : this.serviceId.equals(serviceType.serviceId)) &&
        (this.serviceCode == null ? serviceType.serviceCode == null : this.serviceCode.equals(serviceType.serviceCode)) &&
        (this.serviceName == null ? serviceType.serviceName == null : this.serviceName.equals(serviceType.serviceName)) &&
        (this.serviceDescribe == null ? serviceType.serviceDescribe == null : this.serviceDescribe.equals(serviceType.serviceDescribe)) &&
        (this.serviceIcon == null ? serviceType.serviceIcon == null : this.serviceIcon.equals(serviceType.serviceIcon)) &&
        (this.isPre == null ? serviceType.isPre == null : this.isPre.equals(serviceType.isPre)) &&
        (this.servicePrice == null ? serviceType.servicePrice == null : this.servicePrice.equals(serviceType.servicePrice)) &&
        (this.pageType == null ? serviceType.pageType == null : this.pageType.equals(serviceType.pageType)) &&
        (this.pageCode == null ? serviceType.pageCode == null : this.pageCode.equals(serviceType.pageCode));
  }

  /**
   * Starts at 17 and, for each field, computes 31 times the running value plus that field's hash,
   * treating null as 0; each term matches the field test in equals, so two objects equal under
   * equals give the same value here.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (serviceId == null ? 0: this.serviceId.hashCode());
    result = 31 * result + (serviceCode == null ? 0: this.serviceCode.hashCode());
    result = 31 * result + (serviceName == null ? 0: this.serviceName.hashCode());
    result = 31 * result + (serviceDescribe == null ? 0: this.serviceDescribe.hashCode());
    result = 31 * result + (serviceIcon == null ? 0: this.serviceIcon.hashCode());
    result = 31 * result + (isPre == null ? 0: this.isPre.hashCode());
    result = 31 * result + (servicePrice == null ? 0: this.servicePrice.hashCode());
    result = 31 * result + (pageType == null ? 0: this.pageType.hashCode());
    result = 31 * result + (pageCode == null ? 0: this.pageCode.hashCode());
    return result;
  }

  /**
   * Prints each field on its own indented line in declaration order, writing null for unset
   * fields, and ends with a closing brace line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceType {\n");
    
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
