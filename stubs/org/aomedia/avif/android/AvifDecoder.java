// Stand-in for libavif's Android AvifDecoder: reads AVIF headers itself and decodes pixels with the platform's BitmapFactory.
package org.aomedia.avif.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.nio.ByteBuffer;

public class AvifDecoder {
    public static class Info {
        public int width;
        public int height;
        public int depth;
    }

    private AvifDecoder() {
    }

    /** True when the buffer starts with an ftyp box naming the avif or avis brand. */
    public static boolean isAvifImage(ByteBuffer buffer) {
        ByteBuffer b = buffer.duplicate();
        int start = b.position();
        int limit = b.limit();
        if (limit - start < 16 || !tag(b, start + 4, "ftyp")) {
            return false;
        }
        long size = u32(b, start);
        int end = (int) Math.min(start + Math.max(size, 16), limit);
        for (int offset = start + 8; offset + 4 <= end; offset += offset == start + 8 ? 8 : 4) {
            if (tag(b, offset, "avif") || tag(b, offset, "avis")) {
                return true;
            }
        }
        return false;
    }

    /** Fills width, height and bit depth from the image's ispe and pixi properties. */
    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        ByteBuffer b = encoded.duplicate();
        int start = b.position();
        int end = Math.min(b.limit(), start + length);
        if (!isAvifImage(b)) {
            return false;
        }
        info.width = 0;
        info.height = 0;
        info.depth = 8;
        if (!readBoxes(b, start, end, info) || info.width <= 0 || info.height <= 0) {
            return false;
        }
        return true;
    }

    /** Decodes the image and draws it, scaled, into the given (mutable) bitmap. */
    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        if (bitmap == null || !bitmap.isMutable()) {
            return false;
        }
        ByteBuffer b = encoded.duplicate();
        byte[] bytes = new byte[Math.min(length, b.remaining())];
        b.get(bytes);
        // Pixels come from BitmapFactory, which reads AVIF only on Android 12 and later, so
        // earlier devices get false here where libavif itself would decode.
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded == null) {
            return false;
        }
        Canvas canvas = new Canvas(bitmap);
        bitmap.eraseColor(0);
        canvas.drawBitmap(decoded, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        decoded.recycle();
        return true;
    }

    // Walks boxes, descending into meta, iprp and ipco, where ispe and pixi live.
    private static boolean readBoxes(ByteBuffer b, int offset, int end, Info info) {
        while (offset + 8 <= end) {
            long size = u32(b, offset);
            int header = 8;
            if (size == 1) {
                if (offset + 16 > end) {
                    return false;
                }
                size = ((long) u32(b, offset + 8) << 32) | u32(b, offset + 12);
                header = 16;
            } else if (size == 0) {
                size = end - offset;
            }
            if (size < header || offset + size > end) {
                return false;
            }
            int boxEnd = (int) (offset + size);
            int body = offset + header;
            if (tag(b, offset + 4, "meta")) {
                readBoxes(b, body + 4, boxEnd, info);
            } else if (tag(b, offset + 4, "iprp") || tag(b, offset + 4, "ipco")) {
                readBoxes(b, body, boxEnd, info);
            } else if (tag(b, offset + 4, "ispe") && body + 12 <= boxEnd && info.width == 0) {
                info.width = (int) u32(b, body + 4);
                info.height = (int) u32(b, body + 8);
            } else if (tag(b, offset + 4, "pixi") && body + 6 <= boxEnd) {
                int channels = b.get(body + 4) & 0xff;
                if (channels > 0) {
                    info.depth = b.get(body + 5) & 0xff;
                }
            }
            offset = boxEnd;
        }
        return true;
    }

    private static long u32(ByteBuffer b, int offset) {
        return ((long) (b.get(offset) & 0xff) << 24) | ((b.get(offset + 1) & 0xff) << 16)
                | ((b.get(offset + 2) & 0xff) << 8) | (b.get(offset + 3) & 0xff);
    }

    private static boolean tag(ByteBuffer b, int offset, String tag) {
        if (offset + 4 > b.limit()) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (b.get(offset + i) != tag.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
