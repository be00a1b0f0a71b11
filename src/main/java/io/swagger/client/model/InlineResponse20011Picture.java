/*
 * Holds one photo entry from the order's picture list: a single string bound to the JSON key
 * picIcon, with equals, hashCode and toString all built on that one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")

public class InlineResponse20011Picture   {
  @SerializedName("picIcon")
  private String picIcon = null;

  /**
   * 照片
   * @return picIcon
  **/
  @ApiModelProperty("照片")
  public String getPicIcon() {
    return picIcon;
  }

  public void setPicIcon(String picIcon) {
    this.picIcon = picIcon;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20011Picture inlineResponse20011Picture = (InlineResponse20011Picture) o;
    // Two entries are equal when both picIcon values are null or the strings match exactly.
    return (this.picIcon == null ? inlineResponse20011Picture.picIcon == null : this.picIcon.equals(inlineResponse20011Picture.picIcon));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With picIcon null this gives 31 * 17 + 0 = 527. Otherwise the string's hash is added, so
    // equal strings give equal hashes.
    result = 31 * result + (picIcon == null ? 0: picIcon.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20011Picture {\n");
    
    sb.append("  picIcon: ").append(picIcon).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
