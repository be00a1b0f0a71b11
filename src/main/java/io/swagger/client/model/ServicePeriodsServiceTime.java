/*
 * Holds one bookable time slot as Gson maps it from JSON: a start and end time kept as unparsed
 * strings and an integer status, each bound by the exact key in its @SerializedName. Fields start
 * null and stay null until set, so any getter may return null, and equals, hashCode and toString
 * treat null as a value of its own instead of failing on it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 预约时间点
 */
@ApiModel(description = "")
public class ServicePeriodsServiceTime {

  @SerializedName("startTime")
  private String startTime = null;

  @SerializedName("endTime")
  private String endTime = null;

  /**
   * Boxed Integer, so an absent status stays null instead of defaulting to 0.
   */
  @SerializedName("status")
  private Integer status = null;

  /**
   * 开始时间
   * @return startTime
  **/
  @ApiModelProperty("开始时间")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  /**
   * 结束时间
   * @return endTime
  **/
  @ApiModelProperty("结束时间")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  /**
   * 状态，1：可预约，2：已约满
   * @return status
  **/
  @ApiModelProperty("状态，1：可预约，2：已约满")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServicePeriodsServiceTime servicePeriodsServiceTime = (ServicePeriodsServiceTime) o;
    return (this.startTime == null ? servicePeriodsServiceTime.startTime == null : this.startTime.equals(servicePeriodsServiceTime.startTime)) &&
        (this.endTime == null ? servicePeriodsServiceTime.endTime == null : this.endTime.equals(servicePeriodsServiceTime.endTime)) &&
        (this.status == null ? servicePeriodsServiceTime.status == null : this.status.equals(servicePeriodsServiceTime.status));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // With all three fields null, 17 becomes 527, then 16337, then 506447. A null field adds 0
    // wherever equals treats two nulls as equal, which keeps the two methods consistent.
    int result = 17;
    result = prime * result + (startTime == null ? 0 : startTime.hashCode());
    result = prime * result + (endTime == null ? 0 : endTime.hashCode());
    result = prime * result + (status == null ? 0 : status.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServicePeriodsServiceTime {\n");
    sb.append("  startTime: ").append(startTime).append("\n");
    sb.append("  endTime: ").append(endTime).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
