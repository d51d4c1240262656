package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

/** Ad page setup handed over in an intent: the ad code to show. */
public class rfr9 implements Serializable {
    public String adCode;
    public String title;
}
