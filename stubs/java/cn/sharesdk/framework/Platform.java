// Stand-in for ShareSDK (cn.sharesdk): a sign-in platform. There is no platform service or app to
// ask here, so signing in completes at once for the platform's local account (PlatformDb); the
// listener hears of it on the main thread.
package cn.sharesdk.framework;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class Platform {

    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;

    private final PlatformDb mDb;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private PlatformActionListener mListener;

    Platform(Context context, String name) {
        mDb = new PlatformDb(context, name);
    }

    public PlatformDb getDb() {
        return mDb;
    }

    public boolean isAuthValid() {
        return mDb.isValid();
    }

    public void removeAccount(boolean removeCookie) {
        mDb.removeAccount();
    }

    /** Sign-in never goes through a platform's app here, so this changes nothing. */
    public void SSOSetting(boolean disabled) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public void authorize() {
        mDb.authorize();
        complete(ACTION_AUTHORIZING, null);
    }

    /** Signs in first when needed, then answers with the account's id and name. */
    public void showUser(String account) {
        if (!mDb.isValid()) {
            mDb.authorize();
        }
        HashMap<String, Object> user = new HashMap<String, Object>();
        user.put("id", mDb.getUserId());
        user.put("nickname", mDb.getUserName());
        complete(ACTION_USER_INFOR, user);
    }

    private void complete(final int action, final HashMap<String, Object> res) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onComplete(Platform.this, action, res);
                }
            }
        });
    }
}
