/*
 * Runs once per process before any component starts. It sets up image loading through Utils, then
 * the shared ImageLoader with a default configuration, then the Baidu map SDK, xUtils and MobSDK,
 * each given the application context.
 */
package com.example.android.jjwy.app;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;
import com.example.android.jjwy.utils.Utils;
import com.mob.MobSDK;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.xutils.x;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.initImageLoader(this);
        ImageLoaderConfiguration config = ImageLoaderConfiguration.createDefault(this);
        ImageLoader.getInstance().init(config);
        SDKInitializer.initialize(this);
        x.Ext.init(this);
        MobSDK.init(this);
    }
}
