/*
 * Carries one product offer for JSON exchange through Gson: activity fields, product identity and
 * display text, two prices, start and end times, a remaining-time value and two counts. Values are
 * stored exactly as set or parsed, and no setter checks one field against another. The times and
 * remainTime are Strings, so they pass through untouched and compare as text. equals, hashCode and
 * toString each walk the same fourteen fields in declaration order, so a new field must be added
 * to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class Commodity {
    
    @SerializedName("activityId")
    private String activityId = null;
    /**
     * activityType is held as a String while activityStatus is an Integer, so code that branches
     * on the type must compare text, for example "1", not a number.
     */
    @SerializedName("activityType")
    private String activityType = null;
    /**
     * A nullable Integer rather than an int, so a missing JSON key leaves null instead of 0, and
     * callers must check for null before unboxing.
     */
    @SerializedName("activityStatus")
    private Integer activityStatus = null;
    @SerializedName("goodsId")
    private String goodsId = null;
    @SerializedName("goodsName")
    private String goodsName = null;
    @SerializedName("goodsSubtitle")
    private String goodsSubtitle = null;
    @SerializedName("goodsIcon")
    private String goodsIcon = null;
    /**
     * BigDecimal keeps the price without binary rounding, but its equals also compares scale, so
     * 9.9 and 9.90 make two Commodity objects unequal.
     */
    @SerializedName("originalPrice")
    private BigDecimal originalPrice = null;
    @SerializedName("presentPrice")
    private BigDecimal presentPrice = null;
    @SerializedName("startTime")
    private String startTime = null;
    @SerializedName("endTime")
    private String endTime = null;
    /**
     * Kept as a String, so any arithmetic on it requires parsing first, for instance with
     * Long.parseLong, which throws on non-numeric text.
     */
    @SerializedName("remainTime")
    private String remainTime = null;
    /**
     * Both counts are nullable Integers and no setter relates them, so surplusNum can exceed
     * totalNum if the JSON says so.
     */
    @SerializedName("totalNum")
    private Integer totalNum = null;
    @SerializedName("surplusNum")
    private Integer surplusNum = null;

    
    /**
     * 活动ID
     **/
    @ApiModelProperty("活动ID")
    public String getActivityId() {
        return activityId;
    }
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    
    /**
     * 活动类型，0：抢购，1：预售
     **/
    @ApiModelProperty("活动类型，0：抢购，1：预售")
    public String getActivityType() {
        return activityType;
    }
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    
    /**
     * 活动状态，0：未开始，1：进行中，2：已结束，3：已抢光
     **/
    @ApiModelProperty("活动状态，0：未开始，1：进行中，2：已结束，3：已抢光")
    public Integer getActivityStatus() {
        return activityStatus;
    }
    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    
    /**
     * 商品ID
     **/
    @ApiModelProperty("商品ID")
    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    
    /**
     * 商品名称
     **/
    @ApiModelProperty("商品名称")
    public String getGoodsName() {
        return goodsName;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    
    /**
     * 商品副标题
     **/
    @ApiModelProperty("商品副标题")
    public String getGoodsSubtitle() {
        return goodsSubtitle;
    }
    public void setGoodsSubtitle(String goodsSubtitle) {
        this.goodsSubtitle = goodsSubtitle;
    }

    
    /**
     * 商品icon
     **/
    @ApiModelProperty("商品icon")
    public String getGoodsIcon() {
        return goodsIcon;
    }
    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
    }

    
    /**
     * 商品原价
     **/
    @ApiModelProperty("商品原价")
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    
    /**
     * 商品现价
     **/
    @ApiModelProperty("商品现价")
    public BigDecimal getPresentPrice() {
        return presentPrice;
    }
    public void setPresentPrice(BigDecimal presentPrice) {
        this.presentPrice = presentPrice;
    }

    
    /**
     * 开始时间，时间戳
     **/
    @ApiModelProperty("开始时间，时间戳")
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    
    /**
     * 结束时间，时间戳
     **/
    @ApiModelProperty("结束时间，时间戳")
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    
    /**
     * 活动结束时间距离当前时间秒数
     **/
    @ApiModelProperty("活动结束时间距离当前时间秒数")
    public String getRemainTime() {
        return remainTime;
    }
    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    
    /**
     * 总数量/限购数量
     **/
    @ApiModelProperty("总数量/限购数量")
    public Integer getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    
    /**
     * 剩余数量
     **/
    @ApiModelProperty("剩余数量")
    public Integer getSurplusNum() {
        return surplusNum;
    }
    public void setSurplusNum(Integer surplusNum) {
        this.surplusNum = surplusNum;
    }

    

    /**
     * Two Commodity objects are equal only when all fourteen fields match, so objects sharing a
     * goodsId but differing in surplusNum are separate keys in a HashMap or HashSet.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the getClass test above has ruled out null and any
        // other runtime class, subclasses included.
        Commodity commodity = (Commodity) o;
        // Each field pair counts as equal when both are null or when equals holds, and the &&
        // chain stops at the first differing field. BigDecimal prices compare by value and scale,
        // and Strings by exact characters.
        return (activityId == null ? commodity.activityId == null : activityId.equals(commodity.activityId)) &&
               (activityType == null ? commodity.activityType == null : activityType.equals(commodity.activityType)) &&
               (activityStatus == null ? commodity.activityStatus == null : activityStatus.equals(commodity.activityStatus)) &&
               (goodsId == null ? commodity.goodsId == null : goodsId.equals(commodity.goodsId)) &&
               (goodsName == null ? commodity.goodsName == null : goodsName.equals(commodity.goodsName)) &&
               (goodsSubtitle == null ? commodity.goodsSubtitle == null : goodsSubtitle.equals(commodity.goodsSubtitle)) &&
               (goodsIcon == null ? commodity.goodsIcon == null : goodsIcon.equals(commodity.goodsIcon)) &&
               (originalPrice == null ? commodity.originalPrice == null : originalPrice.equals(commodity.originalPrice)) &&
               (presentPrice == null ? commodity.presentPrice == null : presentPrice.equals(commodity.presentPrice)) &&
               (startTime == null ? commodity.startTime == null : startTime.equals(commodity.startTime)) &&
               (endTime == null ? commodity.endTime == null : endTime.equals(commodity.endTime)) &&
               (remainTime == null ? commodity.remainTime == null : remainTime.equals(commodity.remainTime)) &&
               (totalNum == null ? commodity.totalNum == null : totalNum.equals(commodity.totalNum)) &&
               (surplusNum == null ? commodity.surplusNum == null : surplusNum.equals(commodity.surplusNum));
    }

    @Override
    public int hashCode() {
        // Starts from the activityId hash plus 527, then for each later field multiplies by 31 and
        // adds that field's hash, with null giving 0. If two objects differ only in surplusNum by
        // 1, their hashes differ by exactly 1, because surplusNum is added last. The int
        // arithmetic wraps on overflow instead of failing.
        return  (((((((((((((((((((((((((((activityId == null ? 0: activityId.hashCode()) + 527) * 31)+ (activityType == null ? 0: activityType.hashCode())) * 31)+ (activityStatus == null ? 0: activityStatus.hashCode())) * 31)+ (goodsId == null ? 0: goodsId.hashCode())) * 31)+ (goodsName == null ? 0: goodsName.hashCode())) * 31)+ (goodsSubtitle == null ? 0: goodsSubtitle.hashCode())) * 31)+ (goodsIcon == null ? 0: goodsIcon.hashCode())) * 31)+ (originalPrice == null ? 0: originalPrice.hashCode())) * 31)+ (presentPrice == null ? 0: presentPrice.hashCode())) * 31)+ (startTime == null ? 0: startTime.hashCode())) * 31)+ (endTime == null ? 0: endTime.hashCode())) * 31)+ (remainTime == null ? 0: remainTime.hashCode())) * 31)+ (totalNum == null ? 0: totalNum.hashCode())) * 31)+ (surplusNum != null ? surplusNum.hashCode() : 0);
    }

    @Override
    public String toString()  {
        // Prints one field per line in declaration order, and null fields show as the text null.
        // BigDecimal values use their own toString, which can switch to exponent form such as
        // 1E+3.
        StringBuilder sb = new StringBuilder();
        sb.append("class Commodity {\n");
        
        sb.append("  activityId: ").append(activityId).append("\n");
        sb.append("  activityType: ").append(activityType).append("\n");
        sb.append("  activityStatus: ").append(activityStatus).append("\n");
        sb.append("  goodsId: ").append(goodsId).append("\n");
        sb.append("  goodsName: ").append(goodsName).append("\n");
        sb.append("  goodsSubtitle: ").append(goodsSubtitle).append("\n");
        sb.append("  goodsIcon: ").append(goodsIcon).append("\n");
        sb.append("  originalPrice: ").append(originalPrice).append("\n");
        sb.append("  presentPrice: ").append(presentPrice).append("\n");
        sb.append("  startTime: ").append(startTime).append("\n");
        sb.append("  endTime: ").append(endTime).append("\n");
        sb.append("  remainTime: ").append(remainTime).append("\n");
        sb.append("  totalNum: ").append(totalNum).append("\n");
        sb.append("  surplusNum: ").append(surplusNum).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
