/*
 * Describes one bookable date as Gson reads and writes it: the date, its week day, whether it is
 * full, which booking rule type applies and the list of time entries for that date. Fields start
 * null and are set and read only through the plain getters and setters. equals, hashCode and
 * toString treat all five fields as a whole.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ServicePeriod  {
  
  @SerializedName("dateValue")
  private String dateValue = null;

  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("bespokeType")
  private Integer bespokeType = null;

  /**
   * The JSON key is ServiceTime with a capital S, unlike the field name. Renaming the field leaves
   * the wire format unchanged, while editing the annotation changes the key Gson expects.
   */
  @SerializedName("ServiceTime")
  private List<ServicePeriodsServiceTime> serviceTime = null;

  
  /**
   * 日期名称,格式为yyyy-MM-dd,例如:2016-08-31
   **/
  @ApiModelProperty("日期名称,格式为yyyy-MM-dd,例如:2016-08-31")
  public String getDateValue() {
    return dateValue;
  }
  public void setDateValue(String dateValue) {
    this.dateValue = dateValue;
  }

  
  /**
   * 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
   **/
  @ApiModelProperty("星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日")
  public Integer getDateWeek() {
    return dateWeek;
  }
  public void setDateWeek(Integer dateWeek) {
    this.dateWeek = dateWeek;
  }

  
  /**
   * 状态，1：未约满，2：已约满
   **/
  @ApiModelProperty("状态，1：未约满，2：已约满")
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }

  
  /**
   * 预约规则类型，0：时间点，1：时间段
   **/
  @ApiModelProperty("预约规则类型，0：时间点，1：时间段")
  public Integer getBespokeType() {
    return bespokeType;
  }
  public void setBespokeType(Integer bespokeType) {
    this.bespokeType = bespokeType;
  }

  
  /**
   * 时间规则
   **/
  @ApiModelProperty("时间规则")
  public List<ServicePeriodsServiceTime> getServiceTime() {
    // Returns the stored list itself, so a caller that changes it also changes this object and its
    // equals and hashCode results.
    return serviceTime;
  }
  /**
   * Keeps the caller's list reference rather than copying it; passing null leaves serviceTime
   * null, which equals matches only against another null list.
   */
  public void setServiceTime(List<ServicePeriodsServiceTime> serviceTime) {
    this.serviceTime = serviceTime;
  }

  

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServicePeriod servicePeriod = (ServicePeriod) o;
    // serviceTime is compared with List.equals, so the lists must hold equal elements in the same
    // order; an empty list is not equal to a null one.
    return (this.dateValue == null ? servicePeriod.dateValue == null : this.dateValue.equals(servicePeriod.dateValue)) &&
        (this.dateWeek == null ? servicePeriod.dateWeek == null : this.dateWeek.equals(servicePeriod.dateWeek)) &&
        (this.status == null ? servicePeriod.status == null : this.status.equals(servicePeriod.status)) &&
        (this.bespokeType == null ? servicePeriod.bespokeType == null : this.bespokeType.equals(servicePeriod.bespokeType)) &&
        (this.serviceTime == null ? servicePeriod.serviceTime == null : this.serviceTime.equals(servicePeriod.serviceTime));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dateValue == null ? 0: this.dateValue.hashCode());
    result = 31 * result + (dateWeek == null ? 0: this.dateWeek.hashCode());
    result = 31 * result + (status == null ? 0: this.status.hashCode());
    result = 31 * result + (bespokeType == null ? 0: this.bespokeType.hashCode());
    result = 31 * result + (serviceTime == null ? 0: this.serviceTime.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServicePeriod {\n");
    
    sb.append("  dateValue: ").append(dateValue).append("\n");
    sb.append("  dateWeek: ").append(dateWeek).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  bespokeType: ").append(bespokeType).append("\n");
    sb.append("  serviceTime: ").append(serviceTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
