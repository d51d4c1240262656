package androidx.sqlite.db.framework;

/** Check-in state of the account. */
public class CheckinConfig {
    private int checkinCloseAble;
    private java.util.List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    private int firstReward;
    private boolean autoGetVideo;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    public boolean isNpCloseBtn;

    public int getCheckinCloseAble() { return checkinCloseAble; }
    public java.util.List<Integer> getCheckinCoinList() { return checkinCoinList; }
    public int getCheckinCountdown() { return checkinCountdown; }
    public void setCheckinCountdown(int checkinCountdown) { this.checkinCountdown = checkinCountdown; }
    public int getCheckinFromGeneral() { return checkinFromGeneral; }
    public int getCheckinKeepDays() { return checkinKeepDays; }
    public int getCheckinRemain() { return checkinRemain; }
    public int getCheckinTimes() { return checkinTimes; }
    public int getCountdown() { return countdown; }
    public int getFirstReward() { return firstReward; }
    public boolean isAutoGetVideo() { return autoGetVideo; }
    public boolean isCheckinIsOpen() { return checkinIsOpen; }
    public boolean isDisplayRPBtn() { return displayRPBtn; }
    public boolean isIsautocheckin() { return isautocheckin; }
    public boolean isIscheckin() { return ischeckin; }
    public boolean isNoVideo4NewCommer() { return noVideo4NewCommer; }
    public boolean isShowFullScreenVideo() { return showFullScreenVideo; }
}
