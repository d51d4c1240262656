// Stand-in for PictureSelector's PictureMimeType: MIME names and path tests.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {
    public static final String MIME_TYPE_PNG = "image/png";
    public static final String MIME_TYPE_JPEG = "image/jpeg";

    private PictureMimeType() {
    }

    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }

    /** True when the URL, before any query, names a .gif file. */
    public static boolean isUrlHasGif(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        return lower.endsWith(".gif");
    }

    /** The file extension, with its dot, for a MIME type. */
    public static String extensionOf(String mimeType) {
        if (mimeType == null || !mimeType.contains("/")) {
            return ".jpg";
        }
        String sub = mimeType.substring(mimeType.indexOf('/') + 1).toLowerCase(Locale.ROOT);
        switch (sub) {
            case "jpeg":
            case "*":
                return ".jpg";
            case "3gpp":
                return ".3gp";
            default:
                return "." + sub;
        }
    }
}
