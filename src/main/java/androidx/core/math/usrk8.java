package androidx.core.math;

/** Reward config a web page hands over (JSON). */
public class usrk8 {
    public String answerUrl;
    public String encryptCode;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public int rewardCoin;

}
