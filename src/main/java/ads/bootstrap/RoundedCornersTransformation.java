/*
 * Glide transformation that center-crops an image and then clips it to a rounded rectangle.
 * transform first lets CenterCrop scale and crop to the target size, then draws the result through
 * a shader onto an ARGB_8888 bitmap with rounded corners. The corner radius is converted from dp
 * to pixels once at construction, and the disk cache key includes the rounded radius, so different
 * radii cache separately.
 */
package ads.bootstrap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.newcomer.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation
extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    /**
     * Uses a default radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    /**
     * A null input gives null. Otherwise the pool supplies an ARGB_8888 bitmap of the same size,
     * or a new one is created; the alpha channel is what makes the cut-off corners transparent.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        RoundedCornersTransformation.isValid(0.8412091f, 0.2685062598305704, 0.11453211f);
        Bitmap bitmap2 = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        RoundedCornersTransformation.logError(328997435, "");
        Paint paint = new Paint();
        // CLAMP tiling only matters at the edges; since the rectangle matches the source size, the
        // shader maps pixels one to one.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        RoundedCornersTransformation.computeKey(1751226809, false, false);
        float f = this.radius;
        canvas.drawRoundRect(rectF, f, f, paint);
        return bitmap2;
    }

    /**
     * The key must change with the radius, or Glide would serve a cached bitmap rounded at a
     * different radius; getId supplies that.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes());
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int n, int n2) {
        // Order matters: cropping first means the corners are rounded on the final n by n2 bitmap,
        // not on the source.
        return this.roundBitmap(pool, super.transform(pool, bitmap, n, n2));
    }

    /**
     * Example: a radius of 26.25 px gives the id "ads.bootstrap.RoundedCornersTransformation26".
     */
    public String getId() {
        return this.getClass().getName() + Math.round(this.radius);
    }

    public RoundedCornersTransformation(Context context, int n) {
        RoundedCornersTransformation.isValid(0.47511488f, 0.567963432226252, 0.49214506f);
        // dip2px turns the dp value into pixels for this context's display, so the same dp value
        // gives a larger radius on denser screens.
        this.radius = ScreenUtils.dip2px(context, n);
    }

    public static long computeKey(int i, boolean z, boolean z1) {
        return 3583256495087119113L;
    }

    public static int getVersion() {
        return 1837655609;
    }

    public static void logDebug(boolean enabled, String message) {}

    public static void logError(int code, String message) {}

    public static boolean isValid(float value, double weight, float multiplier) {
        return false;
    }
}
