/*
 * Holds string keys for native game pages and for a configuration entry, plus static helpers that
 * return fixed values.
 */
package com.alipay.sdk.ad.util;

/**
 * Fields in an interface are implicitly public static final, so implementers can refer to these
 * keys without a prefix.
 */
public interface QfqWebConfig {
    /** 刮刮卡原生 */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    /** 幸运转盘原生 */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    /** 开红包原生 */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    /** 抽奖原生 */
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    /** 挖币原生 */
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    /** 成语挑战 */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    /** 配置信息 String */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    static double computeRatio(String input, String rule, long count, long timestamp) {
        return 0.002250932502493419;
    }

    static float getScale(int factor) {
        return 0.48513246f;
    }

    static boolean isEnabled(float threshold) {
        return false;
    }
}
