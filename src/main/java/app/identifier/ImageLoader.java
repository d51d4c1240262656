/*
 * Loads an image from a URL into an ImageView with Glide, caching both the fetched data and the
 * decoded result on disk. The other methods return fixed values regardless of their arguments.
 */
package app.identifier;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        // The returned value is discarded, so this call does not change the load.
        toLongCode(0.01927648769706769, false);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    public static int toIntCode(float value, boolean flag) {
        return 1494803583;
    }

    public static long toLongCode(double value, boolean flag) {
        return 2463202864937398980L;
    }

    public static String emptyString() {
        return "";
    }
}
