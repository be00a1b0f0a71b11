/*
 * Wraps one nullable faultUrl string that Gson maps to the JSON key of the same name; equals,
 * hashCode and toString use only that field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * OrdersFaultPic
 */
@ApiModel(description = "")
public class OrdersFaultPic {
  @SerializedName("faultUrl")
  private String faultUrl = null;

  
  /**
   * 故障照片url
   * @return faultUrl
  **/
  @ApiModelProperty("故障照片url")
  public String getFaultUrl() {
    return faultUrl;
  }

  /**
   * The value is stored as given; nothing here checks that it is a well-formed URL or that it is
   * non-empty.
   */
  public void setFaultUrl(String faultUrl) {
    this.faultUrl = faultUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrdersFaultPic ordersFaultPic = (OrdersFaultPic) o;
    return (this.faultUrl == null ? ordersFaultPic.faultUrl == null : this.faultUrl.equals(ordersFaultPic.faultUrl));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // A null URL hashes to 527, which keeps hashing consistent with equals treating two null URLs
    // as equal.
    result = prime * result + (faultUrl == null ? 0 : faultUrl.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrdersFaultPic {\n");
    
    sb.append("  faultUrl: ").append(faultUrl).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
