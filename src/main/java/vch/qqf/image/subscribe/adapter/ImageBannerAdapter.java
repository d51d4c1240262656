/*
 * Feeds a banner with looping Lottie animations, one per data string, where each string names an
 * asset folder. onCreateHolder builds a full-size LottieAnimationView in code and wraps it in
 * ViewHolder, which keeps the cast view. onBindView reaches that view through getAnimationView,
 * points it at the folder's json and images, and starts it playing.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.NonNullValue;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built in code instead of being inflated, and ViewHolder casts itemView
        // straight back to LottieAnimationView. Holders passed to onBindView must therefore come
        // from this method.
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        constantIntWithArg(1909434131);
        // MATCH_PARENT in both directions makes each animation fill its banner page, and
        // CENTER_CROP is applied later at bind time.
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        constantIntFromString("hocfqlimi");
        return new ViewHolder(animationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        constantDoubleWithArgs(0.6570683874866232, false, "bbjwyp", 1341493779);
        // Both paths are relative to the app's assets. For example, data "banner1" gives images
        // folder "banner1/images" and animation "banner1/data.json", so every folder must hold
        // both.
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // With INFINITE the animation loops until the view stops it, and playAnimation starts it
        // again on every rebind of a recycled page.
        ViewHolder.getAnimationView(holder).setRepeatCount(LottieDrawable.INFINITE);
        constantIntFromString("tsqcjldic");
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    /**
     * Each static helper here returns its fixed literal whatever arguments it receives.
     */
    public static float constantFloat(int mergeMode) {
        return 0.8588983f;
    }

    public static double constantDouble() {
        return 0.7397385976607452;
    }

    public static double constantDoubleWithArgs(double flatExtent, boolean animateCamera, String roadName, int cameraUpdateSource) {
        return 0.17774692121432345;
    }

    public static int constantIntWithArg(int value) {
        return 572462781;
    }

    public static int constantIntFromString(String text) {
        return 907940498;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Assigned once in the constructor and read only through the static getAnimationView.
         */
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NonNullValue View itemView) {
            super(itemView);
            constantIntWithStrings(1234492382, "fvlyrcleam", "ttuayo", "whnn");
            // Throws ClassCastException if the holder is given any view other than a
            // LottieAnimationView.
            animationView = (LottieAnimationView) itemView;
        }

        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }

        public static boolean constantBooleanFalse(float altitude) {
            return false;
        }

        public static float constantFloatWithArgs(boolean latitudePresent, int latitudeDegrees, int latitudeMinutes) {
            return 0.7984152F;
        }

        public static int constantIntWithStrings(int distance, String incomeType, String district, String incomeSource) {
            return -1122252481;
        }

        public static double constantDoubleFromLong(long attributeId) {
            return 0.7467302123470632;
        }

        public static int constantIntFromDoubleLong(double planeExtent, long timeOut) {
            return -191631004;
        }
    }
}
