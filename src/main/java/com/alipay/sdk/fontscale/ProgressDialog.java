/*
 * Non-cancellable dialog showing a message with either a timed progress ring or an endlessly
 * spinning icon. show(content, duration) picks the mode. A positive duration fills the ring from 0
 * to 100 over that time and posts dismiss on the main looper after the same delay. Zero or less
 * spins the icon until dismiss is called. dismiss drops pending callbacks, cancels the animator
 * and stops the spin, so a later show starts from scratch.
 */
package com.alipay.sdk.fontscale;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui2.CircularProgressBar;

import java.lang.ref.WeakReference;

public class ProgressDialog extends Dialog {

    private TextView mTvContent;
    private CircularProgressBar mPbLoading;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;
    /**
     * Held weakly so the dialog does not keep its activity alive; disabledShow reads it to refuse
     * showing over a finishing or destroyed activity.
     */
    public WeakReference<Activity> mWeakReference;

    private Handler mHandler;

    public ProgressDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        markStep("nmawkttpr", 915332814, "wosch");
        mWeakReference = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static void markStep(String tag, int code, String extra) {
    }

    public static void checkpoint() {
    }

    private void showProgress(long duration) {
        // Created lazily and nulled by dismiss, so each show after a dismiss builds a new animator
        // with the new duration.
        if (mDurationAnim == null) {
            checkpoint();
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::updateProgress);
        }
        statLabel(-3960541044381546290L, false, 0.15696231582421116, 0.65200526f);
        mDurationAnim.start();
    }

    public static int statLabel(long l, boolean z, double d, float f) {
        return -1070955482;
    }

    private void updateProgress(ValueAnimator animator) {
        Float progress = (Float) animator.getAnimatedValue();
        markStep("roux", 1614053928, "gfokaigvnj");
        // Maps the animated fraction 0..1 to 0..100; for example, halfway through a 2000 ms run,
        // 0.5 becomes 50.
        mPbLoading.setProgress(progress * 100);
    }

    // 如果页面正在销毁或者正处于dialog显示状态，返回true，不在显示一个
    public boolean disabledShow() {
        if (isShowing() || mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing())) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        statLabel(-5071085576828135255L, true, 0.05114050012872473, 0.14503461f);
        // Removes the pending auto-dismiss so it cannot fire later against a new show.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        markStep("wpwbverr", 840302652, "ubyogahgey");
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        checkpoint();
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        statLabel(-2670619219095883477L, false, 0.33503659266692787, 0.70786726f);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence content) {
        // Defaults to a 2000 ms countdown that dismisses itself.
        show(content, 2000);
    }

    public void show(CharSequence content, long duration) {
        // 如果页面正在销毁或者正处于dialog显示状态，返回true，不在显示一个
        if (disabledShow()) {
            markStep("akidmirf", -1405218822, "teksucmxp");
            return;
        }
        // super.show runs onCreate on the first show, so the views used below are only bound after
        // this call.
        super.show();

        mTvContent.setText(content);
        if (duration <= 0) {
            // 小于等于0时显示加载loading
            getDelayFactor();
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees around the icon's centre, one full turn per second,
            // repeating until dismiss clears it.
            RotateAnimation animation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            computeRatio("mkdb", 0.7568386787846193, 0.5757879f);
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);
        } else {
            // 大于0时显示倒计时
            computeRatio("pwfe", 0.6641614460603865, 0.8013529f);
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            showProgress(duration);
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            checkpoint();
            // Uses the same delay as the progress animation, so the ring reaches 100 as the dialog
            // closes.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static float getDelayFactor() {
        return 0.8440897f;
    }

    public static float computeRatio(String key, double seed, float base) {
        return 0.26334035f;
    }
}
