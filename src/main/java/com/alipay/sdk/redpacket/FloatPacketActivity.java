package com.alipay.sdk.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The opened floating red packet: "open" takes the packet (the caller plays the closing
 * animation), closing the screen leaves it floating. The caller hears which through the callback.
 */
public class FloatPacketActivity extends Activity {

    public interface OnOpenListener {
        void onOpen(boolean isSuccess);
    }

    /**
     * Static, so only one listener is held at a time. A second open before the first screen is
     * destroyed replaces the first caller's listener.
     */
    private static OnOpenListener sListener;
    private boolean opened;

    public static void open(Context context, OnOpenListener listener) {
        sListener = listener;
        Intent intent = new Intent(context, FloatPacketActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_float_packet);
        findViewById(R.id.tv_open_packet).setOnClickListener(v -> {
            // Set before finish so that onDestroy reports true.
            opened = true;
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reported once, on destroy, however the screen ended (open, close or back). The field is
        // cleared before the call, so an open from inside the callback keeps its new listener.
        OnOpenListener listener = sListener;
        sListener = null;
        if (listener != null) {
            listener.onOpen(opened);
        }
    }
}
