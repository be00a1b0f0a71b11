/*
 * Holds one advertisement as an image address and a target address to open, both strings decoded
 * by Gson from the "imgUrl" and "hUrl" keys.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 广告
 */
@ApiModel(description = "")
public class InlineResponse20042 {

  @SerializedName("imgUrl")
  private String imgUrl = null;

  @SerializedName("hUrl")
  private String hUrl = null;

  /**
   * 图片url
   * @return imgUrl
  **/
  @ApiModelProperty("图片url")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  /**
   * 跳转地址
   * @return hUrl
  **/
  @ApiModelProperty("跳转地址")
  public String getHUrl() {
    // The accessor name uses a capital H, but Gson maps the field itself, so the JSON key stays
    // "hUrl".
    return hUrl;
  }

  public void setHUrl(String hUrl) {
    this.hUrl = hUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20042 inlineResponse20042 = (InlineResponse20042) o;
    // Addresses are compared as plain text, so a trailing slash or a change of letter case makes
    // two adverts unequal.
    return (this.imgUrl == null ? inlineResponse20042.imgUrl == null : this.imgUrl.equals(inlineResponse20042.imgUrl)) &&
        (this.hUrl == null ? inlineResponse20042.hUrl == null : this.hUrl.equals(inlineResponse20042.hUrl));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (imgUrl == null ? 0 : imgUrl.hashCode());
    // With both fields null the result is 17 times 31 squared, 16337.
    result = prime * result + (hUrl == null ? 0 : hUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20042 {\n");
    sb.append("  imgUrl: ").append(imgUrl).append("\n");
    sb.append("  hUrl: ").append(hUrl).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
