package androidx.constraintlayout.motion.utils;

import android.os.Parcel;
import android.os.Parcelable;

/** A chip draw to run: product, energy it costs, entry tag and reward ad code (an intent extra read with getParcelableExtra). */
public class ChipDraw implements Parcelable {
    public String productId;
    public int deductEnergy;
    public String enter;
    public String rewardAdCode;

    public ChipDraw() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added to one must go
     * into the other at the same place, or every later value shifts.
     */
    protected ChipDraw(Parcel in) {
        productId = in.readString();
        deductEnergy = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this creator so getParcelableExtra can rebuild the object.
     */
    public static final Creator<ChipDraw> CREATOR = new Creator<ChipDraw>() {
        @Override
        public ChipDraw createFromParcel(Parcel in) {
            return new ChipDraw(in);
        }

        @Override
        public ChipDraw[] newArray(int size) {
            return new ChipDraw[size];
        }
    };
}
