package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.anim.PaymentManager;

@RunWith(RobolectricTestRunner.class)
public class PayHandlerTest {

    /** The Alipay channel answers unpaid, and the screen that paid hears "not paid" exactly once. */
    @Test
    public void alipayPaymentIsAnsweredUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger calls = new AtomicInteger();
        // Starts true so the assert proves the listener reported false.
        boolean[] paid = {true};
        // PaymentManager is a single instance; each test puts in its own listener.
        PaymentManager.getInstance().setResultListener((success, status, message) -> {
            calls.incrementAndGet();
            paid[0] = success;
        });
        Map<String, String> order = new HashMap<>();
        order.put("", "order-1");
        new PayHandler().initialize(activity, order);
        // The answer crosses threads before reaching the main looper: this polls up to 100×20 ms
        // and stops at the first call.
        for (int i = 0; i < 100 && calls.get() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one answer, even after the polling.
        assertEquals(1, calls.get());
        assertFalse(paid[0]);
    }

    /** An order without parameters is refused at once, without reaching the pay channel. */
    @Test
    public void emptyOrderIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts true so the assert proves the listener reported false.
        boolean[] result = {true};
        PaymentManager.getInstance().setResultListener((success, status, message) -> result[0] = success);
        new PayHandler().initialize(activity, new HashMap<>());
        // Checked with no idling, so the refusal must come before initialize returns.
        assertFalse(result[0]);
    }
}
