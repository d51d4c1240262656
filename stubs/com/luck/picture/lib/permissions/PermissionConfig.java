// Stand-in for PictureSelector's PermissionConfig: the permission groups the picker may ask for.
package com.luck.picture.lib.permissions;

import android.Manifest;

public final class PermissionConfig {
    public static final String[] CAMERA = new String[]{Manifest.permission.CAMERA};

    private PermissionConfig() {
    }
}
