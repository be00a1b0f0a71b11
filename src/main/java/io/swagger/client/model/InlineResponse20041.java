/*
 * Tells the client whether to show an explanation when an order is cancelled and carries that
 * explanation text. Gson fills both fields from JSON. The flag is a boxed Integer, so a missing
 * key gives null rather than 0.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 取消订单说明
 */
@ApiModel(description = "")
public class InlineResponse20041 {

  @SerializedName("isDisplay")
  private Integer isDisplay = null;

  @SerializedName("explain")
  private String explain = null;

  /**
   * 是否显示说明，1：是，0：否
   * @return isDisplay
  **/
  @ApiModelProperty("是否显示说明，1：是，0：否")
  public Integer getIsDisplay() {
    // Returns the raw value unchecked: null and numbers other than 1 or 0 pass straight through to
    // the caller.
    return isDisplay;
  }

  public void setIsDisplay(Integer isDisplay) {
    this.isDisplay = isDisplay;
  }

  /**
   * 说明
   * @return explain
  **/
  @ApiModelProperty("说明")
  public String getExplain() {
    return explain;
  }

  public void setExplain(String explain) {
    this.explain = explain;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20041 inlineResponse20041 = (InlineResponse20041) o;
    // Integer.equals compares values, so this holds for any flag value, whereas == on boxed
    // integers would depend on the integer cache.
    return (this.isDisplay == null ? inlineResponse20041.isDisplay == null : this.isDisplay.equals(inlineResponse20041.isDisplay)) &&
        (this.explain == null ? inlineResponse20041.explain == null : this.explain.equals(inlineResponse20041.explain));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (isDisplay == null ? 0 : isDisplay.hashCode());
    result = prime * result + (explain == null ? 0 : explain.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20041 {\n");
    sb.append("  isDisplay: ").append(isDisplay).append("\n");
    sb.append("  explain: ").append(explain).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
