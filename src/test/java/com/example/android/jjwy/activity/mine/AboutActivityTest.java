/*
 * Checks the About screen reached from settings. Its share row opens a sheet whose five platform
 * buttons each start a chooser wrapping the same plain-text send intent. Its WeChat row opens a
 * dialog. The sheet is found by its title text through dialogWith, which gives null once the sheet
 * is dismissed.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;

import org.junit.After;
import org.junit.Test;



import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutActivityTest extends AppTest {

    @After
    public void clicksOpenAgain() {
        // Runs the work still queued on the main looper after each test, so it does not run inside
        // the next one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settings' 关于 opens the page; each of the five platforms hands the app's link to the share sheet. */
    @Test
    public void sharingTheAppOffersFivePlatforms() {
        SettingActivity settings = start(SettingActivity.class);
        settings.findViewById(R.id.rl_about).performClick();
        Intent next = nextStarted(settings);
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        AboutActivity about = start(AboutActivity.class, next);
        assertTrue(texts(about.getWindow().getDecorView()).contains("关于我们"));

        about.findViewById(R.id.rl_share).performClick();
        View sheet = dialogWith("分享到");
        // Every platform is checked the same way. The sheet must stay open after each click, so
        // the next button can still be found in it.
        int[] platforms = {R.id.weixin_img, R.id.pengyouquan_img, R.id.qq_img, R.id.kongjian_img, R.id.weibo_img};
        for (int platform : platforms) {
            sheet.findViewById(platform).performClick();
            Intent chooser = nextStarted(about);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("生活服务", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("家政、维修、缴费，一个应用全搞定\nhttp://app.example/download", send.getStringExtra(Intent.EXTRA_TEXT));
            assertNotNull("the sheet stays open", dialogWith("分享到"));
        }

        // Cancel is the only action here that dismisses the sheet.
        tap(sheet, "取消");
        assertNull(dialogWith("分享到"));
    }

    @Test
    public void theWeChatRowShowsTheServiceAccount() {
        AboutActivity about = start(AboutActivity.class);
        about.findViewById(R.id.rl_wechart).performClick();
        assertNotNull(dialogWith("关注微信公众号，即可在线咨询客服"));
    }
}
