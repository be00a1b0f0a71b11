/*
 * The activity that WeChat's SDK starts with a result. It lets the IWXAPI dispatch the intent to
 * onReq or onResp, turns a payment response's error code into the shared static result and
 * finishes at once, so the screen below comes back.
 */
package com.example.android.jjwy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调：微信把支付结果发到这里，记入 SelectPayActivity.weChartPayResult
 * （100 成功，101 失败，102 取消），回到支付页由它的 onResume 处理。
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent returns false for an intent it cannot handle; nothing will arrive then, so
        // the activity closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent, since this instance is being reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types change nothing, but they still close the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                SelectPayActivity.weChartPayResult = 100;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                SelectPayActivity.weChartPayResult = 102;
            } else {
                // Every other code, such as a send failure or a denied authorization, counts as
                // failure.
                SelectPayActivity.weChartPayResult = 101;
            }
        }
        finish();
    }
}
