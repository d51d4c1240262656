package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.common.LogoutActivity;
import com.alipay.sdk.m.reward4.FontSizeActivity;

import vch.qqf.image.R;

/** The web pages' settings: font size and account cancellation. */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_settings);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Each tap stacks a new activity on top of this one; this screen stays underneath, and
        // only the back icon finishes it.
        findViewById(R.id.tv_font_size).setOnClickListener(v -> startActivity(new Intent(this, FontSizeActivity.class)));
        findViewById(R.id.tv_logout).setOnClickListener(v -> startActivity(new Intent(this, LogoutActivity.class)));
    }
}
