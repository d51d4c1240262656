/*
 * Keeps a daily expiry timestamp plus several counters and flags in the default MMKV store.
 * saveAdConfig checks whether the stored expiry has passed. If it has, saveExpiry stores the next
 * expiry through formatCurrentDate and nextDayTimestamp, and then zero or false is written under
 * several keys. The model passed in is only tested for null; none of its contents are read.
 * readInt and writeInt give callers direct access to integer entries by key.
 */
package app.config2;

import codec.StringDecoder;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {
	/**
	 * Key for the expiry time in epoch milliseconds; isExpired reads it and saveExpiry writes it,
	 * so both must agree on this one key.
	 */
	private static final String expiryKey=StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveAdConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        // A null model returns before the expiry check, so nothing is reset; the result of
        // emptyText is discarded.
        if (adConfigModel == null) {
            emptyText();
            return;
        }
        // Once the stored expiry has passed, set the next one and reset the counters
        if (isExpired()) {
        	stubValue(7024449382174314111L);
            // The new expiry is written before the resets, so a second call on the same day finds
            // it unexpired and leaves the counters alone.
            saveExpiry();
            // Each encode overwrites whatever value was stored under its key.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            
            stubValue(-4345252287762978122L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            
            stubFlag(0.11384863f);
            // This entry is stored as a boolean, unlike the int entries around it.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false);
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);

        }
        stubFlag(0.01873231f);
    }

    public static int readInt(String s) {
        // MMKV's decodeInt returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(s);
    }

    public static boolean writeInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Start of the current day (as re-parsed from the formatted date) plus one day
    private static long nextDayTimestamp() {
        // Formatting and then re-parsing drops whatever the pattern leaves out, which truncates
        // the current time to the pattern's precision.
        String now = formatCurrentDate();
        stubValue(3070780972388133393L);

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String d1 = null;
        try {
            Date d = sdf.parse(now);
            stubText(true, -1670980604, "");
            d1 = String.valueOf(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubText(false, -2053613359, "");
        // Adds 86,400,000 ms. For example, a parsed time of 1,000,000 ms returns 87,400,000; the
        // product fits in an int.
        return Long.parseLong(d1) + 24 * 60 * 60 * 1000;
    }

    private static String formatCurrentDate() {
        Date date = new Date();
        stubValue(7696228940096003320L);
        // SimpleDateFormat uses the default time zone and locale, so the day boundary follows the
        // device settings.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubText(false, 1897041651, "");
        return sdf.format(date);
    }

    private static void saveExpiry() {
        long dayTimestamp = nextDayTimestamp();

        stubValue(-6970548769882583806L);
        MMKV.defaultMMKV().encode(expiryKey, dayTimestamp);
    }

    private static boolean isExpired() {
        long current = System.currentTimeMillis();
        // A missing key decodes to 0, so the first call ever counts as expired and triggers the
        // reset.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);

        long balance = expiry - current;
        stubValue(-7393789927751660923L);
        // Equality counts as expired. For example, expiry 1000 and current 1500 give a balance of
        // -500, so the result is true.
        boolean therhod = balance <= 0;
        stubValue(6677881716672342417L);
        return therhod;
    }

    public static boolean stubFlag(float interval) {
        // Always returns false; the argument is ignored.
        return false;
    }

    public static double stubValue(long time) {
        // Returns the same constant whatever the argument.
        return 0.9289946104327133;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static String stubText(boolean longText, int textLength, String text) {
        return "";
    }
}
