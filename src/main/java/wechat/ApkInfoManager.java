package wechat;

import android.content.Context;

import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.bytedance.ads.convert.hume.readapk.ApkConfig;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The config packed into the app (assets/apk_config.json), read once; null when the app has none.
 */
public class ApkInfoManager {
    private static final ApkInfoManager INSTANCE = new ApkInfoManager();

    private ApkConfig apkConfig;
    private boolean read;

    public static ApkInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so the file is read by one caller only.
     */
    public synchronized ApkConfig getApkConfig() {
        if (!read) {
            // Set before reading, so a missing context or a failed read is never retried, and
            // later calls return null.
            read = true;
            Context context = SdkApplication.instance;
            if (context != null) {
                try (InputStream in = context.getAssets().open("apk_config.json")) {
                    // Sized by available(); Math.max keeps a -1 read from giving a negative
                    // length.
                    byte[] bytes = new byte[in.available()];
                    int n = in.read(bytes);
                    apkConfig = GsonUtils.fromJson(new String(bytes, 0, Math.max(n, 0), StandardCharsets.UTF_8), ApkConfig.class);
                } catch (Exception ignored) {
                }
            }
        }
        return apkConfig;
    }
}
