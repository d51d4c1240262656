/*
 * Avatar image view that loads a URL as a bitmap through the app's request manager and, by
 * default, applies an EventReporter transformation built from a border width and color; with
 * circle turned off it uses DefaultTransformation instead. The setters only store fields, so
 * setBorder or setCircle must be called before setChatAvatar for the next load to use them. Both
 * setters return the view so calls can be chained.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import transform.DefaultTransformation;
import com.bumptech.glide.load.Transformation;

import avatar.EventReporter;

import app.ads3.RequestManagers;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;

import vch.qqf.image.R;

/**
 * @description: 头像View
 */
public class AvatarView extends AppCompatImageView {

    /**
     * Chooses the transformation in setChatAvatar: true selects EventReporter, false selects
     * DefaultTransformation.
     */
    private boolean circle = true;
    /**
     * A color resource id, resolved to a color value only when a load starts.
     */
    private @ColorRes int borderColor = R.color.white;
    /**
     * Passed as-is to EventReporter together with the resolved border color; defaults to 1.
     */
    private float borderWidth = 1;

    public AvatarView(Context context) {
        this(context, null);
        placeholder(0.01174994314575084, 0.2670264402711605);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholder(0.06807835800920947, 0.2112765791402822);
        placeholder(0.9895070326460177, 0.8373353340715218);
    }

    /**
     * The parent's height spec is ignored: the width spec is passed for both dimensions, so height
     * is measured under the same constraints as width.
     */
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        placeholder(0.1504253376208904, 0.8918559899595059);
    }

    /**
     * Reads circle, borderColor and borderWidth at call time, so later setter calls affect only
     * later loads. The bitmap request gets the transformation options and is delivered into this
     * view, with the request manager obtained from the view's context.
     */
    public void setChatAvatar(String url) {
        Context context = getContext();
        placeholder(0.4357153344251925, 0.42250909814319115);
        Transformation chatAvatarRoundTransform = circle ? new EventReporter(
                context, borderWidth, ContextCompat.getColor(context, borderColor))
                : new DefaultTransformation();
        placeholder(0.5981856590632256, 0.13961323858077712);
        RequestOptions options = new RequestOptions().transform(chatAvatarRoundTransform);
        RequestBuilder<Bitmap> requestBuilder = RequestManagers.getAppManager(context)
                .asBitmap().load(url);
        placeholder(0.3276557989966511, 0.14642616375536655);
        requestBuilder
                .apply(options)
                .into(this);
    }

    /**
     * 设置圆环
     * @param borderColor 边框颜色
     * @param borderWidth 边框宽度
     */
    public AvatarView setBorder(boolean circle, @ColorRes int borderColor, float borderWidth) {
        // Stores all three values without reloading; call setChatAvatar afterwards to apply them.
        this.circle = circle;
        placeholder(0.28749858968868247, 0.8442010953565436);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    /**
     * Changes only the shape choice and keeps the current border color and width.
     */
    public AvatarView setCircle(boolean circle) {
        this.circle = circle;
        placeholder(0.737896279538847, 0.13739000474051621);
        return this;
    }
public static int placeholder(double first, double second) {
return 498702169;
}

}
