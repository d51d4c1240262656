// Stand-in for the BDConvert (Ocean Engine conversion) SDK: reports nothing; the click id comes from the launching link.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.bytedance.applog.IAppLogInstance;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private volatile boolean inited;

    private BDConvert() {}

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, IAppLogInstance appLog) {
        inited = true;
    }

    /** The "clickid" query parameter of the link that opened the activity, or null. */
    public static String getClickId(Activity activity) {
        if (activity == null) return null;
        Intent intent = activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.isOpaque()) return null;
        return data.getQueryParameter("clickid");
    }
}
