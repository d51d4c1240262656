// Stand-in for Baidu Mobads' CpuAdView (content unit): a blank view with its title; requestData reports impressions.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String tag);

        void onContentClick();

        void onContentImpression(String tag);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channel = channel;
        this.listener = listener;
        TextView title = new TextView(context);
        title.setText("Content " + channel);
        title.setGravity(Gravity.CENTER);
        title.setBackgroundColor(Color.LTGRAY);
        title.setTextColor(Color.DKGRAY);
        addView(title);
        title.setOnClickListener(v -> {
            if (this.listener != null) this.listener.onContentClick();
        });
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onContentImpression(String.valueOf(channel));
        });
    }
}
