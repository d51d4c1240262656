package androidx.room.util;

import org.json.JSONObject;

import java.io.Serializable;

/** An ad request from a web page: which ad to show (type, code) and after how many seconds. */
public class jhpim4 implements Serializable {
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        adConfig = new AdConfig();
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad == null) ad = json;
        adConfig.adType = ad.optInt("adType");
        adConfig.adCode = ad.optString("adCode");
        adConfig.time = ad.optInt("time");
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
