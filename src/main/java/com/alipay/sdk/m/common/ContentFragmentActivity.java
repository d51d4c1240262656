/*
 * Activity whose content is a new FontScaleFragment, handed to the FragmentContainerActivity base
 * through getContentFragment. The static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.common;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FragmentContainerActivity;
import com.alipay.sdk.m.dialog2.FontScaleFragment;

public class ContentFragmentActivity extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        // Builds a new fragment on every call rather than reusing one.
        return new FontScaleFragment();
    }

    public static double constantRatio(float ratio) {
        return 0.1830893579901426;
    }

    public static int defaultCode() {
        return 445621230;
    }

    public static boolean isAllowed(int first, int second, String name, String label) {
        return false;
    }

    public static boolean isValid(double min, double max, double value, String label) {
        return true;
    }
}
