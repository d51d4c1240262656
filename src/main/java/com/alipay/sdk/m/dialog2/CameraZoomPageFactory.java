/*
 * Supplies a new CameraZoomFragment each time the container activity asks for its content
 * fragment.
 */
package com.alipay.sdk.m.dialog2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FragmentContainerActivity;

public class CameraZoomPageFactory extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
