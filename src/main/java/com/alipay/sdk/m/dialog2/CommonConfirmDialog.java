/*
 * Confirmation dialog that inflates a caller-chosen layout and wires close, positive and negative
 * buttons, which it looks up by resource name. Positive and negative clicks first dismiss the
 * dialog when autoCancel is set, then pass the button view to the registered listener. show does
 * nothing when the dialog is already showing, or when the activity behind a ContextThemeWrapper
 * context is finishing or destroyed.
 */
package com.alipay.sdk.m.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.w.ResIdUtils;

public class CommonConfirmDialog extends Dialog {
    private final int mLayoutId;
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    public CommonConfirmDialog(Context context, @LayoutRes int layoutId) {
        // Defaults to the shared dialog style and to dismissing on either button click.
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public CommonConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    public CommonConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        this.mLayoutId = layoutId;
        this.mAutoCancel = autoCancel;
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            Context context = getContext();
            // 设置对话框 Content 时使用了 ContextThemeWrapper
            if (context instanceof ContextThemeWrapper) {
                // Unwraps one layer of ContextThemeWrapper; if the base context, or the context
                // itself, is not an Activity, the cast throws, which is caught and null is
                // returned.
                activity = (Activity) ((ContextThemeWrapper)context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        // Ids are resolved by name at runtime, so any layout passed in must define iv_close,
        // btn_positive and btn_negative for those buttons to be found.
        ThrottleUtils.setClickEvent(findViewById(ResIdUtils.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(ResIdUtils.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResIdUtils.getId(getContext(), "btn_negative"));
        ThrottleUtils.setClickEvent(mBtnPositive, this::handlePositiveClick);
        ThrottleUtils.setClickEvent(mBtnNegative, this::handleNegativeClick);
    }

    private void handlePositiveClick() {
        // Dismissal happens before the callback, so the listener runs after this dialog has
        // already closed.
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    /**
     * 点击事件监听器
     */
    public interface OnDialogClickListener {

        void onPositiveClick(View positiveButton);

        /**
         * Default no-op, so a lambda listener only has to handle the positive click.
         */
        default void onNegativeClick(View cancelButton) { }
    }

    /**
     * 设置点击事件监听器
     */
    public CommonConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
        this.mOnDialogClickListener = listener;
        // Returns this so setup can be chained between the constructor and show.
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) { // 对话框已显示时，忽略显示请求
            return;
        }
        // 当触发对话框显示的 Activity 正在销毁时，放弃执行显示动作
        if (getContext() instanceof ContextThemeWrapper) {
            // Casts the wrapped base context to Activity; a context that is not a
            // ContextThemeWrapper skips this lifecycle check entirely.
            Activity context = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (context.isFinishing() || context.isDestroyed()) {
                return;
            }
        }
        super.show();
    }
}
