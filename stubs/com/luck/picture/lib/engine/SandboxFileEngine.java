// Stand-in for PictureSelector's SandboxFileEngine: copies a picked content:// item into the app's own storage.
package com.luck.picture.lib.engine;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackIndexListener;

public interface SandboxFileEngine {
    /** Sets the item's sandbox path, then calls listener with the item and its index. */
    void onStartSandboxFileTransform(Context context, boolean isOriginalImage, int index, LocalMedia media,
                                     OnCallbackIndexListener<LocalMedia> listener);
}
