package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

/** Reward shown after a correct answer: coin, money, withdraw target and the ad that doubles it. */
public class RewardConfig implements Parcelable {
    public String answerUrl;
    public String encryptCode;
    /**
     * Money amounts are doubles and carry floating-point rounding.
     */
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public int rewardCoin;

    public RewardConfig() {
    }

    /**
     * Must match writeToParcel exactly. Strings and doubles alternate, so one swap corrupts every
     * later field.
     */
    protected RewardConfig(Parcel in) {
        answerUrl = in.readString();
        encryptCode = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        rewardCoin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeString(encryptCode);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeInt(rewardCoin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardConfig> CREATOR = new Creator<RewardConfig>() {
        @Override
        public RewardConfig createFromParcel(Parcel in) {
            return new RewardConfig(in);
        }

        @Override
        public RewardConfig[] newArray(int size) {
            return new RewardConfig[size];
        }
    };
}
