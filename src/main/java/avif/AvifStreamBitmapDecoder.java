/*
 * Lets Glide decode AVIF images that arrive as an InputStream. handles reads the image type from
 * the stream header using the registry's header parsers and pooled byte arrays. decode reads the
 * whole stream into a ByteBuffer and passes it, with the same target size and options, to the
 * shared ByteBuffer decoder. Decoding therefore follows the same config choice and pooling as the
 * direct ByteBuffer path.
 */
package avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Synthetic;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    private final List<ImageHeaderParser> parsers;
    private final AvifBitmapDecoder avifDecoder;
    private final ArrayPool byteArrayPool;

    public AvifStreamBitmapDecoder(
            List<ImageHeaderParser> parsers,
            AvifBitmapDecoder avifDecoder,
            ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.avifDecoder = Preconditions.checkNotNull(avifDecoder);
        this.byteArrayPool = Preconditions.checkNotNull(byteArrayPool);
    }

    @Override
    @Synthetic
    public Resource<Bitmap> decode(
            InputStream source, int width, int height, Options options)
            /*
             * P1: InputStream 原图的资源的数据，对应 registry.append(InputStream.class, Bitmap.class, new AvifStreamBitmapDecoder(...));
             * P2: width 目标的宽度
             * P3: height 目标的高度
             */
            throws IOException {
        // The stream is read to its end into one buffer before decoding, so the full file sits in
        // memory at once.
        return avifDecoder.decode(ByteBufferUtil.toByteBuffer(source), width, height, options);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // Reading the header may throw IOException, which propagates to Glide.
        ImageHeaderParser.ImageType type =
                ImageHeaderParserUtils.getType(parsers, source, byteArrayPool);
        // Static and animated AVIF are both accepted. Both go to the same decoder, which fills a
        // single Bitmap.
        return type.equals(ImageHeaderParser.ImageType.AVIF)
                || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
