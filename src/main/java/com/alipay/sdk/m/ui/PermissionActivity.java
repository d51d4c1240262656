package com.alipay.sdk.m.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.module.dcfybpot6;

import vch.qqf.image.R;

/** Permission management: whether each permission the app uses is granted; a row opens the app's system settings. */
public class PermissionActivity extends Activity {
    /**
     * Each row holds a manifest permission and the label shown for it.
     */
    private static final String[][] PERMISSIONS = {
            {Manifest.permission.CAMERA, "相机"},
            {Manifest.permission.READ_EXTERNAL_STORAGE, "存储"},
            {Manifest.permission.ACTIVITY_RECOGNITION, "健身运动"},
            {Manifest.permission.READ_PHONE_STATE, "电话"},
    };

    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_manage);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        list = findViewById(R.id.ll_permissions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt on every resume, so states changed in system settings show on
        // return.
        list.removeAllViews();
        for (String[] permission : PERMISSIONS) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission_manage, list, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(permission[1]);
            ((TextView) row.findViewById(R.id.tv_state)).setText(dcfybpot6.isGranted(this, permission[0]) ? "已开启" : "去设置");
            // Every row opens the same app details settings page, not a page for that permission.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
