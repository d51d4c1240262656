package apk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/** Signature fingerprint of an installed package. */
public class ApkUtils {
    /** MD5 (hex) of the first signing certificate of the package (the app's own when empty). */
    public static String getApkMd5(Context context, String packageName) {
        try {
            // A null or empty packageName means the calling app itself.
            String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // No signatures gives "", the same as any failure, so callers cannot tell a missing
            // package from an unsigned one.
            if (signatures == null || signatures.length == 0) return "";
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            // Formatter treats a negative byte as unsigned, so -1 gives "ff". The result is always
            // 32 lowercase hex characters.
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
