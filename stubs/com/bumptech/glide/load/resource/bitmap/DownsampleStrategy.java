// Stand-in for Glide's DownsampleStrategy: how a source image is to be scaled to a requested size (fit, inside or cover).
package com.bumptech.glide.load.resource.bitmap;

public final class DownsampleStrategy {
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();

    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();

    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();

    public static final DownsampleStrategy DEFAULT = CENTER_OUTSIDE;

    private DownsampleStrategy() {
    }
}
