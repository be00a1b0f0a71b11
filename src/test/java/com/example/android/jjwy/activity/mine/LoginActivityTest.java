/*
 * Exercises the login screen in its password, SMS-code and third-party modes against the stub
 * server. On success the tests check that the server's token and the phone are stored, that login
 * finishes and that a main screen started earlier stays open; on failure they check that the token
 * stays "" and login stays open. They also cover when the button is enabled, the hand-over to
 * registration for an unregistered SMS login, joint login opening once for an unlinked account,
 * and each request left without an answer. waitForCodeRow is the shared wait for a sent SMS code.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginActivityTest extends AccountTest {

    private static final String PHONE = "13812345678";

    @Test
    public void passwordLoginStoresTheLoginAndReturnsToTheMainScreen() throws Exception {
        // addCustomer returns the token the server will hand out, which the stored token must
        // equal after login.
        String serverToken = StubServer.addCustomer(PHONE, "abc123");
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "abc123");
        click(login, R.id.btn_login);
        waitForToken();

        assertEquals(serverToken, token());
        assertEquals(PHONE, phone());
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theButtonNeedsAnElevenDigitPhoneAndASixToTwentyCharacterPassword() {
        LoginActivity login = start(LoginActivity.class);
        Button button = (Button) login.findViewById(R.id.btn_login);
        // A ten-digit phone keeps the button off even with a valid password; the eleventh digit
        // turns it on.
        type(login, R.id.et_account, "1381234567");
        type(login, R.id.et_password, "abc123");
        assertFalse(button.isEnabled());
        type(login, R.id.et_account, PHONE);
        assertTrue(button.isEnabled());
        // Five characters are too few and twenty are accepted, giving the six to twenty rule from
        // both ends.
        type(login, R.id.et_password, "abc12");
        assertFalse(button.isEnabled());
        type(login, R.id.et_password, "abcdefghij0123456789");
        assertTrue(button.isEnabled());
    }

    @Test
    public void anUnregisteredPhoneShowsTheHint() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "abc123");
        click(login, R.id.btn_login);
        // The hint shows only after the server answers, so the test waits for its visibility
        // rather than a toast.
        final TextView hint = (TextView) login.findViewById(R.id.tv_no_register);
        waitFor(new Condition() {
            public boolean holds() {
                return hint.getVisibility() == View.VISIBLE;
            }
        });
        // An empty token means nothing was stored.
        assertEquals("", token());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        StubServer.addCustomer(PHONE, "abc123");
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "abc124");
        click(login, R.id.btn_login);
        waitForToast("密码错误");
        assertEquals("", token());
        assertFalse(login.isFinishing());
    }

    @Test
    public void smsLoginSendsACodeAndItsFourthDigitLogsIn() throws Exception {
        String serverToken = StubServer.addCustomer(PHONE, "abc123");
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        // Switching to SMS mode relabels the login button "获取验证码", so the same click requests a
        // code.
        click(login, R.id.tv_sms_login);
        Button button = (Button) login.findViewById(R.id.btn_login);
        assertEquals("获取验证码", button.getText().toString());
        type(login, R.id.et_account, PHONE);
        click(login, R.id.btn_login);
        waitForCodeRow(login);

        String code = StubServer.lastSmsCode(PHONE);
        // "3" in the first outbox entry's second field marks the code as the login kind; the reset
        // test expects "2".
        assertEquals("3", StubServer.store().outbox.get(0)[1]);
        // Once the code is sent, the row with id linearLayout8 is hidden while the code row with
        // id linearLayout9 shows.
        assertEquals(View.GONE, login.findViewById(R.id.linearLayout8).getVisibility());
        idleFor(1000);
        // One idle second into the countdown the button reads "5Ns", for example "59s", and stays
        // disabled until it ends.
        assertTrue(button.getText().toString().matches("5\\ds"));
        assertFalse(button.isEnabled());

        // Typing the code is enough to log in: no click follows.
        type(login, R.id.et_password, code);
        waitForToken();
        assertEquals(serverToken, token());
        assertEquals(PHONE, phone());
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void smsLoginOfAnUnregisteredPhoneOpensRegistrationWithThePhone() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_sms_login);
        type(login, R.id.et_account, PHONE);
        click(login, R.id.btn_login);
        waitForCodeRow(login);
        type(login, R.id.et_password, StubServer.lastSmsCode(PHONE));
        // The server refuses the unregistered phone only when the code is checked, after which
        // registration opens.
        waitForToast("该手机号未注册");

        // Registration receives the phone, already filled in and enabling its next button, and the
        // server still has no customer for it.
        RegistFirstActivity regist = follow(login, RegistFirstActivity.class);
        assertEquals(PHONE, ((EditText) regist.findViewById(R.id.et_phone)).getText().toString());
        assertTrue(regist.findViewById(R.id.btn_next).isEnabled());
        assertNull(StubServer.store().customer(PHONE));
    }

    @Test
    public void afterTheSmsModeAPasswordOfTwentyCharactersCanStillBeTyped() {
        LoginActivity login = start(LoginActivity.class);
        // Two clicks switch to SMS mode and back, so password mode must again accept the full
        // twenty characters.
        click(login, R.id.tv_sms_login);
        click(login, R.id.tv_sms_login);
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "abcdefghij0123456789");
        assertEquals(20, ((EditText) login.findViewById(R.id.et_password)).getText().length());
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
    }

    @Test
    public void aLinkedThirdPartyAccountLogsIn() throws Exception {
        // a QQ account signed in once on this device and linked to the customer
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        // The platform's db user id is linked to the customer under key "3", so tapping the QQ
        // button finds a linked account.
        qq.authorize();
        String serverToken = StubServer.addCustomer(PHONE, "abc123");
        StubServer.store().customer(PHONE).thirdIds.put("3", qq.getDb().getUserId());
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.rb_qq);
        waitForToken();

        assertEquals(serverToken, token());
        assertEquals(PHONE, phone());
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void anUnlinkedThirdPartyAccountOpensJointLoginOnce() {
        final LoginActivity login = start(LoginActivity.class);
        click(login, R.id.rb_weibo);
        // follow takes the joint login screen that the Weibo tap started.
        OtherLoginActivity other = follow(login, OtherLoginActivity.class);
        // After half a second of settling, no second start may follow, so the tap opens joint
        // login once.
        settle(500);
        assertNull("opened twice", nextStarted(login));
        String name = ShareSDK.getPlatform(SinaWeibo.NAME).getDb().getUserName();
        // The tip joins its fixed prefix with the Weibo user name from the platform's db.
        assertEquals("亲爱的微博用户：" + name, ((TextView) other.findViewById(R.id.tv_type_tip)).getText().toString());
        assertEquals("", token());
    }

    /** The code was sent: the code row shows. */
    private static void waitForCodeRow(final LoginActivity login) {
        waitFor(new Condition() {
            public boolean holds() {
                // The code row is visible once the server has accepted the code request.
                return login.findViewById(R.id.linearLayout9).getVisibility() == View.VISIBLE;
            }
        });
    }

    @Test
    public void aPasswordLoginWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "abc123");
        // Set after typing and before the click, so only the login request itself goes unanswered.
        noAnswer();
        click(login, R.id.btn_login);
        waitForNoAnswer();
        assertFalse(login.isFinishing());
    }

    @Test
    public void aCodeSentWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_sms_login);
        type(login, R.id.et_account, PHONE);
        noAnswer();
        click(login, R.id.btn_login);
        waitForNoAnswer();
        // With no answer the button keeps its get-code label, so no countdown began.
        assertEquals("获取验证码", ((Button) login.findViewById(R.id.btn_login)).getText().toString());
    }

    @Test
    public void anSmsLoginWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_sms_login);
        type(login, R.id.et_account, PHONE);
        click(login, R.id.btn_login);
        waitForCodeRow(login);
        String code = StubServer.lastSmsCode(PHONE);
        // Set after the code was sent, so only the login by code goes unanswered.
        noAnswer();
        type(login, R.id.et_password, code);
        waitForNoAnswer();
        assertNull(nextStarted(login));
        assertEquals("", token());
    }

    @Test
    public void aLinkWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        // joint login: a QQ account not yet linked, then this account's login links it
        SharedPrefsUtil.putOtherToken(RuntimeEnvironment.getApplication(), "QQ-USER-1");
        SharedPrefsUtil.putOtherType(RuntimeEnvironment.getApplication(), 3);
        // The isOther extra starts login in joint mode, where a successful login goes on to link
        // the stored QQ account.
        LoginActivity login = start(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("isOther", true));
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "abc123");
        // the login is answered; the link that follows gets no answer
        synchronized (StubServer.store()) {
            click(login, R.id.btn_login);
        }
        // Joining the background threads named "Thread-", up to five seconds each, lets the login
        // request be answered before noAnswer takes effect for the link.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        noAnswer();
        waitForNoAnswer();
        assertFalse(login.isFinishing());
    }

    @Test
    public void aThirdPartyLoginWithoutAnswerSaysIt() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        // Set before the tap, so the third-party login request is the one left unanswered.
        noAnswer();
        click(login, R.id.rb_qq);
        waitForNoAnswer();
        assertEquals("", token());
    }
}
