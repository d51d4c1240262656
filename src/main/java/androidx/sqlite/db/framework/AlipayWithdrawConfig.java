/*
 * Holds withdrawal settings for Gson mapping: a WithdrawModel read from the JSON key "mindraw", an
 * Alipay support flag, and an Additional block of further Alipay flags.
 */
package androidx.sqlite.db.framework;

import com.bytedance.ads.convert.contentprovider.WithdrawModel;

import com.google.gson.annotations.SerializedName;

public class AlipayWithdrawConfig {
    /**
     * Gson fills this from the "mindraw" key, not from a key named after the field.
     */
    @SerializedName("mindraw")
    public WithdrawModel withdrawModel;

    /**
     * This flag is separate from Additional.isSupportAlipay, and the two are set independently.
     */
    public boolean isSupportAlipay;

    /**
     * Each of these four static helpers ignores its arguments and returns a fixed value.
     */
    public static boolean ypvipii0(int level, boolean flag, int limit, String name) {
        return false;
    }

    public static double ybcieffhw0(double base, long seed, double ratio) {
        return 0.07333999690580173;
    }

    public static float nrafjxaax0(double rate, long amount, int count, double factor) {
        return 0.6758311F;
    }

    public static int bibgved0(String value) {
        return 10936058;
    }

    public Additional thereAdditional;

    /**
     * Inner (non-static) class, so each instance needs an enclosing AlipayWithdrawConfig.
     */
    public class Additional {
        public boolean isSupportAlipay;
        /**
         * Read from the JSON key "isuseAlipay", while the other flags use their field names as
         * keys by default.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public boolean isStartAlipay;

        /**
         * These static helpers also ignore their arguments, and usxrwu0 does nothing.
         */
        public static boolean omdt0(float rate) {
            return true;
        }

        public static int vhuehciiec0(int count, long seed) {
            return -557593072;
        }

        public static long uycja0(String first, String second, double ratio) {
            return 404784380142054437L;
        }

        public static long lkarjxeh0(double rate, long amount, int count) {
            return 6507504078908546803L;
        }

        public static void usxrwu0(double limit) {
        }
    }
}
