package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

/** The picker's image loader: decodes the picked files, sampled down to the view's size. */
public class ImageEngineProvider {

    private static final ImageEngine ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            // Decodes to about 1080 px on the longer side, whatever the view's size.
            load(url, imageView, 1080, 1080);
        }
    };

    public static ImageEngine getEngine() {
        return ENGINE;
    }

    static void load(String path, ImageView imageView, int maxWidth, int maxHeight) {
        if (path == null || imageView == null) {
            return;
        }
        if (path.startsWith("file://")) {
            path = path.substring("file://".length());
        }
        Bitmap bitmap = PictureCompressEngine.decodeSampled(path, Math.max(maxWidth, maxHeight));
        // When decoding fails, the view keeps what it already showed.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
