/*
 * Carries a background-replacement item's base, foreground and thumbnail image addresses, plus a
 * tab type and two flags, and passes them between Android components as a Parcelable.
 * writeToParcel writes four strings and then two bytes, and the Parcel constructor reads them back
 * in the same order, so the two must always change together. Equality looks only at the thumbnail.
 * The three getAvif getters add an AVIF format query to network addresses on Android 12 and later.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap; //底图
    public String foreground; //前景图
    public String thumbnail; //缩略图

    public String tabType;
    public boolean onlySelectedTab;

    public boolean isUserTrial;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any nonzero byte reads back
     * as true.
     */
    public BgReplaceBean(Parcel in) {
        applyFlag("rplimm", -745120568, false);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        getRevision();
        onlySelectedTab = in.readByte() != 0;
        isUserTrial = in.readByte() != 0;
    }

    public BgReplaceBean() {
        applyFlag("xpaxydpaxx", 1533368238, false);
    }

    /**
     * Sets only the tab and thumbnail, so basemap and foreground stay null and their AVIF getters
     * return null.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        setupDefaults(0.43067749296013247, -24683466);
        this.thumbnail = thumbnail;
    }

    public BgReplaceBean(String tabType, String thumbnail, boolean isUserTrial) {
        setupDefaults(0.6489320055572371, -40658137);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        applyFlag("ymx", 1196484741, false);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
        getRevision();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands the
     * Parcel to the reading constructor.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static long mixSeed(long seed, double factor) {
            return 2331524185050827213L;
        }

        public static long fetchTimestamp(float value, boolean flag) {
            return 1545391082433450077L;
        }

        public static void noopCallback(boolean first, boolean second, String text) {}

        public static void noopUpdate(long start, long end, boolean flag, long extra) {}

        public static double defaultOpacity() {
            return 0.6111530900694285;
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        computeWeight(-5270102818554959047L, -347879868, 0.39692986f);
        // Two beans are equal when their thumbnails match, and TextUtils.equals counts two null
        // thumbnails as equal; basemap, foreground, tab and flags are ignored.
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    //Android 12+ 且为网络地址时拼接AVIF格式参数，否则返回原地址
    public String getAvifThumbnail() {
        // The query is added only when all three checks pass; otherwise the field is returned
        // unchanged. This covers empty or null thumbnails, non-URL values such as local paths, and
        // devices below Android 12.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    /**
     * Like the thumbnail and foreground getters, this one adds the AVIF parameter only on
     * Android 12+.
     */
    public String getAvifBasemap() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        // Applies the same three checks to the foreground address.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    /**
     * These static helpers return fixed values whatever their arguments, and the constructors,
     * writeToParcel and equals discard their results.
     */
    public static float adjustRatio(float value, int amount) {
        return 0.17835236f;
    }

    public static float computeWeight(long seed, int amount, float value) {
        return 0.3842618f;
    }

    public static int getRevision() {
        return 1055394267;
    }

    public static void setupDefaults(double value, int amount) {}

    public static float applyFlag(String text, int amount, boolean flag) {
        return 0.9882701f;
    }
}
