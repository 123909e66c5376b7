package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentCallbacks2;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The in-memory response cache stores, finds and evicts entries, and empties on memory pressure:
 * the application's own cache first, then built with a listener and a size scale for the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {
    /** The flag that scales parsed entry sizes, in tenths. */
    private static final int SIZE_SCALE_FLAG = 1074290029;

    private final List<String> events = new ArrayList<>();

    private final CacheMetricsListener listener = new CacheMetricsListener() {
        @Override public void onCreated() { events.add("created"); }
        @Override public void onCleared(int size) { events.add("cleared " + size); }
        @Override public void onEvicted(String key, CacheEntry entry, int size) { events.add("evicted " + key); }
        @Override public void onHit(String key, CacheEntry entry, int size) { }
        @Override public void onMiss(String key, CacheEntry entry, int size) { }
    };

    private static FlagSource sizeScale(int tenths) {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(), new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("lookupId") && (Integer) args[0] == SIZE_SCALE_FLAG) {
                        return tenths;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    private static CacheEntry raw(String body) {
        return CacheEntry.ofBytes(CacheMetadata.DEFAULT_METADATA, () -> body.getBytes(StandardCharsets.UTF_8));
    }

    private static CacheEntry parsed(Object value, int size) {
        return CacheEntry.ofParsed(CacheMetadata.DEFAULT_METADATA, () -> value, () -> size);
    }

    @Test
    public void storesFindsAndDropsEntriesOnMemoryPressure() {
        // The running application's in-memory response cache (the root's).
        Application app = RuntimeEnvironment.getApplication();
        CacheTable cache = (CacheTable) ((CobaltServiceComponent) ((ComponentApplication) app).getComponent()).cacheProvider.get();
        cache.put("https://localhost/a", raw("body-a"));
        cache.put("https://localhost/b", raw("body-bb"));

        assertArrayEquals("body-a".getBytes(StandardCharsets.UTF_8), cache.get("https://localhost/a").item.getData());
        assertNull(cache.get("https://localhost/c"));
        assertEquals(6 + 7, cache.size());

        cache.invalidate("https://localhost/a");
        assertNull(cache.get("https://localhost/a"));

        // Only critical memory pressure empties it.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertEquals(7, cache.size());
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertNull(cache.get("https://localhost/b"));
        assertEquals(0, cache.size());
    }

    @Test
    public void fullCacheEvictsTheLeastRecentlyUsedEntryWithScaledSizes() {
        // Parsed sizes count 1.5 times: 5,000,000 -> 7,500,000 units, so two fit the 16,777,216
        // unit budget and a third evicts the least recently used one.
        CacheTable cache = new MemoryCache(listener, sizeScale(15));
        cache.put("old", parsed("o", 5_000_000));
        cache.put("used", parsed("u", 5_000_000));
        assertEquals(15_000_000, cache.size());
        assertNotNull(cache.get("old"));

        cache.put("new", parsed("n", 5_000_000));
        assertNull(cache.get("used"));
        assertNotNull(cache.get("old"));
        assertNotNull(cache.get("new"));
        assertEquals(15_000_000, cache.size());
        assertEquals(List.of("created", "evicted used"), events);

        // Emptied, the listener hears the size first, then each entry dropped.
        cache.initialize();
        assertEquals(List.of("created", "evicted used", "cleared 15000000", "evicted old", "evicted new"), events);
    }
}
