/*
 * Serializable record of one searched address: name, detail, coordinates, city and city code, all
 * held as strings and set only through the constructor. With no setters, a saved entry stays as it
 * was when built.
 */
package com.example.android.jjwy.module;

import java.io.Serializable;

/**
 * 搜索过的地址（SharedPrefsUtil 序列化保存，最多 10 条）。
 */
public class HistoryAddress implements Serializable {
    private static final long serialVersionUID = 1L;

    private String addressName;
    private String addressDetail;
    /**
     * Coordinates are held as text exactly as passed in; no numeric check is made here, so readers
     * must parse them and handle bad text themselves.
     */
    private String lat;
    private String lot;
    private String city;
    private String cityCode;

    public HistoryAddress(String addressName, String addressDetail, String lat, String lot, String city, String cityCode) {
        this.addressName = addressName;
        this.addressDetail = addressDetail;
        this.lat = lat;
        this.lot = lot;
        this.city = city;
        this.cityCode = cityCode;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getLat() {
        return lat;
    }

    /** 经度 */
    public String getLot() {
        return lot;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }
}
