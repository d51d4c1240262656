/*
 * Groups string keys, each produced by StringDecoder when the interface is first initialized, with
 * a three-argument result callback and two static helpers that ignore their arguments.
 */
package ad.reward;

import codec.StringDecoder;

public interface AdConstants {
    /**
     * Each KEY_n is not a compile-time constant, so StringDecoder.decrypt computes it once, when
     * AdConstants is first initialized, and the value stays fixed from then on.
     */
    String KEY_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Implementers receive a success flag together with a source string and a message string.
     */
    void onResult(boolean success, String from, String msg);

    static void ignoreEvent(long fixed) {
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    static String emptyText(long fixed, int offset, int length) {
        return "";
    }
}
