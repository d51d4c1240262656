package com.alipay.sdk.m.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The notice the remote app config asks for (started by the ad SDK manager with the notice text
 * and whether it may be closed); it shows the text and closes on a tap when closing is allowed.
 */
public class fybnccf8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        // The text and the closable flag come from the same extra. A String sets the text and
        // leaves the notice closable, and a Boolean leaves the text empty.
        Object notice = getIntent().getExtras() == null ? null : getIntent().getExtras().get("");
        text.setText(notice instanceof String ? (String) notice : "");
        // The notice is closable unless the extra is Boolean false. A missing extra also leaves it
        // closable.
        boolean closable = !(notice instanceof Boolean) || (Boolean) notice;
        if (closable) {
            text.setOnClickListener(v -> finish());
        }
        setContentView(text);
    }
}
