package com.alipay.sdk.m.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A popup window holding an inflated layout (mView), shown at the top of a window. */
public class TopPopup {
    public final View mView;
    private final PopupWindow popWindow;

    public TopPopup(Context context, int width, int layoutId) {
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        popWindow = new PopupWindow(mView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopWindow() {
        return popWindow;
    }

    /** Shows the popup at the top of the anchor's window, offset by x and y. */
    public void showUp(View anchor, int x, int y) {
        popWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popWindow.dismiss();
    }
}
