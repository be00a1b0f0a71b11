/*
 * Describes one bookable day: its date text, a weekday number, a fullness status and a list of
 * time rules. Gson binds each field through its @SerializedName key, and equals, hashCode and
 * toString all use the same four fields in one order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 可预约的一天
 */
@ApiModel(description = "")
public class InlineResponse20016 {

  @SerializedName("dateValue")
  private String dateValue = null;

  @SerializedName("dateWeek")
  private Integer dateWeek = null;

  @SerializedName("status")
  private Integer status = null;

  /**
   * The JSON key is the capitalised "ServiceTime", unlike the field name; changing the annotation
   * value would stop Gson from reading the list.
   */
  @SerializedName("ServiceTime")
  private List<ServicePeriodsServiceTime> serviceTime = null;

  /**
   * 日期名称,格式为yyyy-MM-dd,例如:2016-08-31
   * @return dateValue
  **/
  @ApiModelProperty("日期名称,格式为yyyy-MM-dd,例如:2016-08-31")
  public String getDateValue() {
    return dateValue;
  }

  /**
   * Stored as given, with no check that the text follows yyyy-MM-dd. Equality is textual, so
   * "2016-08-31" and "2016-8-31" count as different days in equals.
   */
  public void setDateValue(String dateValue) {
    this.dateValue = dateValue;
  }

  /**
   * 星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日
   * @return dateWeek
  **/
  @ApiModelProperty("星期几, 1-周一, 2-周二, 3-周三, 4-周四, 5-周五, 6-周六, 7-周日")
  public Integer getDateWeek() {
    return dateWeek;
  }

  /**
   * Any Integer is accepted here, including null or a number outside 1 to 7.
   */
  public void setDateWeek(Integer dateWeek) {
    this.dateWeek = dateWeek;
  }

  /**
   * 状态，1：未约满，2：已约满
   * @return status
  **/
  @ApiModelProperty("状态，1：未约满，2：已约满")
  public Integer getStatus() {
    return status;
  }

  /**
   * Takes any Integer; only 1 and 2 have a meaning in the doc above, and nothing here checks the
   * value.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * 时间规则
   * @return serviceTime
  **/
  @ApiModelProperty("时间规则")
  public List<ServicePeriodsServiceTime> getServiceTime() {
    return serviceTime;
  }

  /**
   * Keeps the caller's list itself, so later edits to that list show up here and change equals and
   * hashCode.
   */
  public void setServiceTime(List<ServicePeriodsServiceTime> serviceTime) {
    this.serviceTime = serviceTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20016 inlineResponse20016 = (InlineResponse20016) o;
    // The time rule list is compared with List.equals, so the same rules in another order make two
    // days unequal.
    return (this.dateValue == null ? inlineResponse20016.dateValue == null : this.dateValue.equals(inlineResponse20016.dateValue)) &&
        (this.dateWeek == null ? inlineResponse20016.dateWeek == null : this.dateWeek.equals(inlineResponse20016.dateWeek)) &&
        (this.status == null ? inlineResponse20016.status == null : this.status.equals(inlineResponse20016.status)) &&
        (this.serviceTime == null ? inlineResponse20016.serviceTime == null : this.serviceTime.equals(inlineResponse20016.serviceTime));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (dateValue == null ? 0 : dateValue.hashCode());
    result = prime * result + (dateWeek == null ? 0 : dateWeek.hashCode());
    result = prime * result + (status == null ? 0 : status.hashCode());
    result = prime * result + (serviceTime == null ? 0 : serviceTime.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20016 {\n");
    sb.append("  dateValue: ").append(dateValue).append("\n");
    sb.append("  dateWeek: ").append(dateWeek).append("\n");
    sb.append("  status: ").append(status).append("\n");
    sb.append("  serviceTime: ").append(serviceTime).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
