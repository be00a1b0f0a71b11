/*
 * Carries app version details as Gson reads them from the JSON keys on each field: a version code,
 * a display name, an upgrade log and an update address. The getters and setters only store and
 * return the strings, and equals, hashCode and toString use all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class Version  {
  
  /**
   * Held as a String although its annotation gives an integer example, so equals compares text:
   * "1234" and "01234" differ, and nothing here orders two versions numerically.
   */
  @SerializedName("versionCode")
  private String versionCode = null;

  @SerializedName("versionName")
  private String versionName = null;

  @SerializedName("logs")
  private String logs = null;

  /**
   * The JSON key is the all-lowercase updateurl; per the annotation its content depends on the
   * client platform, but the code stores any string unchanged.
   */
  @SerializedName("updateurl")
  private String updateurl = null;

  
  /**
   * 用整数标示的版本号,例如1234
   **/
  @ApiModelProperty("用整数标示的版本号,例如1234")
  public String getVersionCode() {
    return versionCode;
  }
  public void setVersionCode(String versionCode) {
    this.versionCode = versionCode;
  }

  
  /**
   * 用于前端显示的版本号,例如1.0.2
   **/
  @ApiModelProperty("用于前端显示的版本号,例如1.0.2")
  public String getVersionName() {
    return versionName;
  }
  public void setVersionName(String versionName) {
    this.versionName = versionName;
  }

  
  /**
   * 全量升级日志,用户当前版本到服务器最新版.
   **/
  @ApiModelProperty("全量升级日志,用户当前版本到服务器最新版.")
  public String getLogs() {
    return logs;
  }
  public void setLogs(String logs) {
    this.logs = logs;
  }

  
  /**
   * ISO返回应用商店地址,Android返回APK下载地址
   **/
  @ApiModelProperty("ISO返回应用商店地址,Android返回APK下载地址")
  public String getUpdateurl() {
    return updateurl;
  }
  public void setUpdateurl(String updateurl) {
    this.updateurl = updateurl;
  }

  

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Version version = (Version) o;
    return (this.versionCode == null ? version.versionCode == null : this.versionCode.equals(version.versionCode)) &&
        (this.versionName == null ? version.versionName == null : this.versionName.equals(version.versionName)) &&
        (this.logs == null ? version.logs == null : this.logs.equals(version.logs)) &&
        (this.updateurl == null ? version.updateurl == null : this.updateurl.equals(version.updateurl));
  }

  /**
   * Folds the four fields from 17 by multiplying by 31 and adding each field's hash; when all four
   * are null the result is 17 * 31^4 = 15699857.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (versionCode == null ? 0: this.versionCode.hashCode());
    result = 31 * result + (versionName == null ? 0: this.versionName.hashCode());
    result = 31 * result + (logs == null ? 0: this.logs.hashCode());
    result = 31 * result + (updateurl == null ? 0: this.updateurl.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Version {\n");
    
    sb.append("  versionCode: ").append(versionCode).append("\n");
    sb.append("  versionName: ").append(versionName).append("\n");
    sb.append("  logs: ").append(logs).append("\n");
    sb.append("  updateurl: ").append(updateurl).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
