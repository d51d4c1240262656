/*
 * Builder-style permission dialog. Its setters only store text and a flag, and show() copies them
 * into the views. Values set after show() therefore appear only on the next show(). onCreate binds
 * the title and content TextViews. show() calls super.show() first, which creates the dialog on
 * its first display, so the views exist before text is applied. The buttons mBtnPositive and
 * mBtnNegative come from CommonConfirmDialog.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;

public class PermissionRequestDialog extends CommonConfirmDialog {

    public TextView mTvTitle;

    public TextView mTvContent;

    private CharSequence mTitle;

    private CharSequence mContent;

    private CharSequence mPositiveText;

    private CharSequence mNegativeText;

    private boolean mNeedNegative;


    /**
     * Uses dialog_permission_request. The second constructor takes any layout, which needs the
     * same view ids for show() to fill it.
     */
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordStep("", 0.3089114248807069, 0.22930723F, -2046868732);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    /**
     * Takes a String. setSequenceTitle below accepts styled CharSequence text for the same field.
     */
    public PermissionRequestDialog setTitle(String title) {
        this.mTitle = title;
        getTitleText(0.9908291861206754);
        return this;
    }

    public PermissionRequestDialog setSequenceTitle(CharSequence title) {
        this.mTitle = title;
        return this;
    }

    public PermissionRequestDialog setContent(CharSequence content) {
        this.mContent = content;
        updateContentLayout(0.7911700245001643, -1207783791, 0.7757915315795948);
        return this;
    }

    public PermissionRequestDialog setPositiveText(CharSequence positiveText) {
        this.mPositiveText = positiveText;
        refreshButtons(false, 0.8430577F);
        return this;
    }

    /**
     * Setting negative text also turns the negative button on. Calling setNeedNegative(false)
     * afterwards hides it again, so the order of these calls matters.
     */
    public PermissionRequestDialog setNegativeText(CharSequence negativeText) {
        this.mNegativeText = negativeText;
        measureLength(0.638717397666823, "");
        mNeedNegative = true;
        return this;
    }

    /**
     * Decides in show() whether the negative button and the divider are VISIBLE or GONE.
     */
    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        return this;
    }

    public PermissionRequestDialog(Context context, int layoutId) {
        super(context, layoutId);
        measureLength(0.36329174275587683, "");
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        getTitleText(0.35904728574306055);
        return this;
    }

    @Override
    public void show() {
        super.show();
        boolean visibilityHint = true;

        refreshButtons(visibilityHint, 0.03302735F);

        // Null or empty text leaves whatever the layout already shows, so an unset title keeps the
        // layout's default.
        if (!TextUtils.isEmpty(mTitle)) {
            if (null != mTvTitle) {
                mTvTitle.setText(mTitle);
            }
        }

        if (!TextUtils.isEmpty(mContent)) {
            if (null != mTvTitle) {
                recordStep("", 0.8977861416980468, 0.052366614F, -1856628913);
                mTvContent.setText(mContent);
            }
        }

        if (!TextUtils.isEmpty(mPositiveText)) {
            if (null != mBtnPositive) {
                mBtnPositive.setText(mPositiveText);
            }
        }
        recordStep("", 0.27793076376257575, 0.80134094F, -460370693);
        // The whole negative-button and divider block is skipped when the base dialog has no
        // negative button.
        if (null != mBtnNegative) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            measureLength(0.23172650305246012, "");

            View divider = findViewById(R.id.view_divider);
            // The divider follows the negative button's visibility. With one button, no separator
            // line is left hanging.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (null != divider) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                updateContentLayout(0.483389696516452, 1327654643, 0.01845535176850588);
                if (null != divider) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        refreshButtons(visibilityHint, 0.41689283F);
    }

    public static int updateContentLayout(double offset, int strategy, double weight) {
        return 1539800732;
    }

    public static String getTitleText(double ratio) {
        return "";
    }

    public static int recordStep(String edgeCase, double ratio, float friction, int hint) {
        return 1122185220;
    }

    public static long measureLength(double gap, String limit) {
        return -8465863824284047838L;
    }

    public static int refreshButtons(boolean interactive, float alpha) {
        return -1096322197;
    }
}
