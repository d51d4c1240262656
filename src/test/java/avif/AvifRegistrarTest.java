package avif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The image loader gets AVIF decoders for buffers and streams; they take AVIF data only. */
@RunWith(RobolectricTestRunner.class)
public class AvifRegistrarTest {
    /**
     * A 24-byte ftyp box: size 24, brand avif, minor version 0, compatible brands mif1 and avif;
     * no image data follows.
     */
    private static byte[] avifHeaderOnly() {
        ByteBuffer b = ByteBuffer.allocate(24);
        b.putInt(24).put("ftyp".getBytes(StandardCharsets.US_ASCII)).put("avif".getBytes(StandardCharsets.US_ASCII))
                .putInt(0).put("mif1".getBytes(StandardCharsets.US_ASCII)).put("avif".getBytes(StandardCharsets.US_ASCII));
        return b.array();
    }

    @Test
    public void registersDecodersThatTakeOnlyAvif() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh registry, so only the registrar's decoders are counted.
        Registry registry = new Registry();
        new AvifRegistrar().registerComponents(context, Glide.get(context), registry);

        List<ResourceDecoder<ByteBuffer, Bitmap>> buffers = registry.getDecoders(ByteBuffer.class, Bitmap.class);
        List<ResourceDecoder<InputStream, Bitmap>> streams = registry.getDecoders(InputStream.class, Bitmap.class);
        assertEquals(1, buffers.size());
        assertEquals(1, streams.size());

        Options options = new Options();
        ResourceDecoder<ByteBuffer, Bitmap> decoder = buffers.get(0);
        assertTrue(decoder.handles(ByteBuffer.wrap(avifHeaderOnly()), options));
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        // Data that is not AVIF is refused.
        assertFalse(decoder.handles(ByteBuffer.wrap(png), options));

        // A header with no image size properties is no decodable image: no resource.
        assertNull(decoder.decode(ByteBuffer.wrap(avifHeaderOnly()), 100, 100, options));
        // The stream decoder likewise gives nothing for a header alone.
        assertNull(streams.get(0).decode(new ByteArrayInputStream(avifHeaderOnly()), 100, 100, options));
    }
}
