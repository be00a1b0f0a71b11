/*
 * Holds one rating of an order as Gson decodes it from a JSON response: an integer star rank, free
 * text and a list of label objects. Each field starts null and stays null when its key is missing
 * from the JSON. equals, hashCode and toString all treat null as an ordinary value instead of
 * failing on it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 订单的评价
 */
@ApiModel(description = "")
public class InlineResponse20028 {

  @SerializedName("assessRank")
  private Integer assessRank = null;

  @SerializedName("content")
  private String content = null;

  /**
   * Gson matches this key exactly, so the JSON must spell it with a capital A even though the
   * field and its accessors use a lowercase name.
   */
  @SerializedName("AssessLabel")
  private List<InlineResponse20011ServiceLabel> assessLabel = null;

  /**
   * 评价星级
   * @return assessRank
  **/
  @ApiModelProperty("评价星级")
  public Integer getAssessRank() {
    return assessRank;
  }

  public void setAssessRank(Integer assessRank) {
    this.assessRank = assessRank;
  }

  /**
   * 评价内容
   * @return content
  **/
  @ApiModelProperty("评价内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * 评价标签
   * @return assessLabel
  **/
  @ApiModelProperty("评价标签")
  public List<InlineResponse20011ServiceLabel> getAssessLabel() {
    // Returns the stored list itself rather than a copy, so adding or removing labels through it
    // changes this object's equals and hashCode results.
    return assessLabel;
  }

  public void setAssessLabel(List<InlineResponse20011ServiceLabel> assessLabel) {
    this.assessLabel = assessLabel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20028 inlineResponse20028 = (InlineResponse20028) o;
    // Lists are compared with List.equals, which checks element count and order, so the same
    // labels in a different order make two ratings unequal.
    return (this.assessRank == null ? inlineResponse20028.assessRank == null : this.assessRank.equals(inlineResponse20028.assessRank)) &&
        (this.content == null ? inlineResponse20028.content == null : this.content.equals(inlineResponse20028.content)) &&
        (this.assessLabel == null ? inlineResponse20028.assessLabel == null : this.assessLabel.equals(inlineResponse20028.assessLabel));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // With every field null the result is 17 times 31 cubed, which is 506447; non-null field
    // hashes can push it past the int range, where it wraps silently.
    result = prime * result + (assessRank == null ? 0 : assessRank.hashCode());
    result = prime * result + (content == null ? 0 : content.hashCode());
    result = prime * result + (assessLabel == null ? 0 : assessLabel.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20028 {\n");
    sb.append("  assessRank: ").append(assessRank).append("\n");
    sb.append("  content: ").append(content).append("\n");
    sb.append("  assessLabel: ").append(assessLabel).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
