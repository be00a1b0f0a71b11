/*
 * Holds one service category as Gson maps it from JSON: a category name and the list of
 * ServiceType entries under it. Both fields start null, and equals and hashCode compare the list
 * through its own equals, which for a standard List means the same elements in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 服务分类
 */
@ApiModel(description = "")
public class WholeService {

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Gson matches keys case-sensitively, so this field binds only to the JSON key "ServiceType"
   * with a capital S, not to the field's own name.
   */
  @SerializedName("ServiceType")
  private List<ServiceType> serviceType = null;

  /**
   * 分类名称
   * @return serviceName
  **/
  @ApiModelProperty("分类名称")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * 分类下的服务
   * @return serviceType
  **/
  @ApiModelProperty("分类下的服务")
  public List<ServiceType> getServiceType() {
    return serviceType;
  }

  public void setServiceType(List<ServiceType> serviceType) {
    this.serviceType = serviceType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WholeService wholeService = (WholeService) o;
    return (this.serviceName == null ? wholeService.serviceName == null : this.serviceName.equals(wholeService.serviceName)) &&
        (this.serviceType == null ? wholeService.serviceType == null : this.serviceType.equals(wholeService.serviceType));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // With both fields null, 17 becomes 527, then 16337. A non-null list adds its List hashCode,
    // which changes whenever its elements or their order change.
    int result = 17;
    result = prime * result + (serviceName == null ? 0 : serviceName.hashCode());
    result = prime * result + (serviceType == null ? 0 : serviceType.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WholeService {\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("  serviceType: ").append(serviceType).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
