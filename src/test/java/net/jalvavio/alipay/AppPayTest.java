/*
 * Checks, under Robolectric, how AppPay answers a JavaScript payOrder call once the pay activity's
 * result comes back. Each test gets a fresh host Activity and a module bound to it through
 * UZWebView. The payOrder helper wraps orderInfo in a UZModuleContext whose callback appends every
 * answer to a list, so tests can count and read the answers. Because the UZModule stub only starts
 * activities, each test feeds onActivityResult by hand, as the host would.
 */
package net.jalvavio.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppPayTest {

    private Activity host;
    private AppPay module;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        module = new AppPay(new UZWebView(host));
    }

    private void payOrder(String orderInfo, List<JSONObject> answers) throws Exception {
        module.jsmethod_payOrder(new UZModuleContext(new JSONObject().put("orderInfo", orderInfo), answers::add));
    }

    @Test
    public void payOrderAnswersWhatPayTaskAnswered() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        String orderInfo = "app_id=1&biz_content={\"total_amount\":\"0.01\"}";
        payOrder(orderInfo, answers);

        // payOrder must have started one activity for result with the pay request code, carrying
        // orderInfo unchanged as the orderInfo extra.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AppPay.ACTIVITY_REQUEST_CODE_PAY, started.requestCode);
        assertEquals(orderInfo, started.intent.getStringExtra("orderInfo"));

        AppPayActivity pay = Robolectric.buildActivity(AppPayActivity.class, started.intent).setup().get();
        // Polls up to 200 times at 50 ms, about 10 s, for AppPayActivity to finish; if it never
        // does, the assertTrue below fails.
        for (int i = 0; i < 200 && !pay.isFinishing(); i++) {
            Thread.sleep(50);
        }
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        module.onActivityResult(started.requestCode, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());

        // The PayTask stub always returns the same fixed map, so a second call here yields the
        // values AppPayActivity should have passed on.
        Map<String, String> expected = new PayTask(pay).payV2(orderInfo, true);
        assertEquals(1, answers.size());
        assertEquals(expected.get("resultStatus"), answers.get(0).getString("resultStatus"));
        assertEquals(expected.get("memo"), answers.get(0).getString("memo"));
    }

    @Test
    public void payOrderBackedOutBeforeResultStillAnswersCaller() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        payOrder("backed out", answers);

        // A cancel with no data must still answer the waiting call exactly once, with an empty
        // object.
        module.onActivityResult(AppPay.ACTIVITY_REQUEST_CODE_PAY, Activity.RESULT_CANCELED, null);

        assertEquals(1, answers.size());
        assertEquals(0, answers.get(0).length());
    }

    @Test
    public void otherRequestCodeAnswersLatestCallerWithEmptyObject() throws Exception {
        List<JSONObject> first = new ArrayList<>();
        List<JSONObject> latest = new ArrayList<>();
        payOrder("first", first);
        payOrder("latest", latest);

        // Only the latest payOrder's callback may answer; the first call's callback must receive
        // nothing.
        module.onActivityResult(AppPay.ACTIVITY_REQUEST_CODE_PAY + 1, Activity.RESULT_OK, null);

        assertTrue(first.isEmpty());
        assertEquals(1, latest.size());
        assertEquals(0, latest.get(0).length());
    }

    @Test
    public void payResultWithNoCallWaitingAnswersNobody() {
        Intent data = new Intent().putExtra("resultStatus", "6001").putExtra("memo", "left");
        // No assertion follows: the test passes as long as a result with no waiting call does not
        // throw.
        module.onActivityResult(AppPay.ACTIVITY_REQUEST_CODE_PAY, Activity.RESULT_OK, data);
    }
}
