// Stand-in for Glide's DiskCacheStrategy: whether fetched data is kept on disk.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy(true);
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy(false);
    public static final DiskCacheStrategy DATA = new DiskCacheStrategy(true);
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy(true);

    private final boolean cachesData;

    private DiskCacheStrategy(boolean cachesData) {
        this.cachesData = cachesData;
    }

    /** True when the fetched (remote) bytes are written to the disk cache. */
    public boolean isDataCacheable() {
        // Fixed per constant and takes no DataSource; Glide's AUTOMATIC caches data only when it
        // came from a remote source.
        return cachesData;
    }
}
