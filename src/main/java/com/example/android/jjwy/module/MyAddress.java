/*
 * Mutable Serializable bean for one address, filled through setters and carried whole in an Intent
 * extra. Every field starts null, and none is checked or formatted here. serialVersionUID is fixed
 * at 1 so both sides of the Intent read the same class shape.
 */
package com.example.android.jjwy.module;

import java.io.Serializable;

/**
 * 编辑地址时经 Intent（"myAddress"）传给 AddAddressActivity 的地址。
 */
public class MyAddress implements Serializable {
    private static final long serialVersionUID = 1L;

    private String addressId;
    private String contactName;
    private String contactPhone;
    private String cityCode;
    private String addressInfoName;
    private String houseNumber;
    /**
     * Latitude and longitude are strings, not numbers, and nothing here checks their format, so a
     * reader must parse them and handle bad or null values itself.
     */
    private String latitude;
    private String longitude;
    /**
     * An Integer, not an int, so an unset flag stays null. Comparing it directly to an int unboxes
     * it and throws NullPointerException when it is null, so readers should check for null first.
     */
    private Integer isDefault;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAddressInfoName() {
        return addressInfoName;
    }

    public void setAddressInfoName(String addressInfoName) {
        this.addressInfoName = addressInfoName;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }
}
