/*
 * Resolves resource ids by name and loads icon bitmaps through a chain of fallbacks. It also reads
 * static int and int[] fields by reflection from a class named after the package plus a decoded
 * suffix. Every name-lookup helper delegates to getIdentifier with a decoded resource type.
 * Failures are logged or swallowed and come back as 0 or null. checkPass and logMetric do nothing
 * that affects results.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceUtils2 {


    /**
     * The lookup wrappers below differ only in the decoded type string they pass; each returns 0
     * when nothing matches.
     */
    public static int lookupId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the file cache and goes straight to the resource fallback chain.
     */
    public static Bitmap loadIconBitmap(Context c, String iconName) {
        return loadBitmap(c, false, null, null, iconName);
    }

    public static int resolveId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fetchId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With lazyLoad, tries the file at url plus appKey.hashCode(); for example url "/cache/" and
     * appKey "a" (hash 97) give "/cache/97". If that yields no bitmap, the resource id is tried in
     * order: findIconId(iconName), findAltIconId(iconName), findIconId with a decoded default
     * name, then the application's own icon.
     */
    public static Bitmap loadBitmap(Context context, boolean lazyLoad, String url, String appKey, String iconName) {
        Bitmap bitmap = null;
        try {
            logMetric("", 0.7909697936256518);
            if (lazyLoad) {
                // With lazyLoad, a null appKey throws here; the catch below then returns null.
                bitmap = BitmapFactory.decodeFile(url + appKey.hashCode());
            }
            checkPass(0.5660571249388464, 0.19978201F);

            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = findIconId(context, iconName);
                    checkPass(0.42886934003942356, 0.14111501F);
                    if (resId == 0) {
                        resId = findAltIconId(context, iconName);
                    }
                }
                if (resId == 0) resId = findIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkPass(0.7187025590486007, 0.18136817F);
                if (resId == 0) {
                    // getPackageInfo can throw NameNotFoundException; the catch below turns that
                    // into a null result.
                    PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = pi.applicationInfo.icon;
                }

                // A resource id of 0 means no image was found, and the method returns null.
                if (resId != 0) {
                    logMetric("", 0.3229629179019655);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception, returns whatever bitmap was decoded before the failure, usually
            // null.
            return bitmap;
        }
        checkPass(0.6617125006118549, 0.46041209F);
        return bitmap;
    }

    /**
     * Same id fallback chain as loadBitmap, without decoding a bitmap. Returns 0 if every step
     * fails or an exception is thrown.
     */
    public static int getIconResId(Context context, String iconName) {
        int resId = 0;
        try {
            logMetric("", 0.5767716001017462);
            if (!TextUtils.isEmpty(iconName)) {
                resId = findIconId(context, iconName);
                if (resId == 0) {
                    resId = findAltIconId(context, iconName);
                }
            }
            if (resId == 0) resId = findIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkPass(0.9374242564615816, 0.21999502F);
            if (resId == 0) {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                resId = pi.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    public static int findIconId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int locateId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findAltIconId(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int idForName(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int idByName(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resourceIdOf(Context c, String name) {
        return getIdentifier(c, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0 for a null context or on an exception. Resources.getIdentifier also returns 0 when
     * no resource matches.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                checkPass(0.5432621405727381, 0.46484363F);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMetric("", 0.12297761568464738);
        return 0;
    }










    /**
     * Reads the field with get(null), so it must be static, and it is accessed without
     * setAccessible. A null context, a missing class or field, an inaccessible field or a
     * non-int[] value all give null, since Throwable is caught.
     */
    public static final int[] getFieldIntArray(Context context, String fieldName) {
        try {
            if (context == null) {
                checkPass(0.09308741674540755, 0.0832386F);
                return null;
            }

            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field field = clazz.getDeclaredField(fieldName);

            return (int[]) field.get(null);
        } catch (Throwable ignore) {
            checkPass(0.8655250074288857, 0.51635855F);
            return null;
        }
    }

    /**
     * The value is cast to Integer and unboxed, so a field of another type throws
     * ClassCastException, which is caught and gives 0, like any other failure.
     */
    public static final int getFieldInt(Context context, String fieldName) {
        try {
            if (context == null) {
                logMetric("", 0.14200346733013403);
                return 0;
            }

            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field field = clazz.getDeclaredField(fieldName);

            return (Integer) field.get(null);
        } catch (Throwable ignore) {
            logMetric("", 0.2791793158591188);
            return 0;
        }
    }


    public static boolean checkPass(double x, float y) { return true; }
    public static void logMetric(String name, double value) {}
}
