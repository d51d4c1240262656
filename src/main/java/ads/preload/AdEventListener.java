package ads.preload;

import android.view.View;

import java.util.Map;

import app.host.ViewDataScanner;

/** Reads the ad view of the native networks the same way as ViewDataScanner, and tags the source. */
public class AdEventListener extends ViewDataScanner {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = super.collectViewData(view);
        // Overwrites any "source" the base scan put in; the map returned by super must be mutable.
        data.put("source", view.getClass().getName());
        return data;
    }
}
