// Stand-in for Glide's DefaultImageHeaderParser: reads the magic numbers of JPEG, PNG, GIF, WebP and AVIF.
package com.bumptech.glide.load.resource.bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultImageHeaderParser implements ImageHeaderParser {
    private static final int HEADER_BYTES = 64;

    @Override
    public ImageType getType(InputStream is) throws IOException {
        byte[] header = new byte[HEADER_BYTES];
        int read = 0;
        while (read < header.length) {
            int n = is.read(header, read, header.length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return typeOf(header, read);
    }

    @Override
    public ImageType getType(ByteBuffer byteBuffer) {
        ByteBuffer view = byteBuffer.duplicate();
        byte[] header = new byte[Math.min(HEADER_BYTES, view.remaining())];
        view.get(header);
        return typeOf(header, header.length);
    }

    static ImageType typeOf(byte[] b, int len) {
        // Glide checks only the first two bytes, FF D8; this stub also needs a third FF.
        if (len >= 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8 && (b[2] & 0xff) == 0xFF) {
            return ImageType.JPEG;
        }
        if (len >= 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            // Colour type in IHDR: 4 (grey + alpha) and 6 (RGBA) carry alpha.
            if (len > 25) {
                int colorType = b[25] & 0xff;
                return colorType == 4 || colorType == 6 ? ImageType.PNG_A : ImageType.PNG;
            }
            return ImageType.PNG;
        }
        if (len >= 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
            return ImageType.GIF;
        }
        if (len >= 16 && is(b, 0, "RIFF") && is(b, 8, "WEBP")) {
            if (is(b, 12, "VP8X") && len > 20) {
                int flags = b[20] & 0xff;
                if ((flags & 0x02) != 0) {
                    return ImageType.ANIMATED_WEBP;
                }
                return (flags & 0x10) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            }
            // Every VP8L gives WEBP_A here; Glide reads an alpha flag bit in the VP8L header.
            return is(b, 12, "VP8L") ? ImageType.WEBP_A : ImageType.WEBP;
        }
        if (len >= 12 && is(b, 4, "ftyp")) {
            int boxSize = ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
            int end = Math.min(Math.max(boxSize, 16), len);
            boolean still = false;
            boolean animated = false;
            for (int offset = 8; offset + 4 <= end; offset += offset == 8 ? 8 : 4) {
                // offset 8 is the major brand; 12 is the minor version, skipped; then compatible brands.
                animated |= is(b, offset, "avis");
                still |= is(b, offset, "avif");
            }
            if (animated) {
                return ImageType.ANIMATED_AVIF;
            }
            if (still) {
                return ImageType.AVIF;
            }
        }
        return ImageType.UNKNOWN;
    }

    private static boolean is(byte[] b, int offset, String tag) {
        for (int i = 0; i < 4; i++) {
            if (offset + i >= b.length || b[offset + i] != tag.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
