package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a folder of the app's assets (with its subfolders) into a folder on disk. */
public class AssetCopier {
    /**
     * Copies recursively and stops with false at the first entry that fails. Existing files at the
     * destination are overwritten.
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {
        try {
            AssetManager assets = context.getAssets();
            String[] names = assets.list(srcPath);
            // A non-empty listing means srcPath is a folder. An empty listing is treated as a
            // single file and opened as one.
            if (names != null && names.length > 0) {
                File dir = new File(dstPath);
                if (!dir.exists() && !dir.mkdirs()) {
                    return false;
                }
                for (String name : names) {
                    if (!copyAssetsToDst(context, srcPath + "/" + name, dstPath + "/" + name)) {
                        return false;
                    }
                }
                return true;
            }
            try (InputStream in = assets.open(srcPath); OutputStream out = new FileOutputStream(dstPath)) {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 at the end of the stream, which ends the loop.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
