// Stand-in for Lottie's LottieAnimationView: an ImageView that reads a composition from assets, shows its first image layer or a placeholder, and plays its timeline.
package com.airbnb.lottie;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class LottieAnimationView extends ImageView {
    private static final String TAG = "LottieAnimationView";

    private final LottieDrawable lottieDrawable = new LottieDrawable();
    private String imageAssetsFolder;

    public LottieAnimationView(Context context) {
        super(context);
        setImageDrawable(lottieDrawable);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageDrawable(lottieDrawable);
    }

    /** The assets folder the composition's image layers are read from. */
    public void setImageAssetsFolder(String imageAssetsFolder) {
        this.imageAssetsFolder = imageAssetsFolder;
    }

    /** Reads the composition JSON from assets; an unreadable one leaves the placeholder. */
    public void setAnimation(String assetName) {
        float density = getResources().getDisplayMetrics().density;
        try {
            // The composition is read and parsed at once on the calling thread; Lottie loads an
            // asset composition on a background thread.
            JSONObject json = new JSONObject(readAsset(assetName));
            int width = (int) (json.optInt("w", -1) * density);
            int height = (int) (json.optInt("h", -1) * density);
            double frameRate = json.optDouble("fr", 0);
            double frames = json.optDouble("op", 0) - json.optDouble("ip", 0);
            long duration = frameRate > 0 ? (long) (frames / frameRate * 1000) : 0;
            // Only the first image asset is shown; Lottie renders every layer of the composition.
            lottieDrawable.setComposition(width, height, duration, firstImage(json.optJSONArray("assets")));
        } catch (Exception e) {
            // A composition that fails to parse is only logged here; Lottie's default failure
            // listener throws instead.
            Log.w(TAG, "Unable to parse composition " + assetName + ": " + e);
            lottieDrawable.setComposition(-1, -1, 0, null);
        }
        if (getDrawable() != lottieDrawable) {
            setImageDrawable(lottieDrawable);
        } else {
            // Same drawable with a new size: let the view measure it again.
            setImageDrawable(null);
            setImageDrawable(lottieDrawable);
        }
    }

    public void playAnimation() {
        if (getDrawable() != lottieDrawable) {
            setImageDrawable(lottieDrawable);
        }
        lottieDrawable.playAnimation();
    }

    public void cancelAnimation() {
        lottieDrawable.cancelAnimation();
    }

    public void setRepeatCount(int count) {
        lottieDrawable.setRepeatCount(count);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        lottieDrawable.addAnimatorListener(listener);
    }

    public void removeAnimatorListener(Animator.AnimatorListener listener) {
        lottieDrawable.removeAnimatorListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (lottieDrawable.isAnimating()) {
            lottieDrawable.cancelAnimation();
        }
        super.onDetachedFromWindow();
    }

    // The first image asset, embedded as data: or found as a file in the image assets folder.
    private Bitmap firstImage(JSONArray assets) {
        if (assets == null) {
            return null;
        }
        for (int i = 0; i < assets.length(); i++) {
            JSONObject asset = assets.optJSONObject(i);
            String file = asset == null ? "" : asset.optString("p", "");
            if (file.isEmpty()) {
                continue;
            }
            try {
                if (file.startsWith("data:") && file.contains("base64,")) {
                    byte[] bytes = Base64.decode(file.substring(file.indexOf("base64,") + 7), Base64.DEFAULT);
                    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                String folder = imageAssetsFolder != null ? imageAssetsFolder : asset.optString("u", "");
                if (!folder.isEmpty() && !folder.endsWith("/")) {
                    folder = folder + "/";
                }
                try (InputStream in = getContext().getAssets().open(folder + file)) {
                    return BitmapFactory.decodeStream(in);
                }
            } catch (IOException | IllegalArgumentException e) {
                Log.w(TAG, "Unable to read image asset " + file, e);
            }
        }
        return null;
    }

    private String readAsset(String assetName) throws IOException {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
