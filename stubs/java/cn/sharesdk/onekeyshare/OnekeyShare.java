// Stand-in for ShareSDK's OnekeyShare (cn.sharesdk.onekeyshare): hands the title, text and link
// to Android's ACTION_SEND chooser, where the user picks the app to share with.
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class OnekeyShare {

    private String mTitle;
    private String mTitleUrl;
    private String mText;
    private String mUrl;

    /** The chooser lists the apps; no platform is preset. */
    public void setPlatform(String platform) {
    }

    /** No platform sign-in happens when sharing here. */
    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setTitleUrl(String titleUrl) {
        mTitleUrl = titleUrl;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /** A picture link can't go in a text share, so it is not passed on. */
    public void setImageUrl(String imageUrl) {
    }

    public void show(Context context) {
        String link = mUrl != null ? mUrl : mTitleUrl;
        StringBuilder text = new StringBuilder(mText == null ? "" : mText);
        if (link != null) {
            text.append(text.length() > 0 ? "\n" : "").append(link);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, mTitle);
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, "分享");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
