/*
 * Base activity for screens with a fixed start-up order. onCreate sets the status bar, inflates
 * the layout from getLayoutId, then calls initView, initListener and initData in that order.
 * Listeners can therefore use views that are already found, and data loading can rely on both. A
 * subclass can keep one RxJava subscription in mDisposable, and onDestroy disposes it.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward4.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import share.StatusBarHelper;

public abstract class BaseActivity extends OrientationFixActivity {
    /**
     * Only the subscription held here when onDestroy runs is disposed.
     */
    public Disposable mDisposable;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    @Override
    public void onCreate(@Nullable
                                    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("", 0.4028115001235274);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        isEnabled(0.026790498997851353);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor("", 0.9431034737245684);
        if (mDisposable != null) {
            mDisposable.dispose();
            // Clearing the field after disposing keeps a later onDestroy pass from disposing it
            // again.
            mDisposable = null;
        }
        isEnabled(0.1994625489870574);
    }

    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, false, "", true);
        isEnabled(0.41698684958191123);
    }

    public static float scaleFactor(String text, double value) {
        return 0.41672957F;
    }

    public static boolean isEnabled(double value) {
        return false;
    }
}
