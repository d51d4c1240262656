/*
 * Decodes AVIF bytes held in a ByteBuffer into a Bitmap taken from Glide's shared BitmapPool.
 * handles asks the AVIF library whether the bytes are AVIF. decode reads the header to choose a
 * pixel config and size, then has the library decode straight into the pooled bitmap. Both methods
 * first turn heap buffers into direct ones.
 */
package avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Synthetic;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

/**
 * 知识点： 继承 ResourceDecoder ， 然后通过注册 GlideModule, 通过实现接口 decode 和 handles, 实现解码。
 */
public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";

    private final BitmapPool bitmapPool;

    public AvifBitmapDecoder(BitmapPool bitmapPool) {
        // Output bitmaps come from this pool and go back to it when decoding fails or the returned
        // resource is recycled.
        this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
    }

    /**
     * 转换成堆外缓存 （native）
     */
    private ByteBuffer toDirectBuffer(ByteBuffer buf) {
        if (buf.isDirect()) {
            return buf;
        }
        // The heap buffer is copied: put moves buf's position to its limit, and flip makes out
        // readable from 0 to the copied count, e.g. 500 remaining bytes give a 500-byte direct
        // buffer at position 0.
        ByteBuffer out = ByteBuffer.allocateDirect(buf.remaining());
        out.put(buf);
        out.flip();
        return out;
    }

    /**
     * 这里开始实现解码
     */
    @Override
    @Synthetic
    public Resource<Bitmap> decode(ByteBuffer originSource, int width, int height, Options options)
            /*
             * P1: ByteBuffer 原图的资源的数据，对应 registry.append(ByteBuffer.class, Bitmap.class, decoder);
             * P2: width 目标的宽度
             * P3: height 目标的高度
             */
    {
        ByteBuffer source = toDirectBuffer(originSource);
        AvifDecoder.Info info = new AvifDecoder.Info();
        if (!AvifDecoder.getInfo(source, source.remaining(), info)) {
            Log.isLoggable(TAG, Log.ERROR);
            return null;
        }

        Bitmap.Config outConfig;
        // RGB_565 is used whenever the caller prefers it. Otherwise an 8-bit image gets ARGB_8888
        // and any other depth gets RGBA_F16.
        if (options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
            outConfig = Bitmap.Config.RGB_565;
        } else if (info.depth == 8) {
            outConfig = Bitmap.Config.ARGB_8888;
        } else {
            outConfig = Bitmap.Config.RGBA_F16;
        }

        // 根据宽  高  配置创建一个 Bitmap
        Bitmap outBitmap = bitmapPool.getDirty(info.width, info.height, outConfig);
        // 解码
        if (!AvifDecoder.decode(source, source.remaining(), outBitmap)) {
            Log.isLoggable(TAG, Log.ERROR);
            bitmapPool.put(outBitmap);
            return null;
        }

        // Wrapping with the pool lets Glide return the bitmap to the pool once it is released.
        return BitmapResource.obtain(outBitmap, bitmapPool);
    }


    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return AvifDecoder.isAvifImage(toDirectBuffer(source));
    }
}
