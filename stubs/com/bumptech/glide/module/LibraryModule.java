// Stand-in for Glide's library module: adds decoders to the Registry; listed in the manifest as <meta-data android:name="CLASS" android:value="GlideModule"/>.
package com.bumptech.glide.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class LibraryModule {
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
