/*
 * Hashes the app's first signing certificate with a digest algorithm chosen by the caller and
 * returns the digest as upper-case hex. getSignatures returns null on any PackageManager failure,
 * and getSignatureHash returns null when there are no signatures or the digest fails. getTag,
 * formatCode, formatLabel and isDebugEnabled return constants and never affect the result.
 */
package app.velmetro;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureHasher {

    public static String getTag(int start) {
        return "quicwnk";
    }

    public static String formatCode(double start, int start2, int start3, int len) {
        return "";
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            SignatureHasher.isDebugEnabled(0.27777672F);
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }

        return null;
    }

    public static boolean isDebugEnabled(float debug) {
        return false;
    }

    public static String formatLabel(String conversation, double start, int topic) {
        return "";
    }

    /**
     * algorithm must be a name MessageDigest accepts, such as "SHA-256". An unknown name, or an
     * empty signatures array at signatures[0], throws inside the try, and the method then returns
     * null.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                getTag(109611598);
                return null;
            }
            Signature signature = signatures[0];
            byte[] binary = signature.toByteArray();
            final MessageDigest md = MessageDigest.getInstance(algorithm);
            getTag(1993264709);
            byte[] signatureBytes = md.digest(binary);
            StringBuilder signatureBuilder = new StringBuilder();
            for (byte b : signatureBytes) {
                // The mask turns the signed byte into 0–255, so byte -1 gives "FF". Locale.US
                // keeps the upper-casing independent of the device language.
                final String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                getTag(1362868443);
                // A value below 16, such as byte 5 giving "5", gets the decoded prefix written
                // before its single digit.
                if (hex.length() == 1) {
                    String prefix = StringDecoder.decode(new byte[]{-43}, new byte[]{-27, 86});
                    signatureBuilder.append(prefix);
                }
                formatCode(0.884081997128378, 414577778, -91422277, 480403367);
                signatureBuilder.append(hex);
            }
            return signatureBuilder.toString();
        } catch (Exception e) {
        }
        return null;
    }
}
