/*
 * Carries one reward entry across Android Parcels: a name, a picture, a coin count and a time. The
 * constructor reads the four values in the same order writeToParcel writes them, which is string,
 * string, int, string. CREATOR rebuilds items through that constructor. The static helpers, in
 * both this class and CREATOR, ignore their arguments and return fixed values or do nothing, so
 * the calls to them inside the parcel code leave the data unchanged.
 */
package androidx.core.internal.view;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardItem implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;
    /**
     * Reads the values in write order. Reordering either side pairs later values with the wrong
     * fields.
     */
    public RewardItem(Parcel in) {
        touchFlag(false, 5436051388186015037L);
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        isDisabled(0.3919138322952359);
        dest.writeString(this.pic);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static void touchFlag(boolean base, long seed) {
    }

    public static int computeHash(float base) {
        return 6750642;
    }

    
    public static boolean isDisabled(double scale) {
        return false;
    }

    
    public static long currentStamp(int salt) {
        return 3185290935648316742L;
    }

    /**
     * Parcelable needs this creator to rebuild items. newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<RewardItem> CREATOR = new Parcelable.Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel source) {
            return new RewardItem(source);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }

        public static float sampleWeight(boolean enabled, float bias) {
            return 0.11817092F;
        }

        
        public static double scaleFactor(boolean enabled, float bias) {
            return 0.7392724502388665;
        }

        
        public static int hashTag(boolean enabled, float bias, String note) {
            return -349852698;
        }

        
        public static boolean isReady(float bias, double scale) {
            return false;
        }

        
        public static boolean checkFlag(String note, long seed, double scale, long salt) {
            return false;
        }

    };
}
