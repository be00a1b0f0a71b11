/*
 * Holds one home-page service entry with an id, a code and a name, filled by Gson from JSON and
 * also usable with Java serialization. Equality and hashing look at all three strings together. As
 * a result, two entries with the same id but different names are distinct keys in a map or set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 首页服务
 */
@ApiModel(description = "")
public class InlineResponse2003 implements Serializable {

  /**
   * Fixed at 1 so serialized copies stay readable after recompiling; changing it makes previously
   * written streams fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceCode")
  private String serviceCode = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * 服务ID
   * @return serviceId
  **/
  @ApiModelProperty("服务ID")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  /**
   * 服务编码
   * @return serviceCode
  **/
  @ApiModelProperty("服务编码")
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
  @ApiModelProperty("服务名称")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2003 inlineResponse2003 = (InlineResponse2003) o;
    // Each field is compared with String.equals, so case matters: a code of "a1" does not match
    // "A1".
    return (this.serviceId == null ? inlineResponse2003.serviceId == null : this.serviceId.equals(inlineResponse2003.serviceId)) &&
        (this.serviceCode == null ? inlineResponse2003.serviceCode == null : this.serviceCode.equals(inlineResponse2003.serviceCode)) &&
        (this.serviceName == null ? inlineResponse2003.serviceName == null : this.serviceName.equals(inlineResponse2003.serviceName));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Starting from 17 and multiplying by 31 per field gives 17 * 29791 = 506447 when all three
    // fields are null.
    result = prime * result + (serviceId == null ? 0 : serviceId.hashCode());
    result = prime * result + (serviceCode == null ? 0 : serviceCode.hashCode());
    result = prime * result + (serviceName == null ? 0 : serviceName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each piece ends in a newline, so the result is a header line, three field lines and a
    // closing brace line; callers joining several entries need no extra separator.
    sb.append("class InlineResponse2003 {\n");
    sb.append("  serviceId: ").append(serviceId).append("\n");
    sb.append("  serviceCode: ").append(serviceCode).append("\n");
    sb.append("  serviceName: ").append(serviceName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
