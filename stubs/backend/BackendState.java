// Part of the local backend stand-in: the state it keeps in memory (user, check-ins, flags, coins, energy, chips, withdraws, multiple codes).
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendState {
    public volatile boolean vip;
    public volatile boolean withdrawCaptcha;
    public volatile boolean riskFlagged;
    public String userId;
    public String deviceId;
    public boolean wechatBound;
    public int coin;
    public int energy = 100;
    public int checkinDays;
    public LocalDate lastCheckin;
    public int viewsToday;
    public LocalDate viewDay;
    public LocalDate bigGiftDay;
    public boolean firstAwardTaken;
    public boolean firstAnswerDone;
    public int idiomIndex;
    public final Map<String, String> flags = new LinkedHashMap<>();
    public final Map<String, Object> configOverrides = new LinkedHashMap<>();
    public final Map<String, Integer> chips = new LinkedHashMap<>();
    public final List<Map<String, Object>> withdraws = new ArrayList<>();
    public final Map<String, String> stsSecrets = new LinkedHashMap<>();
    public final Map<String, String> jobs = new LinkedHashMap<>();
    /** Issued reward-multiple codes, each with the coins it multiplies; a code is taken once. */
    public final Map<String, Integer> multipleCodes = new LinkedHashMap<>();
    public final List<String> events = new ArrayList<>();

    public synchronized boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    /** Counts one reward video the user watched to its end today. */
    public synchronized void viewedVideo() {
        viewsToday = todayViewCount() + 1;
        viewDay = LocalDate.now();
    }

    /** The reward videos watched today (0 on a new day). */
    public synchronized int todayViewCount() {
        return LocalDate.now().equals(viewDay) ? viewsToday : 0;
    }

    /** Counts today's check-in once; returns whether it was new. */
    public synchronized boolean checkIn() {
        if (checkedInToday()) return false;
        checkinDays = lastCheckin != null && lastCheckin.plusDays(1).equals(LocalDate.now()) ? checkinDays + 1 : 1;
        lastCheckin = LocalDate.now();
        return true;
    }
}
