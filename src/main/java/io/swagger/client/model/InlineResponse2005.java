/*
 * Holds a record of seven values that Gson fills from a JSON object by the key each
 * @SerializedName gives, leaving the field of any absent key null. Callers read and replace fields
 * through the getter and setter pairs, which do no validation. equals, hashCode and toString each
 * cover all seven fields in one fixed order, so equal objects share a hash and the printed form
 * reflects the full state.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class InlineResponse2005   {
  
  @SerializedName("groupId")
  private String groupId = null;

  @SerializedName("groupName")
  private String groupName = null;

  @SerializedName("groupTitle")
  private String groupTitle = null;

  @SerializedName("groupIcon")
  private String groupIcon = null;

  /**
   * Both prices are BigDecimal, which keeps the exact decimal value from the JSON; nothing here
   * relates originalPrice to presentPrice or checks that either is non-negative.
   */
  @SerializedName("originalPrice")
  private BigDecimal originalPrice = null;

  @SerializedName("presentPrice")
  private BigDecimal presentPrice = null;

  /**
   * Boxed Integer, so an absent groupNum is distinguishable from 0 and a caller unboxing it must
   * handle null.
   */
  @SerializedName("groupNum")
  private Integer groupNum = null;

 /**
   * 商品ID
   * @return groupId
  **/
  @ApiModelProperty(value = "商品ID")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

 /**
   * 商品名称
   * @return groupName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

 /**
   * 商品标题
   * @return groupTitle
  **/
  @ApiModelProperty(value = "商品标题")
  public String getGroupTitle() {
    return groupTitle;
  }

  public void setGroupTitle(String groupTitle) {
    this.groupTitle = groupTitle;
  }

 /**
   * 商品icon
   * @return groupIcon
  **/
  @ApiModelProperty(value = "商品icon")
  public String getGroupIcon() {
    return groupIcon;
  }

  public void setGroupIcon(String groupIcon) {
    this.groupIcon = groupIcon;
  }

 /**
   * 商品原价
   * @return originalPrice
  **/
  @ApiModelProperty(value = "商品原价")
  public BigDecimal getOriginalPrice() {
    return originalPrice;
  }

  public void setOriginalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
  }

 /**
   * 商品现价
   * @return presentPrice
  **/
  @ApiModelProperty(value = "商品现价")
  public BigDecimal getPresentPrice() {
    return presentPrice;
  }

  public void setPresentPrice(BigDecimal presentPrice) {
    this.presentPrice = presentPrice;
  }

 /**
   * 已团购件数
   * @return groupNum
  **/
  @ApiModelProperty(value = "已团购件数")
  public Integer getGroupNum() {
    return groupNum;
  }

  public void setGroupNum(Integer groupNum) {
    this.groupNum = groupNum;
  }


  /**
   * A null field equals only a null field in the other object, and an object of a different
   * runtime class, subclasses included, is never equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2005 inlineResponse2005 = (InlineResponse2005) o;
    // Prices compare with BigDecimal.equals, which counts scale: 10.0 and 10.00 differ here even
    // though compareTo would call them the same.
    return (this.groupId == null ? inlineResponse2005.groupId == null : this.groupId.equals(inlineResponse2005.groupId)) &&
        (this.groupName == null ? inlineResponse2005.groupName == null : this.groupName.equals(inlineResponse2005.groupName)) &&
        (this.groupTitle == null ? inlineResponse2005.groupTitle == null : this.groupTitle.equals(inlineResponse2005.groupTitle)) &&
        (this.groupIcon == null ? inlineResponse2005.groupIcon == null : this.groupIcon.equals(inlineResponse2005.groupIcon)) &&
        (this.originalPrice == null ? inlineResponse2005.originalPrice == null : this.originalPrice.equals(inlineResponse2005.originalPrice)) &&
        (this.presentPrice == null ? inlineResponse2005.presentPrice == null : this.presentPrice.equals(inlineResponse2005.presentPrice)) &&
        (this.groupNum == null ? inlineResponse2005.groupNum == null : this.groupNum.equals(inlineResponse2005.groupNum));
  }

  /**
   * Uses the same seven fields as equals to keep the two consistent; with every field null, the
   * seven steps give 17*31^7, which wraps in int arithmetic to -436995377.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (groupId == null ? 0: groupId.hashCode());
    result = 31 * result + (groupName == null ? 0: groupName.hashCode());
    result = 31 * result + (groupTitle == null ? 0: groupTitle.hashCode());
    result = 31 * result + (groupIcon == null ? 0: groupIcon.hashCode());
    result = 31 * result + (originalPrice == null ? 0: originalPrice.hashCode());
    result = 31 * result + (presentPrice == null ? 0: presentPrice.hashCode());
    result = 31 * result + (groupNum == null ? 0: groupNum.hashCode());
    return result;
  }

  /**
   * Each field goes on its own indented line and a null field prints as null, so the text shows
   * unset values rather than hiding them.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2005 {\n");
    
    sb.append("  groupId: ").append(groupId).append("\n");
    sb.append("  groupName: ").append(groupName).append("\n");
    sb.append("  groupTitle: ").append(groupTitle).append("\n");
    sb.append("  groupIcon: ").append(groupIcon).append("\n");
    sb.append("  originalPrice: ").append(originalPrice).append("\n");
    sb.append("  presentPrice: ").append(presentPrice).append("\n");
    sb.append("  groupNum: ").append(groupNum).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
