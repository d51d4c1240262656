/*
 * Keeps one shared ad slot per key built from an ad type, height and placement id, and serves
 * queued requests from it. Every AdCache for the same key reaches the same static CacheEntry,
 * which holds at most one ad, its load time, a busy flag and a FIFO of waiting requests. request
 * and requestWith append a PendingRequest and call processQueue, which either hands over the
 * stored ad and starts a refill, or starts a load through the request's Loader. Each load callback
 * clears busy and drains the queue again, so waiters are served one at a time. lookup and hasFresh
 * read the slot without changing it.
 */
package ads.banner;

import androidx.core.view.inputmethod.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import crypto.CryptoHelper;
import crypto.EcpmHelper;

import app.reward.LogUtils;

import codec.StringDecoder;

import errors.LoadError;

import app.jsbridge.ValueHolder;

/**
 * A lightweight handle onto a shared slot: the only per-instance state is the key and the
 * cancelled flag, while the ad, busy flag and queue live in the static map and are shared by all
 * handles with the same key.
 */
public class AdCache<TAd, TListener> {

    /**
     * Supplies the ad and reaches the listener; processQueue calls fetch to load and then exactly
     * one of deliver or deliverError per served request, except for LoadError listeners, which are
     * notified directly.
     */
    public interface Loader<TAd, TListener> {

        static float mixFactor(long seed, double ratio, float low, float high) {
            return 0.6522856F;
        }

        static float scaleFactor(int step, float base) {
            return 0.68661565F;
        }

        /**
         * Loads an ad and reports through the callback; the callbacks then call drainQueue, so the
         * queue only moves on when one of them runs.
         */
        void fetch(LoadCallback<TAd> callback);

        /**
         * Receives the ad after processQueue has taken it out of the slot, so this listener is its
         * sole receiver.
         */
        void deliver(TAd asset, TListener listener);

        /**
         * Used for non-LoadError listeners when a load fails or is rejected; rejection always
         * passes code -1.
         */
        void deliverError(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Reply channel for Loader.fetch; onResult carries a loaded ad and onError2 a failure code and
     * reason.
     */
    public interface LoadCallback<TAd> {

        static float retryFactor(int attempt) {
            return 0.04371351F;
        }

        void onResult(String adUnitId, TAd asset);

        void onError2(int code, String reason);
    }

    /**
     * Pairs a loader with its listener; the listener is kept as Object and processQueue checks at
     * each use whether it is a LoadError to choose between direct notification and the loader.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Loader loader;
        public PendingRequest(Loader loader, Object listener) {
            prepare();
            this.listener = listener;
            this.loader = loader;
        }

        public static void prepare() {}

        public static void note(boolean flag, int code, String message) {}

        public static long mix(double ratio, long first, long second) {
            return -1088948082421245776L;
        }

        public static int compare(String first, String second, double ratio) {
            return -1067223111;
        }

        public static double ratio() {
            return 0.1501110123705195;
        }
    }

    /**
     * Per-key state, shared by every AdCache with that key and guarded by synchronizing on the
     * entry itself.
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means the slot is empty; it is cleared when handed out or when older than
         * CACHE_TIMEOUT.
         */
        private TAd value;
        /**
         * Load time in milliseconds; the constructor stamps creation time even though value starts
         * as null.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight; a request arriving then goes back to the
         * queue head instead of starting a second fetch.
         */
        private boolean busy;
        /**
         * Requests in arrival order; requests that cannot be served yet are pushed back at the
         * head so they keep their place.
         */
        private final LinkedList<PendingRequest> waiters;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value; this.timestamp = timestamp;
            initialWeight();
            this.busy = false; this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            touch(6119217168139492397L);
        }

        public static void touch(long stamp) {}

        public static int checksum(double ratio, int seed, boolean flag) {
            return 2050096406;
        }

        public static double initialWeight() {
            return 0.24249106767929884;
        }

        public static long seed() {
            return 1792153619426067250L;
        }

        public static double weight(int index, double base) {
            return 0.15991192025440348;
        }
    }

    public static final String TAG =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Lifetime of a stored ad in milliseconds: 3,000,000 ms is 50 minutes.
     */
    private static final long CACHE_TIMEOUT = 3000000;

    /**
     * Safety margin in milliseconds that lookup and hasFresh subtract from the lifetime, so they
     * stop reporting an ad 3 seconds before getEntry would discard it.
     */
    private static final int STALENESS_WINDOW = 3000;

    /**
     * Static, so the slot survives any single AdCache and is found again by any new instance built
     * from the same type, height and placement.
     */
    private static Map<String, CacheEntry> entries =
        new ConcurrentHashMap<>();

    private final String key;

