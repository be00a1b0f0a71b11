/*
 * Request body for reporting a location, carrying latitude and longitude as strings that Gson
 * writes under the "lat" and "lon" keys. By default Gson leaves out a null field, so an unset
 * coordinate is simply absent from the body.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 上报定位的请求体
 */
@ApiModel(description = "")
public class Location1 {

  @SerializedName("lat")
  private String lat = null;

  /**
   * Coordinates are text, so no numeric or range check happens here; any string is stored as
   * given.
   */
  @SerializedName("lon")
  private String lon = null;

  /**
   * 纬度
   * @return lat
  **/
  @ApiModelProperty("纬度")
  public String getLat() {
    return lat;
  }

  public void setLat(String lat) {
    this.lat = lat;
  }

  /**
   * 经度
   * @return lon
  **/
  @ApiModelProperty("经度")
  public String getLon() {
    return lon;
  }

  public void setLon(String lon) {
    this.lon = lon;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Location1 location1 = (Location1) o;
    // Text comparison means "30.5" and "30.50" count as different locations.
    return (this.lat == null ? location1.lat == null : this.lat.equals(location1.lat)) &&
        (this.lon == null ? location1.lon == null : this.lon.equals(location1.lon));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (lat == null ? 0 : lat.hashCode());
    // Both fields null gives 17 * 31 * 31 = 16337.
    result = prime * result + (lon == null ? 0 : lon.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Location1 {\n");
    sb.append("  lat: ").append(lat).append("\n");
    sb.append("  lon: ").append(lon).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
