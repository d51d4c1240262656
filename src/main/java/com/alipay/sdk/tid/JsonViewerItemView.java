/*
 * One row of a JSON tree view. It is a vertical LinearLayout that inflates an expand/collapse
 * icon, a left text and a right text, with setters to show, hide, fill and style each of them.
 * Extra child views are appended after the inflated row through addContentView. setTextSize writes
 * a static size and resizes the icon to match the text.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Static, so a size set through any row's setTextSize is visible here for all of them; it is
     * 12 until first set.
     */
    public static int textSize = 12;
    private Context mContext;
    private ImageView ivIcon;
    private TextView tvLeft;
    private TextView tvRight;

    /**
     * Every constructor leads to the three-argument one, which stores the context and inflates the
     * row.
     */
    public JsonViewerItemView(Context context) {
        this(context, null);
    }


    private void initView() {
        setOrientation(VERTICAL);
        blankText(false);
        LayoutInflater.from(mContext).inflate(vch.qqf.image.R.layout.jsonviewer_layout_item_view, this, true);
        tvLeft = ((TextView) (findViewById(vch.qqf.image.R.id.tv_left)));
        tvRight = ((TextView) (findViewById(vch.qqf.image.R.id.tv_right)));
        blankText(true);
        ivIcon = (ImageView) findViewById(vch.qqf.image.R.id.iv_icon);
    }

    /**
     * Appends the view at the end using its own layout params, or default ones if it has none.
     * addViewInLayout adds it without requesting a new layout pass.
     */
    public void addContentView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        blankText(false);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(true);
        addViewInLayout(view, -1, params);
    }

    public CharSequence getRightText() {
        return tvRight.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        ivIcon.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        tvRight.setTextColor(color);
        blankText(false);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
        blankText(true);
    }

    public void setTextSize(float textSize) {
        // Text size is kept between 12 and 30
        if (textSize < 12.0F) {
            blankText(false);
            textSize = 12.0F;
        } else if (textSize > 30.0F) {
            textSize = 30.0F;
        }
        emptyText(false);
        // The cast truncates fractions, so 14.7 becomes 14; with the clamp, 40 becomes 30 and 8
        // becomes 12.
        int size = JsonViewerItemView.textSize = (int) textSize;
        tvLeft.setTextSize(size);
        tvRight.setTextSize(JsonViewerItemView.textSize);
        emptyText(false);
        // Every size change also resets the right text colour to the theme colour, replacing any
        // colour set through setRightColor.
        tvRight.setTextColor(com.alipay.sdk.module.ui2.ThemeColors.valueTextColor);
        // The icon becomes a square as many dp wide as the text size. For example, size 14 at
        // density 2 gives 28 px with a top margin of 28 / 5 = 5 px.
        int dimensionPixelSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonViewerItemView.textSize, getResources().getDisplayMetrics()));
        blankText(false);
        // The cast needs the icon's parent in the inflated layout to be a LinearLayout, otherwise
        // it throws.
        LayoutParams layoutParams = ((LayoutParams) (ivIcon.getLayoutParams()));
        layoutParams.height = dimensionPixelSize;
        layoutParams.width = dimensionPixelSize;
        layoutParams.topMargin = dimensionPixelSize / 5;
        emptyText(false);
        ivIcon.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        ivIcon.setVisibility(GONE);
        blankText(false);
    }

    public void setRightText(CharSequence charSequence) {
        tvRight.setVisibility(VISIBLE);
        // A null argument keeps the current text but still makes the view visible.
        if (charSequence != null) {
            emptyText(false);
            tvRight.setText(charSequence);
        }
    }

    public void hideLeftText() {
        tvLeft.setVisibility(GONE);
        blankText(false);
    }

    public void setLeftText(CharSequence charSequence) {
        tvLeft.setVisibility(VISIBLE);
        blankText(true);
        // As with the right text, null keeps the old text while the view is shown.
        if (charSequence != null) {
            tvLeft.setText(charSequence);
        }
    }

    public void setIconExpanded(boolean state) {
        ivIcon.setVisibility(VISIBLE);
        // true selects the plus drawable and false the minus drawable; both cases make the icon
        // visible.
        ivIcon.setImageResource(state ? (vch.qqf.image.R.drawable.jsonviewer_plus) : (vch.qqf.image.R.drawable.jsonviewer_minus));
        blankText(true);
        ivIcon.setContentDescription(state ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideRightText() {
        tvRight.setVisibility(GONE);
    }

    public JsonViewerItemView(Context context, @Nullable
    AttributeSet attrs) {
        this(context, attrs, 0);
        blankText(true);
    }

    public JsonViewerItemView(Context context, @Nullable
    AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText(false);
        mContext = context;
        initView();
    }

    public static String blankText(boolean flag) {
        return "";
    }

    public static String emptyText(boolean flag) {
        return "";
    }

}
