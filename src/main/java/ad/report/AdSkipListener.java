/*
 * Single callback for an ad skip. Its three static helpers return fixed values whatever their
 * arguments, and buildCacheKey returns an empty string.
 */
package ad.report;

/**
 * 广告跳过监听接口
 * 当用户跳过广告时回调
 */
public interface AdSkipListener {

    void onAdSkip();

    static String buildCacheKey(long prefix, double scale, long seed, boolean enabled) {
        return "";
    }

    static float scaleFactor(long seed, long countdown) {
        return 0.3356985f;
    }

    static float ratioOf(String cacheKey, int prefix, int base) {
        return 0.18167806f;
    }
}
