/*
 * Gson target for the phone-lookup reply: a status plus a nested data object holding city and
 * carrier. The fields have only getters and are filled by reflection; data stays null if the reply
 * has no data object.
 */
package com.example.android.jjwy.module;

/**
 * 手机号归属地查询（sj.apidata.cn）的返回，Gson 解析。status 1 查到，0 查不到。
 */
public class PhoneInfo {

    private int status;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** 城市，如 "沈阳" */
        private String city;
        /** 运营商，如 "中国移动" */
        private String types;

        public String getCity() {
            return city;
        }

        public String getTypes() {
            return types;
        }
    }
}
