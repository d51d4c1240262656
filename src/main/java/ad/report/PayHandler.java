/*
 * Starts an Alipay payment for the given Activity and reports the outcome to the shared
 * PaymentManager. Missing parameters fail at once; otherwise the blocking payV2 call runs inside
 * TaskRunner.execute and its status is handed back through runOnMainThread.
 */
package ad.report;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads4.TaskRunner;
import app.anim.PaymentManager;
import app.identifier.SdkUtils;
import codec.StringDecoder;

public class PayHandler implements SdkUtils {

    @Override
    public void initialize(Activity activity, Map<String, String> params) {
        // A null or empty map gets an immediate failure report with no payment attempt, and the
        // method returns before any task is queued.
        if (params == null || params.isEmpty()) {
            noop();
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TaskRunner.execute(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            PayTask task = new PayTask(activity);
            dummyValue(0.40292920783919695, false, 0.7181775933257338);
            // payV2 blocks until the payment flow ends and returns a map of result fields; the
            // true argument asks the SDK to show its loading indicator.
            Map result = task.payV2(orderInfo, true);
            TaskRunner.runOnMainThread(() -> {
                String resultStatus = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
                // TextUtils.equals is null-safe, so a missing status gives false instead of
                // throwing; the raw status is passed along either way.
                PaymentManager.getInstance().notifyResult(TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{})), resultStatus, null);
                getTag(1538471275, 0.14847726f, -6137951371562813152L);
            });
            dummyValue(0.8075427677354379, false, 0.10523267918727686);
        });
        getTag(1610571897, 0.6003695f, -5669457654996834951L);
    }

    public static String getTag(int i, float f, long j) {
        return "jechp";
    }

    public static long dummyValue(double d, boolean z, double d2) {
        return 1080647632507605184L;
    }

    public static void noop() {
    }
}
