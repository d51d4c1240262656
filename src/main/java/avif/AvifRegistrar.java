/*
 * Glide library module that plugs the AVIF decoders into the shared Registry. One
 * AvifBitmapDecoder, built on Glide's bitmap pool, serves ByteBuffer sources directly. It is also
 * wrapped by the stream decoder for InputStream sources.
 */
package avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.module.LibraryModule;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.Glide;

@GlideModule
public final class AvifRegistrar extends LibraryModule {
    /**
     * 向 Registry 注册 AVIF 解码器。
     */
    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull Glide imageLoader, @NonNull Registry registry) {

        AvifBitmapDecoder decoder = new AvifBitmapDecoder(imageLoader.getBitmapPool());

        /*
         *  ByteBuffer 数据直接解码为 Bitmap
         */
        registry.append(ByteBuffer.class, Bitmap.class, decoder);
        /*
         *  InputStream 数据先判断图片类型，再转换为 ByteBuffer 交给上面的解码器
         */
        registry.append(
                InputStream.class,
                Bitmap.class,
                new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), decoder, imageLoader.getArrayPool()));
    }
}
