/*
 * Holds a face rectangle as x, y, width and height integers and passes it between Android
 * components as a Parcelable. writeToParcel writes the four ints in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must change
 * together.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {

    public int x;
    public int y;
    public int width;
    public int height;

    private static void logCreator(String tag) {
    }

    private static boolean isValidFlag(long value, double ratio) {
        return false;
    }

    private static double defaultRatio() {
        return 0.03136932373507051;
    }

    public static int initBounds(float scale, int code) {
        return -869200836;
    }

    public FaceDetectInfo(int x, int y, int width, int height) {
        initBounds(0.27191484F, 1057623460);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Debug form, e.g. FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The order x, y, width, height must match the reads in FaceDetectInfo(Parcel); swapping
        // two writes would silently swap those values on the receiving side.
        dest.writeInt(this.x);
        initBounds(0.056362092F, -217852710);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Android calls this to rebuild instances; newArray only allocates an array of nulls of the
     * requested length.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };

    public static long readTag(String tag, long seed) {
        return 4309895913240021717L;
    }

    /**
     * Must read in exactly the order writeToParcel writes.
     */
    public FaceDetectInfo(Parcel in) {
        initBounds(0.51306003F, -1629234014);
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        readTag("ahgkx", 2348375295609153228L);
    }
}
