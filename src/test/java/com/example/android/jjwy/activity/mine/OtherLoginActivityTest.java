/*
 * Drives the third-party sign-in screens from start to finish under the AccountTest harness. A tap
 * on a platform row on the login screen leads to OtherLoginActivity. From there the user either
 * registers a new account or links an existing one through the login screen, which is reused for
 * that purpose. Each test then checks three things: the stub server's customer record holds the
 * platform's user id under its key, the locally stored token and phone are set, and every screen
 * in the chain finishes while the main screen stays.
 */
package com.example.android.jjwy.activity.mine;

import android.view.View;
import android.widget.Button;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;

import org.junit.Test;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Third-party sign-in of an account no customer has linked (90002), and what the user does then. */
public class OtherLoginActivityTest extends AccountTest {

    private static final String PHONE = "13912345678";

    /** Taps the platform's row on the login screen and follows it to the joint-login screen. */
    private static OtherLoginActivity jointLogin(final LoginActivity login, int row) {
        // follow returns the activity that this tap started. The row id chooses which platform the
        // joint screen binds: QQ in the first test, WeChat in the second.
        click(login, row);
        return follow(login, OtherLoginActivity.class);
    }

    @Test
    public void registeringANewAccountBindsTheThirdPartyAccountToIt() throws Exception {
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        OtherLoginActivity other = jointLogin(login, R.id.rb_qq);
        click(other, R.id.btn_register);

        final RegistFirstActivity first = follow(other, RegistFirstActivity.class);
        // In the joint flow the registration screen hides its login shortcut.
        assertEquals(View.GONE, first.findViewById(R.id.ll_login).getVisibility());
        type(first, R.id.et_phone, PHONE);
        click(first, R.id.btn_next);
        String code = smsCode(PHONE, 0);
        // The first SMS in the outbox carries "4" in its second field here. Plain registration in
        // RegistFirstActivityTest expects "1" there, so the two flows differ at the code request.
        assertEquals("4", StubServer.store().outbox.get(0)[1]);
        waitFor(new Condition() {
            public boolean holds() {
                return first.findViewById(R.id.linearLayout9).getVisibility() == View.VISIBLE;
            }
        });
        type(first, R.id.et_code, code);
        RegistSecondActivity second = follow(first, RegistSecondActivity.class);
        type(second, R.id.et_new_password, "qq2018pw");
        click(second, R.id.btn_register);
        waitForToken();

        // The expected id is read from ShareSDK's local platform database, so the check holds
        // whatever id the sign-in stored. The test expects the QQ id under key "3".
        String qqId = ShareSDK.getPlatform(QQ.NAME).getDb().getUserId();
        assertEquals(qqId, StubServer.store().customer(PHONE).thirdIds.get("3"));
        assertEquals("qq2018pw", StubServer.store().customer(PHONE).password);
        assertEquals(StubServer.store().customer(PHONE).token, token());
        assertEquals(PHONE, phone());
        assertTrue(second.isFinishing() && first.isFinishing() && other.isFinishing() && login.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void linkingAnExistingAccountBindsItAfterItsLogin() throws Exception {
        String serverToken = StubServer.addCustomer(PHONE, "abc123");
        MainActivity main = startMain();
        LoginActivity login = start(LoginActivity.class);
        OtherLoginActivity other = jointLogin(login, R.id.rb_weixin);
        click(other, R.id.btn_relation);

        LoginActivity link = follow(other, LoginActivity.class);
        // LoginActivity opens in link mode here: its login button shows different text and its
        // bottom row is hidden.
        assertEquals("立即关联", ((Button) link.findViewById(R.id.btn_login)).getText().toString());
        assertEquals(View.GONE, link.findViewById(R.id.rel_loginbottom).getVisibility());
        type(link, R.id.et_account, PHONE);
        type(link, R.id.et_password, "abc123");
        click(link, R.id.btn_login);
        waitForToast("绑定成功");

        String wechatId = ShareSDK.getPlatform(Wechat.NAME).getDb().getUserId();
        // The WeChat id is expected under key "1". The token is the one the existing customer
        // already had, not a newly issued one.
        assertEquals(wechatId, StubServer.store().customer(PHONE).thirdIds.get("1"));
        assertEquals(serverToken, token());
        assertTrue(link.isFinishing() && other.isFinishing() && login.isFinishing());
        assertFalse(main.isFinishing());
    }
}
