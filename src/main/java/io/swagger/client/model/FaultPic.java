/*
 * Wraps a single string, faultUrl, in a Gson bean whose equality, hash and text form depend on
 * that one field alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class FaultPic {

    /**
     * The URL is stored as an unchecked string; a missing JSON key leaves it null.
     */
    @SerializedName("faultUrl")
    private String faultUrl = null;

    /**
     * 故障照片url
     * @return faultUrl
     **/
    @ApiModelProperty("故障照片url")
    public String getFaultUrl() {
        return faultUrl;
    }

    public void setFaultUrl(String faultUrl) {
        this.faultUrl = faultUrl;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FaultPic faultPic = (FaultPic) o;
        // Two instances with null URLs are equal. String comparison is exact, so a trailing slash
        // makes two URLs differ.
        return (this.faultUrl == null ? faultPic.faultUrl == null : this.faultUrl.equals(faultPic.faultUrl));
    }

    @Override
    public int hashCode() {
        int hashCode = 17;
        // A null URL gives 31*17 + 0 = 527.
        hashCode = 31 * hashCode + (faultUrl == null ? 0 : faultUrl.hashCode());
        return hashCode;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class FaultPic {\n");

        sb.append("  faultUrl: ").append(faultUrl).append("\n");
        sb.append("}\n");
        return sb.toString();
    }

}
