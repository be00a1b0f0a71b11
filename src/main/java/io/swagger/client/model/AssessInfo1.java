/*
 * Holds the body of a request that submits a review for an order: an order ID, a star rating, free
 * text and a list of label objects. Gson fills and reads the four fields through the JSON keys in
 * their @SerializedName annotations, and every field starts as null, so an absent key leaves it
 * null. equals, hashCode and toString all walk the same four fields in the same order, so a field
 * added later has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 提交评价的请求体
 */
@ApiModel(description = "")
public class AssessInfo1 {

  @SerializedName("orderId")
  private String orderId = null;

  @SerializedName("assessRank")
  private Integer assessRank = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("assessLabel")
  private List<InlineResponse20011ServiceLabel> assessLabel = null;

  /**
   * 订单ID
   * @return orderId
  **/
  @ApiModelProperty("订单ID")
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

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
    AssessInfo1 assessInfo1 = (AssessInfo1) o;
    // Each field is compared null-safely: two nulls match, but a null against a value does not.
    // The label list is compared with List.equals, which is order-sensitive, so the same labels in
    // another order are unequal.
    return (this.orderId == null ? assessInfo1.orderId == null : this.orderId.equals(assessInfo1.orderId)) &&
        (this.assessRank == null ? assessInfo1.assessRank == null : this.assessRank.equals(assessInfo1.assessRank)) &&
        (this.content == null ? assessInfo1.content == null : this.content.equals(assessInfo1.content)) &&
        (this.assessLabel == null ? assessInfo1.assessLabel == null : this.assessLabel.equals(assessInfo1.assessLabel));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // With every field null the running value goes 17, 527, 16337, 506447, 15699857; with real
    // values the int arithmetic wraps silently, which does no harm to a hash.
    int result = 17;
    result = prime * result + (orderId == null ? 0 : orderId.hashCode());
    result = prime * result + (assessRank == null ? 0 : assessRank.hashCode());
    result = prime * result + (content == null ? 0 : content.hashCode());
    result = prime * result + (assessLabel == null ? 0 : assessLabel.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssessInfo1 {\n");
    // StringBuilder prints a null field as the word null, so an unset field and the string "null"
    // look the same here.
    sb.append("  orderId: ").append(orderId).append("\n");
    sb.append("  assessRank: ").append(assessRank).append("\n");
    sb.append("  content: ").append(content).append("\n");
    sb.append("  assessLabel: ").append(assessLabel).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
