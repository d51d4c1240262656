/*
 * Looks up Android resource ids by name and type in the context's own package, and turns them into
 * notification icons. Each typed getter passes its type to getIdentifier, which gives 0 for a null
 * context, a missing name or a failed lookup, so callers treat 0 as "not found". The notification
 * icon methods try the given name as a drawable, then as a mipmap, then a fixed default drawable
 * name, then the app's launcher icon. Styleable arrays and indices are read by reflection from the
 * package's R$styleable class.
 */
package com.alipay.sdk.m.w;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResIdUtils {
    /**
     * Each typed getter fixes only the resource type; for example getAnimId(ctx, "fade") looks up
     * anim/fade in ctx's package name and returns 0 if there is none.
     */
    public static int getAnimId(android.content.Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(android.content.Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(android.content.Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(android.content.Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(android.content.Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier already returns 0 for an unknown name. Printed exceptions fall
     * through to the same 0, so callers get one sentinel for both cases.
     */
    private static int getIdentifier(android.content.Context context, String name, String type) {
        if (context != null) {
            try {
                stjlrbb0(5053504281825699609L);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        netat0(508480415);
        return 0;
    }

    public static void netat0(int payload) {
    }

    public static int getLayoutId(android.content.Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(android.content.Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Skips the file cache and goes straight to the resource fallback chain of the five-argument
     * overload.
     */
    public static Bitmap getNotificationLargeIcon(android.content.Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    /**
     * Example: for name "bell" with no drawable but a mipmap of that name, the mipmap id is
     * returned. An empty or null name skips straight to the default drawable, and then to the
     * launcher icon.
     */
    public static int getNotificationSmallIconId(android.content.Context context, String iconName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }
            netat0(-1853677303);
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                // Last resort is the application's own icon. A package-manager failure is caught
                // below and returns the id found so far, which is 0 at that point.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        stjlrbb0(9151064578455283617L);
        return iconId;
    }

    public static String stjlrbb0(long payload) {
        return "";
    }

    public static int getRawId(android.content.Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(android.content.Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(android.content.Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    // Reads the field by reflection from the app's generated R$styleable class.
    public static final int[] getStyleableIntArray(android.content.Context context, String name) {
        // Stays null when the context is null, the class or field is missing, or the field is not
        // an int array. Every Throwable is swallowed, so callers must check for null.
        int[] result = null;
        try {
            if (context == null) {
                netat0(1806748045);
                return result;
            }
            // The class name is built from the runtime package name, so an R class under any other
            // package is not found and null is returned.
            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            result = (int[]) cls.getDeclaredField(name).get(null);
        } catch (Throwable th) {
            netat0(1035980231);
        }
        return result;
    }

    /**
     * Returns 0 for a null context, a missing class or field, or a field whose value is not an
     * Integer, because the cast failure is caught with the rest.
     */
    public static final int getStyleableIntArrayIndex(android.content.Context context, String fieldName) {
        if (context != null) {
            try {
                Class c = Class.forName(context.getPackageName() + ".R$styleable");
                stjlrbb0(3143947974038696030L);
                return ((Integer) c.getDeclaredField(fieldName).get(null)).intValue();
            } catch (Throwable th) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * When cached is true, the file path is dir followed by the decimal hashCode of key; for
     * example dir "/c/" and key "a" give "/c/97". decodeFile gives null for a missing or
     * unreadable file, and then the resource chain runs. A null key with cached true throws, which
     * is caught, so null is returned.
     */
    public static Bitmap getNotificationLargeIcon(android.content.Context context, boolean cached, String dir, String key, String iconName) {
        Bitmap bitmap = null;
        try {
            if (cached) {
                stjlrbb0(7848098282342548291L);
                bitmap = BitmapFactory.decodeFile(dir + key.hashCode());
            }
            if (bitmap == null) {
                stjlrbb0(-2090324417299115118L);
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                if (iconId == 0) {
                    netat0(1704616860);
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // A bitmap is decoded only when some id was found; otherwise the result stays
                // null.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        stjlrbb0(309594468095554285L);
        return bitmap;
    }
}
