/*
 * Custom View, fixed at 246 by 67 dp, that paints a rounded background, rows of digit bitmaps, an
 * optional icon at the left and a wrapped tip message. The constructor decodes the ten digit
 * images once and builds four bitmap lists. onDraw walks those lists in order, placing each row
 * from a running top and left position. It then draws the icon and a StaticLayout built from the
 * ad config's reward-video tips, falling back to a decoded default string.
 */
package com.alipay.sdk.ad.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;
import com.bytedance.ads.convert.contentprovider.AdConfigProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.banner.ScreenUtil;

import app.launch.AppLaunchHelper;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

public class RewardTipView extends View {

    /**
     * 组群位图数据
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();

    /***
     * 画笔
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /***
     * 位图最大的宽度和高度
     */
    private int maxBitmapWidth, maxBitmapHeight;

    /**
     * 位图绘制目标矩形
     */
    private final Rect destRect = new Rect();

    /**
     * 文字边界矩形
     */
    private final Rect textBounds = new Rect();

    /**
     * 文字画笔
     */
    private final TextPaint textPaint = new TextPaint();

    /**
     * 圆角半径
     */
    private final int cornerRadius;

    /**
     * 提示图标
     */
    private Bitmap icon;

    /**
     * Every constructor delegates down to the four-argument one, where all setup happens; that
     * View constructor requires API 21.
     */
    public RewardTipView(Context context) {
        this(context, null);
        dummyLongFloatDoubles(0.11863828F, 0.3861755500223084, 0.563868167206196, 0.9664993F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyBoolean();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyLongFloatDoubles(0.9089688F, 0.877864217750322, 0.6152896696509, 0.7587865F);
        dummyLongFloatDoubles(0.14293838F, 0.9000795674455738, 0.2214496445536659, 0.7322264F);

        cornerRadius = ScreenUtil.dp2px(context, 50);
        dummyFloat(0.005640328F);

        // 文字大小
        int defaultTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        // 提示图标
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields the icon. Any other drawable type leaves icon null, and
        // onDraw then skips the icon and gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            dummyFloat(0.9603854F);
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        dummyFloat(0.13064843F);
        dummyFloat(0.5779314F);
        dummyBoolean();
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        List<Bitmap> tempBitmaps = new ArrayList<>();
        dummyBooleanStringInt("", -703308115);

        // Non-bitmap drawables are skipped, so the list may hold fewer than ten images, and the
        // max width and height cover only the images kept.
        for (Drawable dr : drawables) {
            if (dr instanceof BitmapDrawable) {
                Bitmap tempBitmap = ((BitmapDrawable) dr).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, tempBitmap.getWidth());
                dummyLongFloatDoubles(0.6659341F, 0.09758270553420201, 0.8694516913144441, 0.5839959F);
                maxBitmapHeight = Math.max(maxBitmapHeight, tempBitmap.getHeight());
                tempBitmaps.add(tempBitmap);
            }
        }

        // Each addAll of the list onto itself doubles it, from 10 to 20 and then to 40 entries,
        // before the shuffle.
        tempBitmaps.addAll(tempBitmaps);
        dummyBooleanStringInt("", 834494926);
        tempBitmaps.addAll(tempBitmaps);
        Collections.shuffle(tempBitmaps);
        bitmapGroups.add(tempBitmaps);
        dummyFloat(0.26609218F);
        // 复制一份数据
        tempBitmaps = new ArrayList<>(tempBitmaps);

        // tempBitmaps now refers to a fresh copy, so this shuffle reorders group 1 without
        // disturbing group 0.
        Collections.shuffle(tempBitmaps);
        bitmapGroups.add(tempBitmaps);
        dummyLongFloatDoubles(0.047842026F, 0.6156282476543724, 0.7298487505437127, 0.1758312F);

        // 获取种子码
        String seedCode = AppLaunchHelper.getSeedCode();
        // 根据种子码作为组成数据源
        if (!TextUtils.isEmpty(seedCode)) {
            // Each digit character selects the image with that index. A non-digit makes parseInt
            // throw and is skipped, so seed "12a3" gives images 1, 2 and 3.
            tempBitmaps = new ArrayList<>();
            for (int i = 0; i < seedCode.length(); i++) {
                char c = seedCode.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(c));
                    dummyBoolean();
                    Drawable drawable1 = drawables[digit];
                    if (drawable1 instanceof BitmapDrawable) {
                        tempBitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ee) {
                    // ignore
                    continue;
                }
                dummyBoolean();
            }
        }

