package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Clock-in reward: days done, target, prize; passed to the clock-in result screen as a Parcelable. */
public class ClockInReward implements Parcelable {
    public int checkinCount;
    public int checkinTarget;
    public String prizeAmount;
    public int rewardCoin;
    public int rewardType;
    public String withdrawKey;


    /**
     * rewardType and withdrawKey are left at 0 and null by this constructor.
     */
    public ClockInReward(int checkinCount, int checkinTarget, String prizeAmount) {
        this.checkinCount = checkinCount;
        this.checkinTarget = checkinTarget;
        this.prizeAmount = prizeAmount;
        // The cast truncates toward zero, so "12.9" gives 12. Null or empty gives 0, and a
        // non-numeric string throws NumberFormatException.
        this.rewardCoin = TextUtils.isEmpty(prizeAmount) ? 0 : (int) Double.parseDouble(prizeAmount);
    }

    /**
     * Same order as writeToParcel: int, int, string, int, int, string. Any mismatch shifts every
     * later field.
     */
    protected ClockInReward(Parcel in) {
        checkinCount = in.readInt();
        checkinTarget = in.readInt();
        prizeAmount = in.readString();
        rewardCoin = in.readInt();
        rewardType = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(checkinCount);
        dest.writeInt(checkinTarget);
        dest.writeString(prizeAmount);
        dest.writeInt(rewardCoin);
        dest.writeInt(rewardType);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClockInReward> CREATOR = new Creator<ClockInReward>() {
        @Override
        public ClockInReward createFromParcel(Parcel in) {
            return new ClockInReward(in);
        }

        @Override
        public ClockInReward[] newArray(int size) {
            return new ClockInReward[size];
        }
    };
}
