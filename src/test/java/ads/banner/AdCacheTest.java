package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.jsbridge.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** A loader whose network answers with the given holder; records what the cache hands on. */
    static class Loader implements AdCache.Loader<ValueHolder<String>, String> {
        final ValueHolder<String> answer;
        final List<Object> delivered = new ArrayList<>();

        Loader(ValueHolder<String> answer) {
            this.answer = answer;
        }

        @Override
        public void fetch(AdCache.LoadCallback<ValueHolder<String>> callback) {
            // Answers at once, on the caller's thread, under key "slot".
            callback.onResult("slot", answer);
        }

        @Override
        public void deliver(ValueHolder<String> asset, String listener) {
            // Records the asset itself, so identity can be checked.
            delivered.add(asset);
        }

        @Override
        public void deliverError(int errorCode, String errorMessage, String listener) {
            // Records the error code in place of an asset.
            delivered.add(errorCode);
        }
    }

    /** The cache is shared by every slot (its key format is a hidden string): start from empty. */
    @Before
    public void clearCache() {
        AdCacheReset.clear();
    }

    @Test
    public void emptyAdIsAnErrorAndALoadedAdIsDelivered() {
        // A holder with no value counts as no ad.
        Loader empty = new Loader(new ValueHolder<>());
        new AdCache<ValueHolder<String>, String>("csj", 4, "empty-slot").requestWith(empty, "listener");
        // An empty ad gives exactly one delivery, the error -1, and no asset.
        assertEquals(1, empty.delivered.size());
        assertEquals(-1, empty.delivered.get(0));

        ValueHolder<String> ad = new ValueHolder<>();
        ad.setValue("ad");
        Loader full = new Loader(ad);
        new AdCache<ValueHolder<String>, String>("csj", 4, "full-slot").requestWith(full, "listener");
        assertEquals(1, full.delivered.size());
        // The same holder the network returned, not a copy.
        assertSame(ad, full.delivered.get(0));
    }
}
