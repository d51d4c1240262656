package androidx.core.view.accessibility;

/** Clock-in reward: days done, target, prize. */
public class iobp9 {
    public int checkinCount;
    public int checkinTarget;
    public String prizeAmount;
    public int rewardCoin;
    public int rewardType;
    public String withdrawKey;


    public iobp9() {
    }

    public iobp9(int checkinCount, int checkinTarget, String prizeAmount) {
        this.checkinCount = checkinCount;
        this.checkinTarget = checkinTarget;
        this.prizeAmount = prizeAmount;
    }
}
