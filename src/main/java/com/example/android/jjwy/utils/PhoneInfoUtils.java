/*
 * Reads the device's own line number through TelephonyManager. The manager is looked up once when
 * the object is built, and the READ_PHONE_STATE grant is checked again on each call.
 */
package com.example.android.jjwy.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

/**
 * 读取本机 SIM 卡号码。
 */
public class PhoneInfoUtils {

    private Context context;
    private TelephonyManager telephonyManager;

    public PhoneInfoUtils(Context context) {
        this.context = context;
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * 本机号码；没有读取手机状态的权限或 SIM 卡未写号码时为 ""。
     */
    public String getNativePhoneNumber() {
        // The permission check comes first so getLine1Number is never called without the grant,
        // which would otherwise throw SecurityException.
        if (telephonyManager == null || ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String number = telephonyManager.getLine1Number();
        // A null number is turned into an empty string, so callers test for one empty value.
        return number == null ? "" : number;
    }
}
