/*
 * Reports the city where the user is located as a status number and a city code, mapped by Gson
 * from "status" and "cityCode". The two fields drive equals, hashCode and toString together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 当前定位城市
 */
@ApiModel(description = "")
public class InlineResponse20018 {

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("cityCode")
  private String cityCode = null;

  /**
   * 状态，1：已开通，其他：未开通
   * @return status
  **/
  @ApiModelProperty("状态，1：已开通，其他：未开通")
  public Integer getStatus() {
    return status;
  }

  /**
   * Any Integer is stored. The doc above reads 1 as opened and every other value as not opened,
   * and nothing here checks the value.
   */
  public void setStatus(Integer status) {
    this.status = status;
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20018 inlineResponse20018 = (InlineResponse20018) o;
    // Status is compared with Integer.equals, by value, so two separate Integer objects both
    // holding 1 still match.
    return (this.status == null ? inlineResponse20018.status == null : this.status.equals(inlineResponse20018.status)) &&
        (this.cityCode == null ? inlineResponse20018.cityCode == null : this.cityCode.equals(inlineResponse20018.cityCode));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (status == null ? 0 : status.hashCode());
    // With both fields null the result is 16337.
    result = prime * result + (cityCode == null ? 0 : cityCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20018 {\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  cityCode: ").append(cityCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
