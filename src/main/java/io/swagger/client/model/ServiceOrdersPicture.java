/*
 * Wraps a single picture value, picIcon, which Gson maps from the JSON key picIcon. The getter and
 * setter pass the string through unchanged, and equals, hashCode and toString depend on that one
 * field only.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ServiceOrdersPicture  {
  
  @SerializedName("picIcon")
  private String picIcon = null;

  
  /**
   * 照片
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
    ServiceOrdersPicture serviceOrdersPicture = (ServiceOrdersPicture) o;
    return (this.picIcon == null ? serviceOrdersPicture.picIcon == null : this.picIcon.equals(serviceOrdersPicture.picIcon));
  }

  /**
   * With picIcon null the hash is 31 * 17 + 0 = 527; with picIcon "a" it is 527 + 97 = 624.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (picIcon == null ? 0: this.picIcon.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceOrdersPicture {\n");
    
    sb.append("  picIcon: ").append(picIcon).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
