/*
 * Carries one government-affairs entry decoded by Gson: four string fields for an id, a title, a
 * source and an icon address, each left null when its JSON key is absent. Two entries are equal
 * only when all four strings match or are null in the same places. hashCode folds the same four
 * fields in the same order, so equal entries hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 政务信息
 */
@ApiModel(description = "")
public class InlineResponse20029 {

  @SerializedName("affairId")
  private String affairId = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("source")
  private String source = null;

  @SerializedName("icon")
  private String icon = null;

  /**
   * 政务ID
   * @return affairId
  **/
  @ApiModelProperty("政务ID")
  public String getAffairId() {
    return affairId;
  }

  public void setAffairId(String affairId) {
    this.affairId = affairId;
  }

  /**
   * 标题
   * @return title
  **/
  @ApiModelProperty("标题")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * 来源
   * @return source
  **/
  @ApiModelProperty("来源")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * 图标url
   * @return icon
  **/
  @ApiModelProperty("图标url")
  public String getIcon() {
    // Returns the address text as stored; nothing in this class checks that it is a well-formed
    // URL.
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of any subclass is never equal to an
    // instance of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20029 inlineResponse20029 = (InlineResponse20029) o;
    return (this.affairId == null ? inlineResponse20029.affairId == null : this.affairId.equals(inlineResponse20029.affairId)) &&
        (this.title == null ? inlineResponse20029.title == null : this.title.equals(inlineResponse20029.title)) &&
        (this.source == null ? inlineResponse20029.source == null : this.source.equals(inlineResponse20029.source)) &&
        (this.icon == null ? inlineResponse20029.icon == null : this.icon.equals(inlineResponse20029.icon));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Four null fields give 17 times 31 to the fourth, which is 15699857. A null contributes 0 at
    // its step but is still multiplied, so moving a value from one field to another changes the
    // hash.
    result = prime * result + (affairId == null ? 0 : affairId.hashCode());
    result = prime * result + (title == null ? 0 : title.hashCode());
    result = prime * result + (source == null ? 0 : source.hashCode());
    result = prime * result + (icon == null ? 0 : icon.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20029 {\n");
    // Null fields print as the word null, so an entry with nothing set renders four field lines
    // that each end in null.
    sb.append("  affairId: ").append(affairId).append("\n");
    sb.append("  title: ").append(title).append("\n");
    sb.append("  source: ").append(source).append("\n");
    sb.append("  icon: ").append(icon).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
