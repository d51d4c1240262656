package report;

import android.content.Context;

import org.json.JSONObject;

/** Adds the report fields every device report carries (package and time of the report). */
public class ReportSender {
    public static void report(Context context, JSONObject body) {
        // With a null context or body, nothing is changed.
        if (context == null || body == null) return;
        try {
            // Overwrites any pkg or reportTime already in the body. reportTime is epoch
            // milliseconds.
            body.put("pkg", context.getPackageName());
            body.put("reportTime", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
    }
}
