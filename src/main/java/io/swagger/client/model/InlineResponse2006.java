/*
 * Holds seven values that Gson reads from a JSON object, matching keys by each @SerializedName,
 * with fields left null when the JSON lacks the key. Getters return the stored value and setters
 * overwrite it without checks. pageType is kept as a raw Integer and pageCode as a raw String;
 * nothing in the class maps them to enums or rejects unlisted values. equals, hashCode and
 * toString cover the same seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class InlineResponse2006   {
  
  @SerializedName("recommendId")
  private String recommendId = null;

  @SerializedName("recommendCode")
  private String recommendCode = null;

  @SerializedName("recommendName")
  private String recommendName = null;

  @SerializedName("recommendDescribe")
  private String recommendDescribe = null;

  @SerializedName("recommendIcon")
  private String recommendIcon = null;

  /**
   * Kept as a boxed Integer, so a record without pageType yields null, and a caller switching on
   * getPageType() must check for null first or get a NullPointerException on unboxing.
   */
  @SerializedName("pageType")
  private Integer pageType = null;

  /**
   * Compared and hashed as plain text, so codes match only with identical spelling and case.
   */
  @SerializedName("pageCode")
  private String pageCode = null;

 /**
   * 推荐ID
   * @return recommendId
  **/
  @ApiModelProperty(value = "推荐ID")
  public String getRecommendId() {
    return recommendId;
  }

  public void setRecommendId(String recommendId) {
    this.recommendId = recommendId;
  }

 /**
   * 推荐编号
   * @return recommendCode
  **/
  @ApiModelProperty(value = "推荐编号")
  public String getRecommendCode() {
    return recommendCode;
  }

  public void setRecommendCode(String recommendCode) {
    this.recommendCode = recommendCode;
  }

 /**
   * 推荐名称
   * @return recommendName
  **/
  @ApiModelProperty(value = "推荐名称")
  public String getRecommendName() {
    return recommendName;
  }

  public void setRecommendName(String recommendName) {
    this.recommendName = recommendName;
  }

 /**
   * 推荐描述
   * @return recommendDescribe
  **/
  @ApiModelProperty(value = "推荐描述")
  public String getRecommendDescribe() {
    return recommendDescribe;
  }

  public void setRecommendDescribe(String recommendDescribe) {
    this.recommendDescribe = recommendDescribe;
  }

 /**
   * 推荐icon
   * @return recommendIcon
  **/
  @ApiModelProperty(value = "推荐icon")
  public String getRecommendIcon() {
    return recommendIcon;
  }

  public void setRecommendIcon(String recommendIcon) {
    this.recommendIcon = recommendIcon;
  }

 /**
   * 推荐类型，0：页面，1：列表
   * @return pageType
  **/
  @ApiModelProperty(value = "推荐类型，0：页面，1：列表")
  public Integer getPageType() {
    return pageType;
  }

  public void setPageType(Integer pageType) {
    this.pageType = pageType;
  }

 /**
   * 簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters
   * @return pageCode
  **/
  @ApiModelProperty(value = "簇编号， 保洁/清洗簇：CommonClusters， 维修簇：RepairClusters， 衣物清洗簇：WashClusters， 保姆簇：NannyClusters")
  public String getPageCode() {
    return pageCode;
  }

  public void setPageCode(String pageCode) {
    this.pageCode = pageCode;
  }


  /**
   * Equality is field by field across all seven values; null matches only null, and a different
   * runtime class never matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2006 inlineResponse2006 = (InlineResponse2006) o;
    // pageType goes through Integer.equals, so values compare by number, not by object identity as
    // == on two boxed Integers would.
    return (this.recommendId == null ? inlineResponse2006.recommendId == null : this.recommendId.equals(inlineResponse2006.recommendId)) &&
        (this.recommendCode == null ? inlineResponse2006.recommendCode == null : this.recommendCode.equals(inlineResponse2006.recommendCode)) &&
        (this.recommendName == null ? inlineResponse2006.recommendName == null : this.recommendName.equals(inlineResponse2006.recommendName)) &&
        (this.recommendDescribe == null ? inlineResponse2006.recommendDescribe == null : this.recommendDescribe.equals(inlineResponse2006.recommendDescribe)) &&
        (this.recommendIcon == null ? inlineResponse2006.recommendIcon == null : this.recommendIcon.equals(inlineResponse2006.recommendIcon)) &&
        (this.pageType == null ? inlineResponse2006.pageType == null : this.pageType.equals(inlineResponse2006.pageType)) &&
        (this.pageCode == null ? inlineResponse2006.pageCode == null : this.pageCode.equals(inlineResponse2006.pageCode));
  }

  /**
   * Must track the fields in equals: starting at 17, each field multiplies the total by 31 and
   * adds its hash, or 0 for null, so a null recommendId first gives 527, and the int may wrap on
   * overflow.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (recommendId == null ? 0: recommendId.hashCode());
    result = 31 * result + (recommendCode == null ? 0: recommendCode.hashCode());
    result = 31 * result + (recommendName == null ? 0: recommendName.hashCode());
    result = 31 * result + (recommendDescribe == null ? 0: recommendDescribe.hashCode());
    result = 31 * result + (recommendIcon == null ? 0: recommendIcon.hashCode());
    result = 31 * result + (pageType == null ? 0: pageType.hashCode());
    result = 31 * result + (pageCode == null ? 0: pageCode.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2006 {\n");
    
    // Null fields are printed as null by StringBuilder.append, giving one line per field whatever
    // its state.
    sb.append("  recommendId: ").append(recommendId).append("\n");
    sb.append("  recommendCode: ").append(recommendCode).append("\n");
    sb.append("  recommendName: ").append(recommendName).append("\n");
    sb.append("  recommendDescribe: ").append(recommendDescribe).append("\n");
    sb.append("  recommendIcon: ").append(recommendIcon).append("\n");
    sb.append("  pageType: ").append(pageType).append("\n");
    sb.append("  pageCode: ").append(pageCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
