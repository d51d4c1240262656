// Stand-in for PictureSelector's OnCallbackIndexListener: an engine hands back one item with its index.
package com.luck.picture.lib.interfaces;

public interface OnCallbackIndexListener<T> {
    void onCall(T data, int index);
}
