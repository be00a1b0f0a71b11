/*
 * Tests account registration in two steps under the AccountTest harness. The first screen takes a
 * phone number and asks the stub server for an SMS code, swapping its phone row for its code row.
 * Typing the right code moves on to the password screen, whose register button logs the new
 * customer in. Other tests cover the agreement link, an already registered phone, a wrong code,
 * the back key between stages, and each of the three requests getting no answer. The SMS code is
 * always read back from the stub server, so no test relies on a fixed code.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration: phone and SMS code (RegistFirstActivity), then the password (RegistSecondActivity). */
public class RegistFirstActivityTest extends AccountTest {

    private static final String PHONE = "15012345678";

    /** Types the phone, sends the code and waits for the code row. */
    private static void sendCode(final RegistFirstActivity first) {
        type(first, R.id.et_phone, PHONE);
        click(first, R.id.btn_next);
        waitFor(new Condition() {
            public boolean holds() {
                return first.findViewById(R.id.linearLayout9).getVisibility() == View.VISIBLE;
            }
        });
    }

    @Test
    public void registeringLogsTheNewCustomerInOnTheMainScreen() throws Exception {
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.ll_register);
        final RegistFirstActivity first = follow(login, RegistFirstActivity.class);
        sendCode(first);

        assertEquals("验证码已发送至", ((TextView) first.findViewById(R.id.tv_big_title)).getText().toString());
        assertEquals(PHONE, ((TextView) first.findViewById(R.id.tv_tel)).getText().toString());
        assertEquals("1", StubServer.store().outbox.get(0)[1]);
        // No click follows the code: the test expects typing the code alone to start
        // RegistSecondActivity.
        type(first, R.id.et_code, StubServer.lastSmsCode(PHONE));
        RegistSecondActivity second = follow(first, RegistSecondActivity.class);
        // The register button stays disabled until a password has been typed.
        assertFalse(second.findViewById(R.id.btn_register).isEnabled());
        type(second, R.id.et_new_password, "home2018");
        assertTrue(second.findViewById(R.id.btn_register).isEnabled());
        click(second, R.id.btn_register);
        waitForToken();

        assertEquals("home2018", StubServer.store().customer(PHONE).password);
        assertEquals(StubServer.store().customer(PHONE).token, token());
        assertEquals(PHONE, phone());
        // Every screen from login onward finishes, while the main screen stays open to show the
        // logged-in customer.
        assertTrue(second.isFinishing() && first.isFinishing() && login.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theAgreementLinkOpensItsPage() {
        RegistFirstActivity first = start(RegistFirstActivity.class);
        click(first, R.id.tv_register_agreement);

        WebViewActivity page = follow(first, WebViewActivity.class);
        // Robolectric's WebView shadow records the last loaded URL, so this page check needs no
        // network.
        assertEquals(ServiceIp.registAgreement, shadowOf((WebView) page.findViewById(R.id.wv_h5)).getLastLoadedUrl());
        assertTrue(ServiceIp.registAgreement.contains("user-protocal?deviceId="));
    }

    @Test
    public void aRegisteredPhoneGetsNoCode() {
        StubServer.addCustomer(PHONE, "abc123");
        RegistFirstActivity first = start(RegistFirstActivity.class);
        type(first, R.id.et_phone, PHONE);
        click(first, R.id.btn_next);
        waitForToast("该手机号已注册");
        // No code was generated for a registered phone, so lastSmsCode returns null and the code
        // row stays hidden.
        assertNull(StubServer.lastSmsCode(PHONE));
        assertEquals(View.GONE, first.findViewById(R.id.linearLayout9).getVisibility());
    }

    @Test
    public void aWrongCodeGoesNoFurther() {
        RegistFirstActivity first = start(RegistFirstActivity.class);
        sendCode(first);
        String code = StubServer.lastSmsCode(PHONE);
        // Picks a code that always differs from the real one: if the real code is "1234" it types
        // "4321", otherwise it types "1234".
        type(first, R.id.et_code, code.equals("1234") ? "4321" : "1234");
        waitForToast("验证码错误");
        assertNull(nextStarted(first));
        // No customer record exists, because registration never reached the password step.
        assertNull(StubServer.store().customer(PHONE));
    }

    @Test
    public void backFromTheCodeStageReturnsToThePhoneStage() {
        RegistFirstActivity first = start(RegistFirstActivity.class);
        sendCode(first);

        // The first back press leaves the code stage and shows the phone row again instead of
        // finishing. Only the second press finishes the screen.
        first.onBackPressed();
        assertFalse(first.isFinishing());
        assertEquals(View.VISIBLE, first.findViewById(R.id.linearLayout8).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.linearLayout9).getVisibility());
        first.onBackPressed();
        assertTrue(first.isFinishing());
    }

    @Test
    public void aCodeSentWithoutAnswerSaysIt() throws Exception {
        RegistFirstActivity first = start(RegistFirstActivity.class);
        type(first, R.id.et_phone, PHONE);
        // noAnswer is set after the phone is typed and before the click, so only the code request
        // goes unanswered.
        noAnswer();
        click(first, R.id.btn_next);
        waitForNoAnswer();
        assertEquals(View.GONE, first.findViewById(R.id.linearLayout9).getVisibility());
    }

    @Test
    public void aCodeCheckedWithoutAnswerSaysIt() throws Exception {
        RegistFirstActivity first = start(RegistFirstActivity.class);
        sendCode(first);
        String code = StubServer.lastSmsCode(PHONE);
        // The code is read before noAnswer, while the server still answers, so only the code check
        // goes unanswered.
        noAnswer();
        type(first, R.id.et_code, code);
        waitForNoAnswer();
        assertNull(nextStarted(first));
    }

    @Test
    public void aRegistrationWithoutAnswerSaysIt() throws Exception {
        // Starts the password screen directly with the phone and code extras, so only the register
        // request is exercised.
        RegistSecondActivity second = start(RegistSecondActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RegistSecondActivity.class)
                        .putExtra("phone", PHONE).putExtra("code", "1234"));
        type(second, R.id.et_new_password, "home2018");
        noAnswer();
        click(second, R.id.btn_register);
        waitForNoAnswer();
        // With no answer nothing is stored, and token() reads back as empty.
        assertEquals("", token());
    }
}
