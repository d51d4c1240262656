/*
 * Holds an account's check-in, countdown, notice and video settings as plain mutable fields, read
 * and written through getters and setters that check nothing. A few queries turn integer video
 * codes into booleans, and getCountdown picks the first positive of countdown and npCountdown,
 * else 8. Several setters also call static helpers after storing. Those helpers return fixed
 * values whatever their arguments and touch no field, so the assignment is each setter's only
 * effect. The nested QfqNoticeModel is a name and value pair, and noticeList holds a list of them.
 */
package androidx.sqlite.db.framework;

import java.util.List;

public class AccountStatus {
    public boolean activate;
    /**
     * Only noVideo4Checkin (-1) and showFullScreen4Checkin (2) read this code, and any other
     * value, including the default 0, makes both false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * The setter stores the caller's list reference as is, so changes to that list show through
     * the getter, and it stays null until set.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * getCountdown uses this only when it is positive, otherwise it falls back to npCountdown and
     * then to 8.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    /**
     * isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2) decode this code, so the two
     * never both return true.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * This helper and the three after it return a constant or nothing, ignore their arguments and
     * keep no state.
     */
    public static float fojvbtb0(int i, boolean flag) {
        return 0.95030445F;
    }

    public static boolean iyuduehn0(float f, long j) {
        return true;
    }

    public static String yyqayd0(boolean flag, long j, double d, double d2) {
        return "beilardqa";
    }

    public static void crdbqbkb0(long j, boolean flag, double d) {
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Resolves the countdown in three steps, first countdown if positive, then npCountdown if
     * positive, else 8. For example, countdown 5 gives 5, countdown 0 with npCountdown 12 gives
     * 12, and both at 0 or below give 8.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        // This call returns a fixed string and leaves both fields unchanged, so it does not affect
        // which value comes back.
        yyqayd0(false, -7280053715198099950L, 0.6896147741380229d, 0.5494493497608237d);
        int npCountdown = this.npCountdown;
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public int getNpVideoType() {
        return this.npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * Returns true for npVideoType 3 or -1. A value of 2 gives false here but true in
     * isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for npVideoType 2.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * True only when checkVideoType is exactly -1, so the default 0 counts as having a video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Like the other setters, this assigns the value with no range or null check before calling a
     * constant-returning helper.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        yyqayd0(false, -8732444482646480764L, 0.8569972443889526d, 0.7325071216157326d);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        fojvbtb0(1956127304, false);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        fojvbtb0(-1308617557, false);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        fojvbtb0(489502040, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        yyqayd0(true, -2030250138669089896L, 0.3734940194211588d, 0.13515572274020093d);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        iyuduehn0(0.0099288225F, 3458707207574615613L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        fojvbtb0(-189332748, true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fojvbtb0(-2007792050, false);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        iyuduehn0(0.6243337F, -7510411307125230263L);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        fojvbtb0(-1169659216, true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        iyuduehn0(0.5996039F, 7421699183361194998L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        iyuduehn0(0.9652207F, 504383953919349309L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        iyuduehn0(0.969256F, -4071250352721877901L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        iyuduehn0(0.0052295327F, -6283447704781937271L);
    }

    /**
     * Keeps the given reference, and null is accepted and later returned by getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        crdbqbkb0(5156525295503093335L, true, 0.8556916190776797d);
    }

    /**
     * True only for checkVideoType 2, which never overlaps with noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Pairs a name string with a value string, with no validation and null until set. The static
     * helpers beside it return constants regardless of input.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static String tvjid0(double d, long j) {
            return "iraig";
        }

        public static String reonxyv0(int i, boolean flag) {
            return "nwndbtl";
        }

        public static void jmk0(int i, float f, float f2, String str) {
        }

        public static double vihepyv0() {
            return 0.3692913476306363d;
        }

        public static long huxeffakb0(int i, long j) {
            return -1454896475243620303L;
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * The helper called after the assignment returns a fixed string and leaves name unchanged.
         */
        public void setName(String name) {
            this.name = name;
            tvjid0(0.2881363547887693d, -3073205784823341232L);
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