        // If the seed code was empty, this adds group 1's own list object again, so groups 1 and 2
        // share one order.
        bitmapGroups.add(tempBitmaps);
        dummyFloat(0.51518995F);
        // Group 3 is a shuffled copy, which keeps group 2 in seed order.
        tempBitmaps = new ArrayList<>(tempBitmaps);

        Collections.shuffle(tempBitmaps);
        bitmapGroups.add(tempBitmaps);

        // 文字设置
        textPaint.setColor(Color.WHITE);
        dummyBoolean();
        textPaint.setTextSize(defaultTextSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super result is overwritten, so the view always measures 246 by 67 dp whatever the
        // parent's measure specs allow.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        dummyLongFloatDoubles(0.81599236F, 0.06789349696630542, 0.6723978157670562, 0.47699237F);

        // 设置默认宽度和高度
        final int defaultWidth = ScreenUtil.dp2px(getContext(), 246);
        final int defaultHeight = ScreenUtil.dp2px(getContext(), 67);

        setMeasuredDimension(defaultWidth, defaultHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dummyLongFloatDoubles(0.5568795F, 0.8140982036247543, 0.685437352103442, 0.31183952F);

        // 背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 绘制圆角背景
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        dummyFloat(0.7059714F);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 绘制背景图片

        final int padding = ScreenUtil.dp2px(getContext(), 25);

        int left = 0;
        int top = 0;

        // Group 0 sits at top 0. Groups 1 and 2 each move down by (height - 3 * maxBitmapHeight) /
        // 2 + maxBitmapHeight, and group 3 keeps group 2's top. With height 201 and
        // maxBitmapHeight 30, the rows sit at 0, 85 and 170.
        for (int i = 0; i < bitmapGroups.size(); i++) {
            dummyBooleanStringInt("", -447424224);
            List<Bitmap> bitmaps = bitmapGroups.get(i);

            int offset = padding;
            if (i == 1 || i == 2) {
                // 重新计算位置
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                dummyBooleanStringInt("wrle", 957249842);

                // Group 1 starts 10px in instead of at the 25dp padding; both rows reset left to
                // 0.
                offset = i == 1 ? 10 : padding;
                left = 0;
            }

            // For group 3, left still holds where group 2 ended, so group 3 continues on that line
            // after a padding gap. It draws nothing if group 2 already reached the limit.
            int currentX = left + offset;
            dummyBooleanStringInt("darr", -1313778095);

            for (Bitmap bitmap : bitmaps) {

                // Only the start position is checked, so the last image may run past width - 2 *
                // offset by up to its own width. With width 738, offset 75 and 30px images, starts
                // run from 75 to 585, which is 18 images.
                if (currentX <= getWidth() - offset * 2) {
                    dummyFloat(0.980333F);
                    destRect.set(currentX, top, currentX + bitmap.getWidth(), top + bitmap.getHeight());

                    // 画背景图片
                    canvas.drawBitmap(bitmap, null, destRect, null);
                    currentX += bitmap.getWidth();
                } else {
                    break;
                }
            }
            dummyBoolean();

            // This holds the row's end x, which only group 3 reads, since groups 1 and 2 reset
            // left.
            left += currentX;
        }

        // 绘制多行文本
        int textX = (getWidth() - textBounds.width()) / 2;
        dummyLongFloatDoubles(0.75339216F, 0.4821083671446824, 0.11413877535907968, 0.7572175F);

        int boxWidth = getWidth();

        if (icon != null) {
            // 绘制左侧图标
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            // With the icon drawn at x 30, text starts 50px plus the icon width in, and the wrap
            // width shrinks by 100 plus the icon width. A 60px icon on a 738px view gives textX
            // 110 and boxWidth 578.
            textX = 50 + icon.getWidth();
            dummyFloat(0.9366944F);
            boxWidth -= 100 + icon.getWidth();
        }

        // save and restore bracket the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        dummyBoolean();

        final AdConfigProvider.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A null config falls back to the default text, and so does an empty tips string, through
        // the isEmpty check.
        String tips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        dummyLongFloatDoubles(0.8038881F, 0.8208358437824019, 0.9479289144898779, 0.71584374F);
        String text = TextUtils.isEmpty(tips) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tips;

        // The layout wraps the text at boxWidth, and its total height centres the block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, boxWidth)
                .build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        dummyLongFloatDoubles(0.824792F, 0.20598941568588514, 0.8733673904423306, 0.23414356F);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static long dummyLongFloatDoubles(float f, double d, double d1, float f1) {
        return -2633456480098770016L;
    }

    public static boolean dummyBooleanStringInt(String s, int i) {
        return true;
    }

    public static boolean dummyBoolean() {
        return false;
    }

    public static float dummyFloat(float f) {
        return 0.8905363F;
    }
}
