// Stand-in for Alipay's payment SDK, a billing service that is not rebuilt here.
// It makes no payment and always answers unpaid: resultStatus 6001, the code for a payment the
// user left.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Ignores orderInfo and showLoading and returns at once without any UI, unlike Alipay's payV2,
     * which opens its payment screen and blocks until the user finishes.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "No payment was made: this build has no payment service");
        return result;
    }
}
