/*
 * Drives the three-screen password reset against the stub server. codeStep goes from the login
 * screen's link through the phone screen to the code screen, and the tests carry on from there or
 * start a later screen directly from an intent with its extras. The full run checks that the new
 * password is stored, that all three reset screens finish while login stays open, and that logging
 * in with the new password reaches the main screen. The other tests cover an unregistered phone, a
 * wrong code, a refused password and each of the three requests left without an answer, checking
 * that no next screen follows.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Resetting the password: phone (First), SMS code (Second), new password (Third). */
public class ForgotPasswordFirstActivityTest extends AccountTest {

    private static final String PHONE = "18612345678";

    /**
     * Set by codeStep so that a test can later check that the phone screen finished along with the
     * other reset screens.
     */
    private ForgotPasswordFirstActivity first;

    /** From the login screen's 忘记密码 to the code step, the code sent. */
    private ForgotPasswordSecondActivity codeStep(LoginActivity login) {
        click(login, R.id.tv_forgot_pwd);
        final ForgotPasswordFirstActivity first = follow(login, ForgotPasswordFirstActivity.class);
        // The local variable shadows this field, so it is copied here explicitly; without this the
        // full run's check of first.isFinishing() would read null.
        this.first = first;
        type(first, R.id.et_phone, PHONE);
        click(first, R.id.btn_next);
        return follow(first, ForgotPasswordSecondActivity.class);
    }

    @Test
    public void theNewPasswordLogsInAndTheResetScreensClose() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        final ForgotPasswordSecondActivity second = codeStep(login);
        // The first outbox entry carries "2" in its second field; the SMS login test expects "3"
        // there, so the reset code is told apart from the login code.
        assertEquals("2", StubServer.store().outbox.get(0)[1]);
        assertEquals(PHONE, ((TextView) second.findViewById(R.id.tv_tel)).getText().toString());
        // After one idle second the button shows a countdown of the form "5Ns", for example "59s",
        // which shows the code went out and the resend wait began.
        idleFor(1000);
        assertTrue(((Button) second.findViewById(R.id.btn_next)).getText().toString().matches("5\\ds"));

        // Typing the code alone moves on: no click comes before the third screen is taken.
        type(second, R.id.et_code, StubServer.lastSmsCode(PHONE));
        ForgotPasswordThirdActivity third = follow(second, ForgotPasswordThirdActivity.class);
        type(third, R.id.et_new_password, "new2018pw");
        click(third, R.id.btn_complete);
        waitForToast("密码修改成功");

        assertEquals("new2018pw", StubServer.store().customer(PHONE).password);
        // Finishing all three reset screens while login stays is what returns the user to the
        // login form.
        assertTrue(third.isFinishing() && second.isFinishing() && first.isFinishing());
        assertFalse(login.isFinishing());
        // The login screen is still open, so the new password is checked by logging in through it.
        type(login, R.id.et_account, PHONE);
        type(login, R.id.et_password, "new2018pw");
        click(login, R.id.btn_login);
        waitForToken();
        assertEquals(StubServer.store().customer(PHONE).token, token());
        assertFalse(main.isFinishing());
    }

    @Test
    public void anUnregisteredPhoneGetsNoCode() {
        ForgotPasswordFirstActivity first = start(ForgotPasswordFirstActivity.class);
        type(first, R.id.et_phone, PHONE);
        click(first, R.id.btn_next);
        waitForToast("该手机号未注册");
        // The server refused the phone, so it stored no code and no code screen is started.
        assertNull(StubServer.lastSmsCode(PHONE));
        assertNull(nextStarted(first));
    }

    @Test
    public void aWrongCodeGoesNoFurther() {
        StubServer.addCustomer(PHONE, "abc123");
        final ForgotPasswordSecondActivity second = codeStep(start(LoginActivity.class));
        String code = StubServer.lastSmsCode(PHONE);
        // The typed code is made to differ from the sent one: if the code is "1234", "4321" is
        // typed; otherwise "1234" is.
        type(second, R.id.et_code, code.equals("1234") ? "4321" : "1234");
        waitForToast("验证码错误");
        assertNull(nextStarted(second));
    }

    @Test
    public void aPasswordOfOtherCharactersIsRefused() {
        StubServer.addCustomer(PHONE, "abc123");
        // Starting the third screen directly with the phone and code extras skips the two earlier
        // steps.
        ForgotPasswordThirdActivity third = start(ForgotPasswordThirdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordThirdActivity.class)
                        .putExtra("phone", PHONE).putExtra("code", "1234"));
        type(third, R.id.et_new_password, "new_2018");
        click(third, R.id.btn_complete);
        // The underscore gets the error_pwd toast before any request, so the stored password stays
        // "abc123".
        assertEquals(third.getString(R.string.error_pwd), ShadowToast.getTextOfLatestToast());
        assertEquals("abc123", StubServer.store().customer(PHONE).password);
    }

    @Test
    public void aResetWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        ForgotPasswordThirdActivity third = start(ForgotPasswordThirdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordThirdActivity.class)
                        .putExtra("phone", PHONE).putExtra("code", "1234"));
        type(third, R.id.et_new_password, "new2018pw");
        // Set after typing and before the click, so only the reset request goes unanswered.
        noAnswer();
        click(third, R.id.btn_complete);
        waitForNoAnswer();
        assertFalse(third.isFinishing());
    }

    @Test
    public void aCodeSentWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        ForgotPasswordFirstActivity first = start(ForgotPasswordFirstActivity.class);
        type(first, R.id.et_phone, PHONE);
        noAnswer();
        click(first, R.id.btn_next);
        waitForNoAnswer();
        assertNull(nextStarted(first));
    }

    @Test
    public void aCodeCheckedWithoutAnswerSaysIt() throws Exception {
        StubServer.addCustomer(PHONE, "abc123");
        ForgotPasswordSecondActivity second = codeStep(start(LoginActivity.class));
        String code = StubServer.lastSmsCode(PHONE);
        // Set before the code is typed, because typing it starts the check with no click.
        noAnswer();
        type(second, R.id.et_code, code);
        waitForNoAnswer();
        assertNull(nextStarted(second));
    }
}
