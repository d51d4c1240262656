package constant;

/** Values the pay flow sends. */
public interface AppConstants {
    interface PayPlatform {
        /**
         * Sent as written, in lower case, so changing a value changes what is sent.
         */
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
    }
}
