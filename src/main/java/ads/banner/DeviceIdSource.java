package ads.banner;

import android.app.Activity;

import java.util.Map;

/** Collects the ids an ad network keeps for the current ad, for the reward report. */
public interface DeviceIdSource {

    /**
     * Keys name the ids; values go into the reward report as they are.
     */
    Map<String, Object> collectIds(Activity activity);
}
