package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import share.StatusBarHelper;
import vch.qqf.image.R;

/** The hidden info page (opened by tapping the coin label 15 times): the app's package, version and user id. */
public class rodoushh8 extends Activity {

    /**
     * Works from any Context. Outside an Activity the intent needs FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws.
     */
    public static void open(Context context) {
        Intent intent = new Intent(context, rodoushh8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        // Stays empty if the package lookup fails, so the info text still shows the package and
        // user.
        String version = "";
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // For example, versionName 1.2.0 with versionCode 12 gives "1.2.0 (12)".
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ((TextView) findViewById(R.id.tv_info)).setText("package: " + getPackageName()
                + "\nversion: " + version
                + "\nuser: " + StatusBarHelper.getUserId());
    }
}
