// Stand-in for Alipay's PayTask (com.alipay.sdk.app). Under Robolectric the served SDK's payV2
// answers resultStatus 5000 ("重复请求") to every call, so the build leaves its PayTask out and this
// one answers as a user who backs out of the Alipay page: unpaid, resultStatus "6001".
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
