// Stand-in for ShareSDK (cn.sharesdk): the signed-in account of one platform, kept in
// SharedPreferences. The account is local: its id is made at the first sign-in on this platform
// and kept from then on; signing out only drops the authorization.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PlatformDb {

    private final SharedPreferences mPrefs;
    private final String mPlatform;

    PlatformDb(Context context, String platform) {
        mPrefs = context.getSharedPreferences("sharesdk_accounts", Context.MODE_PRIVATE);
        mPlatform = platform;
    }

    public String getUserId() {
        return mPrefs.getString(mPlatform + ".userId", null);
    }

    public String getUserName() {
        String userId = getUserId();
        return userId == null ? null : "用户" + userId.substring(0, 6);
    }

    /** A local account has no picture. */
    public String getUserIcon() {
        return getUserId() == null ? null : "";
    }

    boolean isValid() {
        return mPrefs.getBoolean(mPlatform + ".valid", false);
    }

    void authorize() {
        SharedPreferences.Editor editor = mPrefs.edit();
        if (getUserId() == null) {
            editor.putString(mPlatform + ".userId", UUID.randomUUID().toString().replace("-", ""));
        }
        editor.putBoolean(mPlatform + ".valid", true).commit();
    }

    void removeAccount() {
        mPrefs.edit().putBoolean(mPlatform + ".valid", false).commit();
    }
}
