/*
 * Mutable Gson bean for an address payload that carries an addressId along with contact, location
 * and default-flag fields. Gson reads and writes each private field under the JSON key in its
 * @SerializedName. Renaming a Java field therefore leaves the wire format alone, but editing an
 * annotation string changes it. Every field starts null and is set only through its setter.
 * equals, hashCode and toString all walk the same nine fields, so a new field must be added to all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 修改地址的请求体
 */
@ApiModel(description = "")
public class Address1 {

  /**
   * Compared and hashed first, and it is the one field Address2 lacks.
   */
  @SerializedName("addressId")
  private String addressId = null;

  @SerializedName("cityCode")
  private String cityCode = null;

  @SerializedName("contactName")
  private String contactName = null;

  @SerializedName("contactPhone")
  private String contactPhone = null;

  @SerializedName("addressInfoName")
  private String addressInfoName = null;

  @SerializedName("houseNumber")
  private String houseNumber = null;

  /**
   * Coordinates are kept as text, so equality is by exact string: "120.1" and "120.10" make two
   * addresses unequal even though the numbers match.
   */
  @SerializedName("longitude")
  private String longitude = null;

  @SerializedName("latitude")
  private String latitude = null;

  /**
   * Boxed so that an unset flag (null) stays distinct from 0. The getter's comment names 1 and 0
   * as the meaningful values, but no setter enforces that.
   */
  @SerializedName("isDefault")
  private Integer isDefault = null;

  /**
   * 地址ID
   * @return addressId
  **/
  @ApiModelProperty("地址ID")
  public String getAddressId() {
    return addressId;
  }

  /**
   * Setters store whatever they receive, including null or empty strings, with no format or range
   * check.
   */
  public void setAddressId(String addressId) {
    this.addressId = addressId;
  }

  /**
   * 城市编码
   * @return cityCode
  **/
  @ApiModelProperty("城市编码")
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  /**
   * 联系人姓名
   * @return contactName
  **/
  @ApiModelProperty("联系人姓名")
  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  /**
   * 联系电话
   * @return contactPhone
  **/
  @ApiModelProperty("联系电话")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * 地址名称
   * @return addressInfoName
  **/
  @ApiModelProperty("地址名称")
  public String getAddressInfoName() {
    return addressInfoName;
  }

  public void setAddressInfoName(String addressInfoName) {
    this.addressInfoName = addressInfoName;
  }

  /**
   * 门牌号
   * @return houseNumber
  **/
  @ApiModelProperty("门牌号")
  public String getHouseNumber() {
    return houseNumber;
  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }

  /**
   * 经度
   * @return longitude
  **/
  @ApiModelProperty("经度")
  public String getLongitude() {
    return longitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  /**
   * 纬度
   * @return latitude
  **/
  @ApiModelProperty("纬度")
  public String getLatitude() {
    return latitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  /**
   * 是否默认地址，1：是，0：否
   * @return isDefault
  **/
  @ApiModelProperty("是否默认地址，1：是，0：否")
  public Integer getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Integer isDefault) {
    this.isDefault = isDefault;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain Address1, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Address1 address1 = (Address1) o;
    // Each field is compared null-safely: two nulls match, and null against a value does not.
    // Otherwise String or Integer equals decides, and the chain stops at the first mismatch.
    return (this.addressId == null ? address1.addressId == null : this.addressId.equals(address1.addressId)) &&
        (this.cityCode == null ? address1.cityCode == null : this.cityCode.equals(address1.cityCode)) &&
        (this.contactName == null ? address1.contactName == null : this.contactName.equals(address1.contactName)) &&
        (this.contactPhone == null ? address1.contactPhone == null : this.contactPhone.equals(address1.contactPhone)) &&
        (this.addressInfoName == null ? address1.addressInfoName == null : this.addressInfoName.equals(address1.addressInfoName)) &&
        (this.houseNumber == null ? address1.houseNumber == null : this.houseNumber.equals(address1.houseNumber)) &&
        (this.longitude == null ? address1.longitude == null : this.longitude.equals(address1.longitude)) &&
        (this.latitude == null ? address1.latitude == null : this.latitude.equals(address1.latitude)) &&
        (this.isDefault == null ? address1.isDefault == null : this.isDefault.equals(address1.isDefault));
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 31 fold the same nine fields that equals uses, in the same order, so
    // equal objects always hash alike. A null field adds 0, and overflow simply wraps the int.
    final int prime = 31;
    int result = 17;
    result = prime * result + (addressId == null ? 0 : addressId.hashCode());
    result = prime * result + (cityCode == null ? 0 : cityCode.hashCode());
    result = prime * result + (contactName == null ? 0 : contactName.hashCode());
    result = prime * result + (contactPhone == null ? 0 : contactPhone.hashCode());
    result = prime * result + (addressInfoName == null ? 0 : addressInfoName.hashCode());
    result = prime * result + (houseNumber == null ? 0 : houseNumber.hashCode());
    result = prime * result + (longitude == null ? 0 : longitude.hashCode());
    result = prime * result + (latitude == null ? 0 : latitude.hashCode());
    result = prime * result + (isDefault == null ? 0 : isDefault.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one indented name: value line per field.
    // StringBuilder.append writes a null field as the text null, so an unset field and the literal
    // string "null" look the same.
    StringBuilder sb = new StringBuilder();
    sb.append("class Address1 {\n");
    sb.append("  addressId: ").append(addressId).append("\n");
    sb.append("  cityCode: ").append(cityCode).append("\n");
    sb.append("  contactName: ").append(contactName).append("\n");
    sb.append("  contactPhone: ").append(contactPhone).append("\n");
    sb.append("  addressInfoName: ").append(addressInfoName).append("\n");
    sb.append("  houseNumber: ").append(houseNumber).append("\n");
    sb.append("  longitude: ").append(longitude).append("\n");
    sb.append("  latitude: ").append(latitude).append("\n");
    sb.append("  isDefault: ").append(isDefault).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
