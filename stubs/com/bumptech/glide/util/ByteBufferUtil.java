// Stand-in for Glide's ByteBufferUtil: streams and buffers to and from byte arrays.
package com.bumptech.glide.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    private ByteBufferUtil() {
    }

    /** Reads the whole stream into a direct buffer positioned at 0. */
    public static ByteBuffer toByteBuffer(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(16 * 1024);
        byte[] buffer = new byte[16 * 1024];
        int n;
        while ((n = stream.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        byte[] bytes = out.toByteArray();
        ByteBuffer result = ByteBuffer.allocateDirect(bytes.length);
        result.put(bytes);
        result.flip();
        return result;
    }

    /** The buffer's bytes from 0 to its limit; the buffer itself is not moved. */
    public static byte[] toBytes(ByteBuffer byteBuffer) {
        // Always copies, whereas Glide may return the buffer's own backing array.
        ByteBuffer view = byteBuffer.duplicate();
        view.rewind();
        byte[] result = new byte[view.limit()];
        view.get(result);
        return result;
    }
}
