/*
 * Exposes a script-callable payOrder method that launches AppPayActivity with the order string.
 * When that activity returns, it relays the result status and memo to the script callback. The
 * callback context from payOrder is kept in a field and read in onActivityResult, so payOrder must
 * run before a result arrives.
 */
package net.jalvavio.alipay;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class AppPay extends UZModule {

    public final static int ACTIVITY_REQUEST_CODE_PAY = 1;

    private final static int SDK_AUTH_FLAG = 2;
    private final static int SDK_PAY_FLAG = 1;
    /**
     * Set by jsmethod_payOrder and stays null until the first call.
     */
    private UZModuleContext mModuleContext = null;

    public AppPay(UZWebView webView) {
        super(webView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTIVITY_REQUEST_CODE_PAY) {
            // The returned intent can be null, so both fields fall back to null.
            String resultStatus = data == null ? null : data.getStringExtra("resultStatus");
            String memo = data == null ? null : data.getStringExtra("memo");
            if (mModuleContext != null) {
                JSONObject res = new JSONObject();
                try {
                    res.put("resultStatus", resultStatus);
                    res.put("memo", memo);
                } catch (JSONException e) {
                }
                mModuleContext.success(res, true);
            }
        } else {
            // Other request codes still answer the stored callback, with an empty object.
            JSONObject res = new JSONObject();
            mModuleContext.success(res, true);
        }
    }


    public void jsmethod_payOrder(UZModuleContext moduleContext) {
        this.mModuleContext = moduleContext;
        final String orderInfo = moduleContext.optString("orderInfo");
        Intent i = new Intent(getContext(), AppPayActivity.class);
        i.putExtra("orderInfo", orderInfo);
        startActivityForResult(i, ACTIVITY_REQUEST_CODE_PAY);
    }
}
