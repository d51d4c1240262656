package androidx.core.net;

/** Daily withdraw switch and its note. */
public class EveryDayWithdrawModel {
    /**
     * False unless set, so a missing value reads as switched off.
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

}
