/*
 * Copies three entries from the payment call's result map into string fields. A null map leaves
 * all three null, and a missing key gives null for that field; resultStatus is a string, so it is
 * compared as "9000", not as a number.
 */
package com.example.android.jjwy.pay;

import java.util.Map;

/**
 * 支付宝 PayTask.payV2 返回的结果。resultStatus 9000 为支付成功，6001 为用户取消。
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
