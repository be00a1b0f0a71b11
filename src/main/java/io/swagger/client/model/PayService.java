/*
 * Describes a payment service by an integer payment type and the city it applies to, given as both
 * a code and a name. Gson fills the three fields from JSON and leaves missing ones null. Equality,
 * hashing and toString use all three fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 缴费服务类型
 */
@ApiModel(description = "")
public class PayService {

  /**
   * Boxed, so a missing key yields null rather than 0, letting callers tell an absent type from
   * type 0.
   */
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("cityCode")
  private String cityCode = null;

  @SerializedName("cityName")
  private String cityName = null;

  /**
   * 缴费类型
   * @return type
  **/
  @ApiModelProperty("缴费类型")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  /**
   * 城市编码
   * @return cityCode
  **/
  @ApiModelProperty("城市编码")
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  /**
   * 城市名称
   * @return cityName
  **/
  @ApiModelProperty("城市名称")
  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayService payService = (PayService) o;
    // Type is compared with Integer.equals, by value. City code and name must both match too, so
    // the same code under a different name is a different service.
    return (this.type == null ? payService.type == null : this.type.equals(payService.type)) &&
        (this.cityCode == null ? payService.cityCode == null : this.cityCode.equals(payService.cityCode)) &&
        (this.cityName == null ? payService.cityName == null : this.cityName.equals(payService.cityName));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Three null fields give 506447, which is 17 times 31 cubed.
    result = prime * result + (type == null ? 0 : type.hashCode());
    result = prime * result + (cityCode == null ? 0 : cityCode.hashCode());
    result = prime * result + (cityName == null ? 0 : cityName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayService {\n");
    sb.append("  type: ").append(type).append("\n");
    sb.append("  cityCode: ").append(cityCode).append("\n");
    sb.append("  cityName: ").append(cityName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
