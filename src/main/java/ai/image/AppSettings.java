package ai.image;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The app's stored settings: the switch that turns result recording on and the photo history,
 * kept as JSON grouped by day (newest day first, newest photo first).
 */
public class AppSettings {

    private static final String HISTORY_KEY = "id_photo_history";
    private static final String RECORD_FLAG_KEY = "id_photo_record_enabled";
    /**
     * Indexed by DAY_OF_WEEK minus 1: Sunday is 1 in Calendar, so it sits at index 0.
     */
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static final AppSettings INSTANCE = new AppSettings();
    private final Gson gson = new Gson();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /** Turns recording of finished photos into the history on or off. */
    public void setFlag(boolean enabled) {
        MMKV.defaultMMKV().encode(RECORD_FLAG_KEY, enabled);
    }

    public boolean isRecordEnabled() {
        // Off until setFlag(true) has been called.
        return MMKV.defaultMMKV().decodeBool(RECORD_FLAG_KEY, false);
    }

    /** Adds a finished photo to today's group of the history. */
    public void addRecord(int action, String type, String cover, String url) {
        // Records whether or not the record flag is on.
        PictureHistoryBean history = load(HISTORY_KEY);
        Date now = new Date();
        // Day key in the device's default time zone; the locale does not change these numeric
        // fields.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        PictureHistoryBean.HistoryBean today = null;
        // The history is newest day first, so today's group, if present, can only be at index 0.
        if (!history.mHistoryBeanList.isEmpty() && TextUtils.equals(history.mHistoryBeanList.get(0).date, date)) {
            today = history.mHistoryBeanList.get(0);
        }
        if (today == null) {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTime(now);
            today = new PictureHistoryBean.HistoryBean(date, WEEK[calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1]);
            today.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, today);
        }
        if (today.mDataBeanList == null) {
            today.mDataBeanList = new ArrayList<>();
        }
        // The newest photo goes first within its day.
        today.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        // The whole history is rewritten on each add. A clock set back creates a new top group out
        // of date order.
        MMKV.defaultMMKV().encode(HISTORY_KEY, gson.toJson(history));
    }

    /** Removes one photo of one day; a day left empty is removed too. */
    public void removeItem(String key, int dayPosition, int itemPosition) {
        // Positions are day index, then photo index within that day; an out-of-range day does
        // nothing.
        PictureHistoryBean history = load(key);
        if (dayPosition < 0 || dayPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(dayPosition);
        if (day.mDataBeanList != null && itemPosition >= 0 && itemPosition < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(itemPosition);
        }
        // This also removes a day that was already empty, even when itemPosition was out of range,
        // and the history is saved again.
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(dayPosition);
        }
        MMKV.defaultMMKV().encode(key, gson.toJson(history));
    }

    private PictureHistoryBean load(String key) {
        String json = getString(key);
        // A missing or empty value gives an empty history; JSON that Gson cannot parse throws.
        PictureHistoryBean history = TextUtils.isEmpty(json) ? null : gson.fromJson(json, PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }
}
