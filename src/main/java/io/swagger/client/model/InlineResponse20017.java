/*
 * Holds one opened city as a code and a name, which Gson reads and writes under the keys
 * "cityCode" and "cityName". Both fields take part in equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 已开通的城市
 */
@ApiModel(description = "")
public class InlineResponse20017 {

  /**
   * Kept as a String, so equality is textual: a code with leading zeros differs from the same
   * digits without them.
   */
  @SerializedName("cityCode")
  private String cityCode = null;

  @SerializedName("cityName")
  private String cityName = null;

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
    InlineResponse20017 inlineResponse20017 = (InlineResponse20017) o;
    // Code and name must both match, so the same code paired with a different name makes two
    // cities unequal.
    return (this.cityCode == null ? inlineResponse20017.cityCode == null : this.cityCode.equals(inlineResponse20017.cityCode)) &&
        (this.cityName == null ? inlineResponse20017.cityName == null : this.cityName.equals(inlineResponse20017.cityName));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (cityCode == null ? 0 : cityCode.hashCode());
    // With both fields null, 17 becomes 527 and then 16337.
    result = prime * result + (cityName == null ? 0 : cityName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20017 {\n");
    // A null field prints as the word null.
    sb.append("  cityCode: ").append(cityCode).append("\n");
    sb.append("  cityName: ").append(cityName).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
