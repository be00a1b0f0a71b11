// Stand-in for ShareSDK (cn.sharesdk): gives the Platform of a name, on the context MobSDK.init kept.
package cn.sharesdk.framework;

import com.mob.MobSDK;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(MobSDK.getContext(), name);
    }
}
