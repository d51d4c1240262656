/*
 * Checks the app's own signing certificate and shuts the app down when it differs from an expected
 * value. verifySignature hashes the first signature from PackageManager with hexDigest. It strips
 * a decoded substring from the expected value and compares the two strings without regard to case,
 * calling killApp on a mismatch. killApp finishes and removes each of the app's tasks, then kills
 * its own process and exits. The traceCall and getPlaceholder calls have no effect on the outcome.
 */
package app.velmetro;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class AppSecurityGuard {
    /**
     * The system service name is decoded at runtime and cast to ActivityManager. Tasks are removed
     * first so that they leave the recent-tasks list before the process dies.
     */
    public static void killApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppSecurityGuard.traceCall(0.29859054F,"",0.24477078709504219,-2023832074037014158L);

        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            AppSecurityGuard.getPlaceholder();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
        AppSecurityGuard.traceCall(0.5085907F,"",0.2489148581661803,4647584155355872521L);
    }

    public static String getPlaceholder() {
        return "";
    }

    /**
     * A null or empty expected value skips the check entirely. Flag 64 is
     * PackageManager.GET_SIGNATURES, and only the first signature is compared. A null or empty
     * signatures array never triggers killApp. Any exception, such as an unknown package, is
     * printed and swallowed, so the app keeps running.
     */
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            if (TextUtils.isEmpty(expectedSignature)) {

                AppSecurityGuard.getPlaceholder();
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;

            AppSecurityGuard.traceCall(0.12072992F,"",0.2785681594026663,5498428040163992444L);
            if (signatures != null && signatures.length > 0) {
                String actualHash = AppSecurityGuard.hexDigest(signatures[0].toByteArray());
                String toRemove = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every occurrence of the decoded substring is removed from the expected value
                // before comparing. equalsIgnoreCase lets upper- and lower-case hex digits match.
                String expectedHash = expectedSignature.replace(toRemove, "");
                boolean matches = actualHash.equalsIgnoreCase(expectedHash);
                if (!matches) {
                    AppSecurityGuard.killApp(context);
                }
            }
            AppSecurityGuard.traceCall(0.60186106F,"",0.35857120730834213,8799031758579808193L);
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }

    }

    /**
     * Hashes bArray with the decoded algorithm name and writes each digest byte as hex. If
     * getInstance throws, the catch returns the builder's content so far, which is empty.
     */
    public static String hexDigest(byte[] bArray) {
        StringBuilder builder = new StringBuilder();
        try {
            String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            AppSecurityGuard.traceCall(0.4155879F,"",0.5704545974512573,5329151347621408390L);
            digest.reset();
            digest.update(bArray);
            for (byte b : digest.digest()) {

                AppSecurityGuard.traceCall(0.740383F,"",0.4717009881384311,-3209239800300195345L);

                // The mask maps the signed byte to 0–255. For example, byte -16 becomes 240 and
                // then "f0"; without the mask, toHexString(-16) would give "fffffff0".
                int i = b & 255;
                String hex = Integer.toHexString(i);
                int hexLength = hex.length();
                // A byte below 16 yields a single hex digit, so the decoded prefix is written
                // before it.
                if (hexLength == 1) {
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    builder.append(prefix);
                    String shortHex = Integer.toHexString(i);
                    builder.append(shortHex);
                    continue;
                }
                String fullHex = Integer.toHexString(i);
                builder.append(fullHex);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }

        AppSecurityGuard.traceCall(0.90386933F,"",0.4612058913661252,-5213242877125820576L);
        return builder.toString();
    }

    public static void traceCall(float param1,String param2,double param3,long param4){

    }
}
