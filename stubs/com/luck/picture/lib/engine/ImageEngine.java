// Stand-in for PictureSelector's ImageEngine: the image loader the picker's own screens would draw thumbnails with.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * PictureSelector's ImageEngine also declares album cover and grid loading methods, which this
 * stub leaves out.
 */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
