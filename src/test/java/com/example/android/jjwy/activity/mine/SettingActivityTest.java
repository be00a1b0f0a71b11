/*
 * Tests the settings screen: the version row, the cache-clearing confirmation and logout. The
 * version row shows a newer app version from the stub server and downloads it. Downloads go to a
 * temporary folder set before each test, and the download is ended after each test through
 * MainActivityUpdateTest's helpers. The same helpers also await the main screen's update dialog
 * and check the installer intent. Logout is expected to clear the token and phone, keep the device
 * id and chosen city, and leave the user logged in when there is no network.
 */
package com.example.android.jjwy.activity.mine;

import android.view.View;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.MainActivityUpdateTest;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Iterator;

import io.swagger.client.model.InlineResponse20025;
import stub.server.StubServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettingActivityTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity main;

    @Before
    public void startAsANewProcess() {
        // Points downloads at the rule's temporary folder, which is empty at the start of each
        // test.
        MainActivityUpdateTest.useDownloadFolder(folder.getRoot());
    }

    @After
    public void endTheDownload() throws Exception {
        MainActivityUpdateTest.endDownload(main);
    }

    /** On mobile data the main screen offered 1.1 and waits; the settings' version row downloads it. */
    @Test
    public void theVersionRowShowsTheNewVersionAndDownloadsIt() {
        main = start(MainActivity.class);
        // The update dialog is closed with its exit icon rather than by downloading, so the
        // offered version is left for the settings row to show.
        MainActivityUpdateTest.awaitUpdateDialog().findViewById(R.id.iv_exit).performClick();

        final SettingActivity settings = start(SettingActivity.class);
        final TextView version = (TextView) settings.findViewById(R.id.app_version_txt);
        // The version check answers asynchronously, so the test waits for the row's text instead
        // of reading it at once.
        waitFor(new Condition() {
            public boolean holds() {
                return version.getText().toString().equals("有新版1.1");
            }
        });
        settings.findViewById(R.id.setting_Versions_relat).performClick();
        View dialog = dialogWith("下载安装");
        assertTrue(texts(dialog).contains("已有新版本：无忧生活1.1\n1. 新增手机充值\n2. 优化预约流程\n3. 修复已知问题\n更新包大小：0.3MB"));
        tap(dialog, "下载安装");
        // A second dialog about data use appears before the download starts, matching the
        // mobile-data setting named in this test's comment. Choosing to continue starts the
        // download.
        tap(dialogWith("当前任务将消耗一定流量，建议使用wifi下载"), "继续下载");
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());

        File apk = new File(folder.getRoot(), "5ULife1.1.apk");
        MainActivityUpdateTest.assertInstaller(awaitStarted(main), apk);
        // Worked size: 0.3 MB is 0.3 × 1024 × 1024 = 314572.8 bytes, and the cast to long gives
        // the expected 314572.
        assertEquals((long) (0.3 * 1024 * 1024), apk.length());
    }

    @Test
    public void aManualCheckWithoutANewerVersionSaysSo() {
        // Removes every stored version whose code is not "1", so no newer version exists and the
        // row should show the installed "1.0".
        Iterator<InlineResponse20025> versions = StubServer.store().versions.iterator();
        while (versions.hasNext()) {
            if (!versions.next().getVersionCode().equals("1")) {
                versions.remove();
            }
        }
        SettingActivity settings = start(SettingActivity.class);
        final TextView version = (TextView) settings.findViewById(R.id.app_version_txt);
        waitFor(new Condition() {
            public boolean holds() {
                return version.getText().toString().equals("1.0");
            }
        });
        // The check that runs on opening shows no toast; only the manual tap below reports the
        // result.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.setting_Versions_relat).performClick();
        waitForToast("已经是最新版本了");
    }

    @Test
    public void clearingTheCacheAsksFirst() {
        SettingActivity settings = start(SettingActivity.class);
        settings.findViewById(R.id.setting_cache_relat).performClick();
        View dialog = dialogWith("您确定要清除所有本地缓存数据？（含页面访问、评价等相关数据）");
        // No toast appears before confirming, because the cache is cleared only by the dialog's
        // confirm button.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        tap(dialog, "确定");
        assertEquals("系统缓存已清除!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggingOutClearsTheUserButKeepsDeviceAndCityAndGoesBackToTheMainScreen() throws Exception {
        logIn("13800000002");
        main = start(MainActivity.class);
        // the home tab's locating and city lookup (a worker, a post, a worker) run to their end
        for (int i = 0; i < 3; i++) {
            finishWorkers();
        }
        // The city is stored only after the home tab's lookups have ended, so they cannot
        // overwrite it before logout.
        SharedPrefsUtil.putCityCode(main, "2102");
        SharedPrefsUtil.putCityName(main, "大连");
        SettingActivity settings = start(SettingActivity.class);
        View logOut = settings.findViewById(R.id.out_login_but);
        assertEquals(View.VISIBLE, logOut.getVisibility());

        logOut.performClick();
        tap(dialogWith("确定要退出登录吗？"), "退出");
        assertEquals("", SharedPrefsUtil.getToken(settings));
        assertEquals("", SharedPrefsUtil.getPhone(settings));
        // The device id survives logout along with the city code and name; only the user's token
        // and phone are emptied.
        assertEquals("0123456789ABCDEF0123456789ABCDEF", SharedPrefsUtil.getUUID(settings));
        assertEquals("2102", SharedPrefsUtil.getCityCode(settings));
        assertEquals("大连", SharedPrefsUtil.getCityName(settings));
        assertTrue(settings.isFinishing());
        // Logout finishes the settings screen and returns to the main screen, which is still
        // running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void loggingOutWithoutANetworkKeepsTheUser() {
        String token = logIn("13800000003");
        SettingActivity settings = start(SettingActivity.class);
        // network(-1) is set only after the screen has opened. The logout is then refused: the
        // token is kept and the screen stays open.
        network(-1);
        settings.findViewById(R.id.out_login_but).performClick();
        tap(dialogWith("确定要退出登录吗？"), "退出");
        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(token, SharedPrefsUtil.getToken(settings));
        assertFalse(settings.isFinishing());
    }

    @Test
    public void theLogOutRowShowsOnlyWhenLoggedIn() {
        SettingActivity settings = start(SettingActivity.class);
        // Without logIn the logout row is hidden.
        assertEquals(View.GONE, settings.findViewById(R.id.out_login_but).getVisibility());
    }

    @Test
    public void aVersionCheckWithoutAnswerSaysIt() throws Exception {
        // noAnswer must come before start, because the version check runs as the screen opens.
        noAnswer();
        start(SettingActivity.class);
        waitForToast(BaseActivity.NO_ANSWER);
    }
}