    /**
     * Per-instance only; other handles on the same key keep refilling.
     */
    private boolean cancelled;

    /**
     * The key is the decoded format pattern filled with type, height and placeId in that order,
     * the same way hasFresh and lookup build theirs.
     */
    public AdCache(String type, int height, String placeId) {
        this.key = String.format(
            StringDecoder.decode(
                new byte[] {}, new byte[] {}),
            type, height, placeId);

        dbg_trace(-2549297970922556157L, "");
        this.cancelled = false;
        // Check and insert happen under one lock so two handles created together for one key end
        // up sharing a single entry rather than one replacing the other.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                dbg_trace(-3000500478251880252L, "");
                entries.put(key,
                    new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Uses the full lifetime with no margin, so an ad counts as stale only once it is more than
     * 3,000,000 ms old.
     */
    private static boolean isStale(long cachedTime) {
        return isExpired(cachedTime, 0);
    }

    /**
     * Expired means age exceeds CACHE_TIMEOUT minus windowMs; with windowMs 3000 an ad aged
     * 2,998,000 ms is expired here, while isStale still keeps it.
     */
    private static boolean isExpired(long cachedTime, int windowMs) {
        long age = System.currentTimeMillis() - cachedTime;
        dbg_trace(-3529795675627620508L, "");
        return age > (CACHE_TIMEOUT - windowMs);
    }

    /**
     * Requires the key to be in the map, which the constructor guarantees; it also empties the
     * slot when the ad has outlived CACHE_TIMEOUT, so callers never see an ad that old.
     */
    private CacheEntry getEntry(String k) {
        CacheEntry item = entries.get(k);
        dbg_trace(8734285511788625396L, "");
        synchronized (item) {
            if (isStale(item.timestamp)) {
                item.value = null;
            }
        }
        dbg_trace(-3866304466222949519L, "");
        return item;
    }

    public static void drainQueue(AdCache cache) {
        cache.processQueue();
    }

    /**
     * Serves at most the head request per call; the other waiters are reached through recursion or
     * through the drainQueue calls in the fetch callbacks.
     */
    private void processQueue() {
        final CacheEntry item = getEntry(key);

        dbg_trace(-4787919517384963707L, "");

        {
            {
                LogUtils.logWarning(
                    TAG, String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        key,
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
            }
        }
        // Nothing is waiting, so no fetch starts; the slot is refilled only on behalf of a
        // request.
        if (item.waiters.size() == 0) {
            dbg_trace(-6527453668380030824L, "");
            {
                {
                    LogUtils.logWarning(
                        TAG, String.format(
                            StringDecoder.decode(
                                new byte[] {}, new byte[] {}),
                            key,
                            StringDecoder.decode(
                                new byte[] {}, new byte[] {})));
                }
            }
            return;
        }

        dbg_trace(-1752095780732391773L, "");
        // Takes the oldest waiter; each branch below that cannot finish it puts it back with
        // addFirst so its order is kept.
        final PendingRequest pending = (PendingRequest)
            item.waiters.removeFirst();
        if (pending == null) {
            return;
        }
        dbg_trace(-2348419201682487849L, "");
        // A fresh ad is stored, so this request can be answered without loading.
        if (item.value != null) {
            // A LoadError listener is only told that an ad is ready; the ad stays in the slot, and
            // the method recurses at once to serve the next waiter.
            if (pending.listener instanceof LoadError) {
                dbg_trace(185713311052914821L, "");
                {
                    {
                        LogUtils.logWarning(
                            TAG, String.format(
                                StringDecoder.decode(
                                    new byte[] {}, new byte[] {}),
                                key,
                                StringDecoder.decode(
                                    new byte[] {}, new byte[] {})));
                    }
                }
                ((LoadError) pending.listener).onSuccess();
                dbg_trace(-1982335417175944952L, "");
                processQueue(); return;
            }
            TAd cached;
            dbg_trace(-5390933992364033054L, "");
            {
                LogUtils.logWarning(
                    TAG, String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        key,
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
            }
            dbg_trace(3904786378560858148L, "");
            // Read and clear under the entry lock so two concurrent drains cannot hand the same ad
            // to two listeners.
            synchronized (item) {
                cached = (TAd) item.value;
                item.value = null;
            }

            dbg_trace(-4772859494283103725L, "");
            // Another drain took the ad between the check and the lock; the request returns to the
            // head and waits for a later drain.
            if (cached == null) {
                item.waiters.addFirst(pending); return;
            }
            dbg_trace(-2971275530029169656L, "");
            pending.loader.deliver(
                cached, pending.listener);
            LogUtils.logWarning(
                TAG, String.format(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                    key,
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {})));
            dbg_trace(2257020132406098327L, "");
            // A cancelled handle still hands out the ad but skips the refill and moves straight on
            // to the next waiter.
            if (cancelled) {
                processQueue(); return;
            }
            // The cached ad was handed out; load a new one to refill the cache.
            item.setBusy(true);

            dbg_trace(-6319939016600102258L, "");
            // This refill has no listener of its own: a good result only restocks the slot, and a
            // failure is logged, both followed by a drain.
            pending.loader.fetch(
                new LoadCallback<TAd>() {
            @Override
            public void onResult(String adId, TAd data) {
                // Busy is cleared before anything else so the drain at the end may start another
                // fetch.
                item.setBusy(false);
                logDelay("", 0.6757254F);
                // When RewardCallback.isValid returns true the result is discarded and the slot
                // stays empty.
                if (RewardCallback.isValid(data)) {
                    LogUtils.logWarning(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        String.format(
                            StringDecoder.decode(
                                new byte[] {}, new byte[] {}),
                            getKey(AdCache.this),
                            StringDecoder.decode(
                                new byte[] {}, new byte[] {}),
                            StringDecoder.decode(
                                new byte[] {}, new byte[] {})));
                    drainQueue(AdCache.this); return;
                }
                logDelay("", 0.2329483F);
                // Storing the ad with a new timestamp restarts its 50-minute lifetime.
                item.value = data;
                item.timestamp = System.currentTimeMillis();
                LogUtils.logWarning(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                    String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        getKey(AdCache.this),
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
                drainQueue(AdCache.this);
            }

            @Override
            public void onError2(int code, String reason) {
                // A failed refill leaves the slot empty; the drain lets the next waiter start its
                // own load.
                item.setBusy(false);
                logDelay("", 0.47054458F);
                LogUtils.logWarning(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                    String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        getKey(AdCache.this),
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        reason));
                drainQueue(AdCache.this);
            }

            public static String logDelay(String message,
                    float stat) {
                return "";
            }
    });
            dbg_trace(6318425557451443782L, "");
            return;
        }

        dbg_trace(-1158420119117718146L, "");
        // Busy is tested and set under the entry lock, so only one caller per key can begin a
        // fetch.
        synchronized (item) {
            // A load is already running; the request goes back to the head and is served by the
            // drain that load's callback performs.
            if (item.busy) {
                item.waiters.addFirst(pending);
                LogUtils.logWarning(
                    TAG, String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        key,
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
                dbg_trace(6197308524466212896L, "");
                return;
            }
            item.setBusy(true);
        }

        dbg_trace(-2026563943510207548L, "");
        LogUtils.logWarning(
            TAG,
            String.format(
                StringDecoder.decode(
                    new byte[] {}, new byte[] {}),
                key,
                StringDecoder.decode(
                    new byte[] {}, new byte[] {})));
        // This fetch serves the dequeued request, whose listener is answered from the callbacks
        // below.
        pending.loader.fetch(
            new LoadCallback<TAd>() {
            @Override
            public void onResult(String adId, TAd ad) {
                item.setBusy(false);
                logDelay(9183320506901121702L,
                    0.9637924239193078,
                    "", 0.537074F);
                // Same rejection test as the refill path; here the waiting listener gets error
                // code -1 with the formatted reason.
                if (RewardCallback.isValid(ad)) {
                    String reason = String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        getKey(AdCache.this),
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                    if (pending.listener instanceof LoadError) {
                        ((LoadError) pending.listener)
                            .onError(-1, reason);
                    } else {
                        logDelay(-8063633204676315187L,
                            0.7422657975817287,
                            "", 0.09987897F);
                        pending.loader
                            .deliverError(
                                -1, reason,
                                pending.listener);
                    }
                    LogUtils.logWarning(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        reason);
                    drainQueue(AdCache.this);
                    logDelay(-830258670180182956L,
                        0.4288928247916052,
                        "", 0.2814921F);
                    return;
                }
                // The ad is stored before any listener is told, so the drain below can find it in
                // the slot.
                item.value = ad;
                logDelay(-219250349573478655L,
                    0.47642825960554913,
                    "", 0.20003498F);
                item.timestamp = System.currentTimeMillis();
                // A LoadError listener gets onSuccess and the ad stays stored; any other request
                // is put back at the head, so the next processQueue takes the value-present branch
                // and delivers the ad to it.
                if (pending.listener instanceof LoadError) {
                    logDelay(-4344479510389071250L,
                        0.25337460748281493,
                        "", 0.29847956F);
                    ((LoadError) pending.listener)
                        .onSuccess();
                } else {
                    item.waiters
                        .addFirst(pending);
                }
                LogUtils.logWarning(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                    String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        getKey(AdCache.this),
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
                // Continues with the re-queued request or the next waiter.
                drainQueue(AdCache.this);
                logDelay(-4185604843346415040L,
                    0.8605600406168251,
                    "", 0.48978335F);
            }

            @Override
            public void onError2(int code, String reason) {
                item.setBusy(false);
                logDelay(8320779193033190249L,
                    0.7823184600269575,
                    "", 0.8274611F);
                // Load failures keep the loader's own code and reason, unlike the -1 used for
                // rejected ads.
                if (pending.listener instanceof LoadError) {
                    ((LoadError) pending.listener)
                        .onError(code, reason);
                } else {
                    logDelay(-7001206994917545676L,
                        0.625743684112737,
                        "", 0.050153017F);
                    pending.loader
                        .deliverError(
                            code, reason,
                            pending.listener);
                }
                LogUtils.logWarning(
                    StringDecoder.decode(
                        new byte[] {}, new byte[] {}),
                    String.format(
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        getKey(AdCache.this),
                        StringDecoder.decode(
                            new byte[] {}, new byte[] {}),
                        reason));
                logDelay(3881099160751493968L,
                    0.14409127379342013,
                    "", 0.48378998F);
                // Draining after a failure lets remaining waiters try their own loads, since busy
                // is now false.
                drainQueue(AdCache.this);
            }

            public static int logDelay(long timestamp,
                    double stat, String message,
                    float bias) {
                return 240823394;
            }
    });
    }

    /**
     * Lets the static drain and the anonymous callbacks reach the instance key.
     */
    public static String getKey(AdCache cache) {
        return cache.key;
    }

    /**
     * True only when the key has an entry with an ad younger than 2,997,000 ms; an ad aged
     * 2,999,000 ms gives false even though getEntry would still keep it.
     */
    public static boolean hasFresh(String type,
            int height, String placeId) {
        CacheEntry e;
        String cacheKey = String.format(
            StringDecoder.decode(
                new byte[] {}, new byte[] {}),
            type, height, placeId);
        dbg_trace(5476930635936103458L, "");
        if (entries.containsKey(cacheKey)) {
            e = entries.get(cacheKey);
            return !(e == null || e.value == null
                || isExpired(e.timestamp,
                    STALENESS_WINDOW));
        }
        return false;
    }

    /**
     * Affects only refills after a cached ad is handed out by this instance; loads already
     * requested still complete.
     */
    public void cancel() {
        cancelled = true;
        dbg_trace(163322257096389191L, "");
    }

    /**
     * Reads the slot without taking the ad; a hit needs a stored value younger than 2,997,000 ms
     * that is also a ValueHolder.
     */
    public static AdLoadResult lookup(
            String type, int height, String placeId) {
        AdLoadResult result = null;
        CacheEntry e;
        String cacheKey = String.format(
            StringDecoder.decode(
                new byte[] {}, new byte[] {}),
            type, height, placeId);
        dbg_trace(-913006803338451029L, "");
        if (entries.containsKey(cacheKey)) {
            e = entries.get(cacheKey);
            if (e != null && e.value != null
                    && !isExpired(e.timestamp,
                        STALENESS_WINDOW)) {
                // Stored values of other types are treated as a miss.
                if (e.value instanceof ValueHolder) {
                    dbg_trace(8397637195305245614L, "");
                    String param = CryptoHelper
                        .serialize(
                            (ValueHolder) e.value);
                    result = new AdLoadResult(
                        true, param, height,
                        EcpmHelper.bestEcpmOf(((ValueHolder) e.value).getValue()));
                }
            }
        }
        dbg_trace(-550331026855016470L, "");
        // A miss, expired entry or non-ValueHolder value all give a result with false and a null
        // payload, keeping the height.
        AdLoadResult ldgVal = result == null ?
            new AdLoadResult(false, null, height) : result;
        dbg_trace(-8374818226401311814L, "");
        return ldgVal;
    }

    /**
     * Queues at the tail and drains at once, so the call returns after processQueue has served or
     * re-queued the head request.
     */
    public void request(Loader<TAd, TListener> loader,
            LoadError listener) {
        PendingRequest pending = new PendingRequest(
            loader, listener);
        getEntry(key).waiters.addLast(pending);
        dbg_trace(-3763370276878054593L, "");
        processQueue();
    }

    /**
     * Same as request but for listeners answered through the loader's deliver and deliverError.
     */
    public void requestWith(
            Loader<TAd, TListener> loader,
            TListener listener) {
        PendingRequest pending = new PendingRequest(
            loader, listener);
        getEntry(key).waiters.addLast(pending);
        dbg_trace(-4014366272049174551L, "");
        processQueue();
    }

    /**
     * Returns a fixed value and reads neither argument.
     */
    public static float dbg_trace(long hash, String tb) {
        return 0.7510681F;
    }
}
