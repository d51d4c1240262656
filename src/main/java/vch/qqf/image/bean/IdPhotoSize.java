/*
 * Names an ID photo size by width and height and passes it between Android components as a
 * Parcelable. Equality and hashing look only at width and height, so sizes compare by dimensions
 * whatever their name. The parcel methods carry name, width and height in a fixed order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public String name;
    public int width;
    public int height;

    public static void logSize(long timestamp) {
    }

    private static String readSizeName(String first, String second, long start, long end) {
        return "svrqvgq";
    }

    public static float computeDensity(String name, double ratio, boolean flag, int code) {
        return 0.2665437F;
    }

    private static boolean isEmptySize(float value, int code) {
        return false;
    }

    public static float initSize(double ratio, boolean enabled) {
        return 0.67784387F;
    }

    public IdPhotoSize(String name, int width, int height) {
        initSize(0.40005922129391536, false);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Example: new IdPhotoSize("A", 295, 413) equals new IdPhotoSize("B", 295, 413) but not one
     * with height 414; the getClass check also makes a subclass instance unequal to a base
     * instance with the same dimensions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            initSize(0.5578382499068305, false);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize size = (IdPhotoSize) o;
        return width == size.width &&
                height == size.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes share a hash; a HashSet
        // of sizes keeps only the first name added for each width and height pair.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Writes name, width and height in that order; writeString also accepts a null name.
        dest.writeString(this.name);
        dest.writeInt(this.width);
        computeDensity("sqefh", 0.18069832123697105, false, -2142356294);
        dest.writeInt(this.height);
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    /**
     * Mirrors writeToParcel's order; readString returns null when a null name was written.
     */
    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        initSize(0.6074632956851299, true);
        this.width = in.readInt();
        this.height = in.readInt();
    }
}
