/*
 * Runs one payOrder end to end for manual use: the module starts the pay activity, the example
 * builds that activity from the started intent, waits for it, and passes its result back so the
 * answer gets printed.
 */
package net.jalvavio.alipay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Does the APICloud engine's part for one payOrder call and prints the JSON that the callback
 * receives. Run it with: mvn -q test -Dtest=PayOrderExample -DorderInfo='<order string>'
 */
@RunWith(RobolectricTestRunner.class)
public class PayOrderExample {

    @Test
    public void payOrder() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppPay module = new AppPay(new UZWebView(host));
        // Without -DorderInfo the call gets an empty order string.
        JSONObject arguments = new JSONObject().put("orderInfo", System.getProperty("orderInfo", ""));
        module.jsmethod_payOrder(new UZModuleContext(arguments, System.out::println));

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        AppPayActivity pay = Robolectric.buildActivity(AppPayActivity.class, started.intent).setup().get();
        // Waits at most about 10 s; nothing is asserted, so the result is handed on even if the
        // activity has not finished.
        for (int i = 0; i < 200 && !pay.isFinishing(); i++) {
            Thread.sleep(50);
        }
        module.onActivityResult(started.requestCode, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
    }
}
