/*
 * Shows the splash screen for two seconds, then registers the device with the server and opens the
 * guide or the main screen. During onCreate it loads or creates a 32-character device id and reads
 * the saved city; the delayed task later runs on the main thread, falls back to a default city
 * when none is saved, posts the id and city code on a background thread, and moves on without
 * waiting for the result.
 */
package com.example.android.jjwy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.fragment.BaseFragment;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 开屏页
 *
 */
public class SplashActivity extends BaseActivity {

    private ImageView splash_img;
    /**
     * 是否第一次进入应用
     */
    private Boolean isFirstIn;
    private String uuidstr;
    private String cityCode;
    private String cityName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splash_img = (ImageView) findViewById(R.id.splash_img);
        isFirstIn = SharedPrefsUtil.getIsFirst(this);
        // The runnable is posted before IntoUUID and setDefaultCity run, but it executes two
        // seconds later, by which time uuidstr and cityCode are filled in.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An empty saved city is replaced by a default code and name, which are also saved
                // so later launches use them.
                if (cityCode.equals("")) {
                    cityCode = "2101";
                    cityName = "沈阳";
                    SharedPrefsUtil.putCityCode(SplashActivity.this, cityCode);
                    SharedPrefsUtil.putCityName(SplashActivity.this, cityName);
                }
                new Thread() {
                    @Override
                    public void run() {
                        DefaultApi apiInstance = new DefaultApi();
                        try {
                            apiInstance.postDevices(uuidstr, "city", cityCode);
                        } catch (TimeoutException e) {
                            e.printStackTrace();
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } catch (ApiException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
                // Navigation does not wait for the device post; any failure of that call is only
                // logged.
                toMainActivity();
            }
        }, 2000);
        IntoUUID();
        setDefaultCity();
    }

    private void setDefaultCity() {
        cityCode = SharedPrefsUtil.getCityCode(this);
        cityName = SharedPrefsUtil.getCityName(this);
    }

    private void IntoUUID() {
        uuidstr = SharedPrefsUtil.getUUID(this);
        if (uuidstr == null || uuidstr.equals("")) {
            // A UUID without dashes is 32 hex characters, and the cut and pad branches below keep
            // the result at exactly 32.
            uuidstr = UUID.randomUUID().toString().replace("-", "");
            if (uuidstr.length() > 32) {
                uuidstr = uuidstr.substring(0, 32);
            } else {
                int num = 32 - uuidstr.length();
                for (int i = 0; i < num; i++) {
                    uuidstr += "0";
                }
            }
            uuidstr = uuidstr.toUpperCase().trim();
            // The id is shared through the BaseActivity and BaseFragment static fields for API
            // calls, and is saved under "UUID" so later launches reuse it.
            deviceId = uuidstr;
            SharedPrefsUtil.putValue(SplashActivity.this, "UUID", uuidstr);
        }
        Log.i("UUID", uuidstr);
        deviceId = uuidstr;
        BaseFragment.deviceId = uuidstr;
    }

    private void toMainActivity() {
        // The first launch goes to the guide, later ones to main; finish removes the splash from
        // the back stack.
        Intent intent = new Intent(this, isFirstIn ? GuideActivity.class : MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void toReceiveCardActivity() {
    }
}
