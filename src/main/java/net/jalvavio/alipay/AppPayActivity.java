/*
 * Runs a payment for the order string from its intent on a background thread. It then hands the
 * result status and memo back to the caller through setResult and finishes. It sets no content
 * view, so it only hosts the payment call and carries the outcome back.
 */
package net.jalvavio.alipay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import net.jalvavio.alipay.util.PayResult;

public class AppPayActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String orderInfo = getIntent().getStringExtra("orderInfo");
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(AppPayActivity.this);
                // The second argument is passed as true, and the result map is wrapped by
                // PayResult below.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                PayResult payResult = new PayResult(result);
                String memo = payResult.getMemo();
                String resultStatus = payResult.getResultStatus();

                Intent intent = new Intent();
                intent.putExtra("resultStatus", resultStatus);
                intent.putExtra("memo", memo);

                // RESULT_OK is set whatever the payment outcome; the outcome itself travels in
                // resultStatus.
                AppPayActivity.this.setResult(Activity.RESULT_OK, intent);

                AppPayActivity.this.finish();
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
