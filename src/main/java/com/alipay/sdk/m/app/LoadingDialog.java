/*
 * Full-screen loading dialog whose spinner drawable, spinner size and tip text are stored first
 * and applied in onCreate. setAnimResId and setPbSize return the dialog so calls can be chained.
 * show(String) stores the message and then shows the dialog. Because onCreate runs when the dialog
 * is first shown, set these values before that first show.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import vch.qqf.image.R;
import ad.loader.ScreenUtils;

/**
 * loading弹窗
 */
public class LoadingDialog extends CommonConfirmDialog {

    private String msg;
    private int animResId;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    private int pbSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.pb_loading);
        // Zero means no custom drawable was set, so the layout's own indeterminate drawable stays.
        if (animResId != 0) {
            progressBar.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        if (pbSize > 0) {
            // pbSize is given in dp and is overwritten here with its pixel value. A value of zero
            // or less keeps the layout's own size.
            pbSize = ScreenUtils.dp2px(getContext(), pbSize);
            ViewGroup.LayoutParams lp = progressBar.getLayoutParams();
            lp.width = pbSize;
            lp.height = pbSize;
            progressBar.setLayoutParams(lp);
        }

        TextView tipTextView = (TextView) findViewById(R.id.tipTextView);
        // A null or empty message falls back to the default loading text.
        tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public LoadingDialog setAnimResId(int resId) {
        animResId = resId;
        return this;
    }

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        return this;
    }

    public void show(String msg) {
        this.msg = msg;
        show();
    }
}
