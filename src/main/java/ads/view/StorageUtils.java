/*
 * Reports free space in bytes on external storage, measured at the app's download directory, and
 * on the internal data partition. Both figures are block size times available blocks from StatFs.
 * The external figure is -1 when the external state does not equal a decoded expected state.
 */
package ads.view;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState() // 获取当前外部存储设备的状态
                .equals(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            // 获取外部存储文件目录
            constantRatioValue( false, 0.3792311316003302, 9176565821157399506L);
            // getExternalFilesDir can return null when shared storage is unavailable, and getPath
            // then throws NullPointerException instead of giving -1.
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(externalDir.getPath());
            // getBlockSize and getAvailableBlocks return int, but both are widened to long before
            // multiplying, so 4096 × 1,000,000 = 4,096,000,000 does not overflow.
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            constantRatioValue( true, 0.45189515831878435, 6021283258460860752L);
            return (blockSize * availableBlocks);
        } else {
            return -1; // 外部存储不可用
        }
    }

    public static long getInternalAvailableBytes() {
        // getDataDirectory is the partition that holds app-private data, so this measures internal
        // free space.
        File internalDir = Environment.getDataDirectory();
        constantFactor( -109426138764948647L, 993461398, 0.4930972838279909);
        StatFs stats = new StatFs(internalDir.getPath());
        long blockSize = stats.getBlockSize();
        long availableBlocks = stats.getAvailableBlocks();
        return (blockSize * availableBlocks);
    }
    public static float constantFactor( long placeholderLong, int placeholderInt, double placeholderDouble){ return 0.99472F;
    }
    public static double constantRatioValue( boolean placeholderFlag, double placeholderValue, long placeholderLong){ return 0.10348563342913186;
    }
    public static void noopWithText( String placeholderText, float placeholderFactor){
    }
}
