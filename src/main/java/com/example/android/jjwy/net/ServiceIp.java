/*
 * Central table of server base addresses and of page URLs built from them. Shopping page URLs are
 * assembled on each call from the shopping base plus the caller's authorization and device id. The
 * H5 page URLs are fixed once, when the class is initialized. All values are public static and
 * non-final, so any code can reassign them at run time.
 */
package com.example.android.jjwy.net;

import com.example.android.jjwy.activity.BaseActivity;

public class ServiceIp {

    public static String ip = "http://testcustomer.app.example:8080/api/v1/";

    public static String pay_ip = "http://testpay.app-pay.example:8080/api/v1/customer";

    private static String h5 = "http://testfront.app.example:8080/";

    public static String shopping = "http://testweixin.app.example/";

    // the phone-number lookup service (city and carrier of a mobile number)
    public static String phoneLookup = "https://sj.apidata.cn/";

    /**
     * Query values are appended verbatim with no URL encoding, so an authorization containing & or
     * = changes the parameters; thridId is always APP.
     */
    public static String getShopping_groud(String authorization, String deviceId) {
        return shopping + "?Authorization=" + authorization +
                "&deviceId=" + deviceId + "&thridId=APP";
    }

    public static String getShopping_order(String authorization, String deviceId) {
        return shopping + "myOrder?Authorization=" + authorization +
                "&deviceId=" + deviceId + "&thridId=APP";
    }

    public static String getGoodsDetail(String authorization, String deviceId, String activityType, String activityId) {
        return shopping + "goodsDetail?Authorization=" + authorization +
                "&deviceId=" + deviceId + "&thridId=APP&activityId=" + activityId + "&activityType=" + activityType;
    }

    /**
     * Built during static initialization, after h5 above in textual order, using
     * BaseActivity.deviceId as it is at that moment; later changes to deviceId do not reach these
     * strings.
     */
    public static String servicedetail = h5 + "servicedetail?deviceId=" + BaseActivity.deviceId;

    public static String orderdetail = h5 + "orderdetail?deviceId=" + BaseActivity.deviceId;

    public static String evaluate = h5 + "evaluate?deviceId=" + BaseActivity.deviceId;

    public static String government = h5 + "government?deviceId=" + BaseActivity.deviceId;

    public static String registAgreement = h5 + "user-protocal?deviceId=" + BaseActivity.deviceId;

    public static String paymentAgreement = h5 + "paymentAgreement?deviceId=" + BaseActivity.deviceId;
}
