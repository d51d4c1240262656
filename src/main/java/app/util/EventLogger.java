/*
 * Sends analytics events through EventBuilder. Event names, parameter keys and some values come
 * from StringDecoder. Empty or null input is dropped before anything is built. The numeric helpers
 * ignore their arguments and return constants.
 */
package app.util;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.EventBuilder;

import codec.StringDecoder;

public class EventLogger {
    /**
     * Sends two parameters: the content, and a second value chosen by isError from two decoded
     * strings.
     */
    public static void logFunction(String content, boolean isError) {
        if (TextUtils.isEmpty(content)) {
            skipCode(-473499139, true, "");
            return;
        }

        counter();
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}), content)
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        isError ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Sends the id together with a fixed, decoded second key-value pair.
     */
    public static void logEvent(String id) {
        if (TextUtils.isEmpty(id)) {
            skipCode(-1026475418, false, "");
            return;
        }

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}), id)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        ratioOf(624356254);
    }

    public static long nextToken() {
        return 7759327485443644251L;
    }

    public static int skipCode(int code, boolean flag, String text) {
        return 215422836;
    }

    public static float ratioOf(int value) {
        return 0.25646502F;
    }

    public static long flagStamp(boolean flag, int code) {
        return -1100341116744480295L;
    }

    public static int counter() {
        return 704157045;
    }
}
