/*
 * Holds one cancellation, made of a label, a free-text reason and a list of fault pictures, as a
 * plain data object that Gson reads from and writes to JSON under each @SerializedName key. Every
 * field starts null, so a key missing from the JSON leaves its field null. equals, hashCode and
 * toString all treat null as an ordinary value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class CancelContent {
    
    @SerializedName("cancelLabel")
    private String cancelLabel = null;
    @SerializedName("cancelReason")
    private String cancelReason = null;
    @SerializedName("faultPic")
    private List<OrdersFaultPic> faultPic = null;

    
    /**
     * 取消原因（标签）
     **/
    @ApiModelProperty("取消原因（标签）")
    public String getCancelLabel() {
        return cancelLabel;
    }
    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;
    }

    
    /**
     * 取消原因（描述）
     **/
    @ApiModelProperty("取消原因（描述）")
    public String getCancelReason() {
        return cancelReason;
    }
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    
    /**
     * 故障照片
     **/
    @ApiModelProperty("故障照片")
    public List<OrdersFaultPic> getFaultPic() {
        return faultPic;
    }
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getFaultPic and change hashCode.
     */
    public void setFaultPic(List<OrdersFaultPic> faultPic) {
        this.faultPic = faultPic;
    }

    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelContent cancelContent = (CancelContent) o;
        // faultPic is compared with the list's own equals, so for standard lists the same pictures
        // in another order make the objects unequal.
        return (cancelLabel == null ? cancelContent.cancelLabel == null : cancelLabel.equals(cancelContent.cancelLabel)) &&
               (cancelReason == null ? cancelContent.cancelReason == null : cancelReason.equals(cancelContent.cancelReason)) &&
               (faultPic == null ? cancelContent.faultPic == null : faultPic.equals(cancelContent.faultPic));
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes in declaration order, with null counting as 0. With all
        // fields null the result is (527*31+0)*31+0 = 506447.
        return  (((((cancelLabel == null ? 0: cancelLabel.hashCode()) + 527) * 31)+ (cancelReason == null ? 0: cancelReason.hashCode())) * 31)+ (faultPic != null ? faultPic.hashCode() : 0);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class CancelContent {\n");
        
        sb.append("  cancelLabel: ").append(cancelLabel).append("\n");
        sb.append("  cancelReason: ").append(cancelReason).append("\n");
        sb.append("  faultPic: ").append(faultPic).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
