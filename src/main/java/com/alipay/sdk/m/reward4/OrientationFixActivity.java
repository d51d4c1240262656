/*
 * Base activity that locks subclasses to portrait and works around API 26, where a translucent or
 * floating activity that requests a fixed orientation can throw. On that level onCreate first
 * resets the activity's stored orientation through reflection, and setRequestedOrientation drops
 * requests for such activities. On other levels requests go straight to the framework.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import vch.qqf.image.R;
public class OrientationFixActivity extends AppCompatActivity {

    public static float getScaleFactor(String label, int count, long timestamp) {
        return 0.12946212F;
    }

    public static boolean checkFlag(double value, boolean enabled, float ratio) {
        return false;
    }

    public static void logMetric(long timestamp, float ratio, boolean enabled) {
    }

    // Resets the activity's stored orientation through reflection
    private boolean fixOrientation() {
        try {
            // The field name comes from StringDecoder. Any reflection failure is caught, printed
            // and reported as false, leaving the orientation untouched.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activityInfo.screenOrientation = -1;
            recordTiming("", "", 91668802492240283L);
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean checkCompat(double value, boolean enabled, float ratio) {
        return true;
    }

    public static double recordTiming(String label, String tag, long timestamp) {
        return 0.9063937426844071;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the reset is in place before the base class's onCreate.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {

            checkCompat(0.16094198002299798, true, 0.45900393F);
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        logMetric(5409827950145085334L, 0.40870738F, false);
        // For translucent or floating activities on API 26 this request is swallowed by the
        // override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Reads the theme's styleable attributes and passes them to a static ActivityInfo method found
     * by reflection. Any failure yields false, which lets orientation requests through.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            checkCompat(0.34869745124805485, true, 0.4713419F);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);

            checkCompat(0.6314509545421811, false, 0.6619239F);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    // On API 26, translucent or floating activities skip the orientation request
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        if (Build.VERSION.SDK_INT == 26) {
            // The reflective check runs again on every call and is not cached.
            if (isTranslucentOrFloating()) {

                checkCompat(0.05284790619794588, false, 0.7561201F);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets the transition for the next activity change: the incoming activity fades in with
     * qfq_alpha_in and this one leaves with qfq_bottom_anim_exit. It only takes effect right after
     * finish or startActivity.
     */
    public void initExitAnim() {

        int anim = R.anim.qfq_alpha_in;
        int anim2 = R.anim.qfq_bottom_anim_exit;

        overridePendingTransition(anim, anim2);
    }
}
