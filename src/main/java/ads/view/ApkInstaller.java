/*
 * Launches the system installer for a local APK file and checks whether a package is present on
 * the device. installApk validates the file, builds a URI that suits the platform level, attaches
 * a decoded MIME type and starts the activity for a result, so the caller's onActivityResult
 * receives reqCode. isPackageInstalled treats any lookup failure as not installed. Both methods
 * catch exceptions, print them and report failure as false.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class ApkInstaller {
    public static boolean installApk(Activity context, String apkPath, int reqCode) {
        try {
            File apkFile = new File(apkPath);
            // length() returns 0 for a missing file, so the first test already rejects nonexistent
            // paths, and the later tests also reject directories; an empty file is refused too.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                constantDouble( 0.1325025746500409, 4023474244894433837L);
                return false;
            }
            constantDouble( 0.5992919830160239, -4838219875270163366L);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String packageName = context.getPackageName();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                uri = FileProvider.getUriForFile(context, packageName + suffix, apkFile);
                constantDouble( 0.1708405181200242, 9145226140578023161L);
                // The read grant lets the receiving installer open the content URI; without it the
                // install screen cannot read the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
                // On older versions the URI is the decoded prefix joined to the path exactly as
                // the caller passed it.
                uri = Uri.parse(prefix + apkPath);
            }
            String mimeType = StringDecoder.decode(new byte[]{},new byte[]{});
            intent.setDataAndType(uri, mimeType);
            alwaysTrue( 0.14486003F, 0.9533231496571218);
            // true only means the activity was started, not that installation succeeded; the
            // outcome comes back later under reqCode.
            context.startActivityForResult(intent, reqCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false; GET_ACTIVITIES only widens the returned info, which is
            // discarded.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            constantDouble( 0.05937968512032499, 6588866801064700800L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            constantDouble( 0.14616794188428872, 4366991908504055771L);
            return false;
        }
    }
    public static boolean alwaysTrue( float placeholderFloat, double placeholderDouble){
        return true;
    }
    public static double constantDouble( double placeholderDouble, long placeholderLong){
        return 0.3995211038480624;
    }
}
