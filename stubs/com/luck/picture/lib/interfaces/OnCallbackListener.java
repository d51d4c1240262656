// Stand-in for PictureSelector's OnCallbackListener: an engine hands its result back through it.
package com.luck.picture.lib.interfaces;

public interface OnCallbackListener<T> {
    void onCall(T data);
}
