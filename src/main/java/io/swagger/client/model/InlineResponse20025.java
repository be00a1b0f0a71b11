/*
 * Describes an app version reply: version code and name, change log, download address, a
 * force-update flag and the package size. Gson fills each field from the JSON key in its
 * @SerializedName annotation and leaves absent keys null. All six fields feed equals, hashCode and
 * toString in one fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 版本信息
 */
@ApiModel(description = "")
public class InlineResponse20025 {

  /**
   * The code is text and equality is exact, so "2" and "2.0" count as different codes.
   */
  @SerializedName("versionCode")
  private String versionCode = null;

  @SerializedName("versionName")
  private String versionName = null;

  @SerializedName("logs")
  private String logs = null;

  /**
   * The JSON key is the all lower-case "updateurl"; changing the annotation value would stop Gson
   * from matching it.
   */
  @SerializedName("updateurl")
  private String updateurl = null;

  /**
   * The doc gives 1 for forced and 0 for not; any Integer or null is stored without a check.
   */
  @SerializedName("isForceUpdate")
  private Integer isForceUpdate = null;

  /**
   * The size is text in megabytes, so "12" and "12.0" count as different values in equals.
   */
  @SerializedName("packageSize")
  private String packageSize = null;

  /**
   * 版本号
   * @return versionCode
  **/
  @ApiModelProperty("版本号")
  public String getVersionCode() {
    return versionCode;
  }

  public void setVersionCode(String versionCode) {
    this.versionCode = versionCode;
  }

  /**
   * 版本名称
   * @return versionName
  **/
  @ApiModelProperty("版本名称")
  public String getVersionName() {
    return versionName;
  }

  public void setVersionName(String versionName) {
    this.versionName = versionName;
  }

  /**
   * 更新日志
   * @return logs
  **/
  @ApiModelProperty("更新日志")
  public String getLogs() {
    return logs;
  }

  public void setLogs(String logs) {
    this.logs = logs;
  }

  /**
   * 更新地址
   * @return updateurl
  **/
  @ApiModelProperty("更新地址")
  public String getUpdateurl() {
    return updateurl;
  }

  public void setUpdateurl(String updateurl) {
    this.updateurl = updateurl;
  }

  /**
   * 是否强制更新，1：是，0：否
   * @return isForceUpdate
  **/
  @ApiModelProperty("是否强制更新，1：是，0：否")
  public Integer getIsForceUpdate() {
    return isForceUpdate;
  }

  public void setIsForceUpdate(Integer isForceUpdate) {
    this.isForceUpdate = isForceUpdate;
  }

  /**
   * 更新包大小，单位MB
   * @return packageSize
  **/
  @ApiModelProperty("更新包大小，单位MB")
  public String getPackageSize() {
    return packageSize;
  }

  public void setPackageSize(String packageSize) {
    this.packageSize = packageSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20025 inlineResponse20025 = (InlineResponse20025) o;
    // All six fields must match null-safely, so a reply that differs only in its change log is
    // unequal.
    return (this.versionCode == null ? inlineResponse20025.versionCode == null : this.versionCode.equals(inlineResponse20025.versionCode)) &&
        (this.versionName == null ? inlineResponse20025.versionName == null : this.versionName.equals(inlineResponse20025.versionName)) &&
        (this.logs == null ? inlineResponse20025.logs == null : this.logs.equals(inlineResponse20025.logs)) &&
        (this.updateurl == null ? inlineResponse20025.updateurl == null : this.updateurl.equals(inlineResponse20025.updateurl)) &&
        (this.isForceUpdate == null ? inlineResponse20025.isForceUpdate == null : this.isForceUpdate.equals(inlineResponse20025.isForceUpdate)) &&
        (this.packageSize == null ? inlineResponse20025.packageSize == null : this.packageSize.equals(inlineResponse20025.packageSize));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Starts at 17, then for each field multiplies by 31 and adds that field's hash or 0. Six null
    // fields give 527, 16337, 506447, 15699857, 486695567 and then 15087562577, which wraps in int
    // arithmetic to -2092306607.
    result = prime * result + (versionCode == null ? 0 : versionCode.hashCode());
    result = prime * result + (versionName == null ? 0 : versionName.hashCode());
    result = prime * result + (logs == null ? 0 : logs.hashCode());
    result = prime * result + (updateurl == null ? 0 : updateurl.hashCode());
    result = prime * result + (isForceUpdate == null ? 0 : isForceUpdate.hashCode());
    result = prime * result + (packageSize == null ? 0 : packageSize.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20025 {\n");
    // Null fields print as the word null.
    sb.append("  versionCode: ").append(versionCode).append("\n");
    sb.append("  versionName: ").append(versionName).append("\n");
    sb.append("  logs: ").append(logs).append("\n");
    sb.append("  updateurl: ").append(updateurl).append("\n");
    sb.append("  isForceUpdate: ").append(isForceUpdate).append("\n");
    sb.append("  packageSize: ").append(packageSize).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
