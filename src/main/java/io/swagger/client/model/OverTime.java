/*
 * Wraps one nullable overTime string bound to JSON through Gson, and compares, hashes and prints
 * instances by that value alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * OverTime
 */
@ApiModel(description = "")
public class OverTime {
  /**
   * Kept as raw text and never parsed here, so two spellings of the same instant, such as "100"
   * and "0100", compare unequal.
   */
  @SerializedName("overTime")
  private String overTime = null;

  
  /**
   * 超时时间，时间戳
   * @return overTime
  **/
  @ApiModelProperty("超时时间，时间戳")
  public String getOverTime() {
    return overTime;
  }

  public void setOverTime(String overTime) {
    this.overTime = overTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OverTime overTime = (OverTime) o;
    return (this.overTime == null ? overTime.overTime == null : this.overTime.equals(overTime.overTime));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // A null value gives 31 * 17 = 527; otherwise String.hashCode is added to 527.
    result = prime * result + (overTime == null ? 0 : overTime.hashCode());
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OverTime {\n");
    
    sb.append("  overTime: ").append(overTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
