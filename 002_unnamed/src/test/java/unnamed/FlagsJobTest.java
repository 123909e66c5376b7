package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapFieldLite;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Flags are read from the stored config: the config cache's config tracker feeds the experiments
 * client, whose snapshot the flag accessor reads by hash and type; the flag source's own config
 * (its filters) answers the other reads. The first test goes through the running application's
 * root; the others build the readers to reach their rules. The configs are built in memory: their
 * message schemas are blank, so they can't be written to or read from cg.pb.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagsJobTest {
    private static final long BOOL_HASH = 45700001L;
    private static final long LONG_HASH = 45700002L;
    private static final long DOUBLE_HASH = 45700003L;

    private static ValueMessage2 value(int type, Object v) {
        MessageBuilder<ValueMessage2> b = ValueMessage2.defaultInstance.newBuilder();
        b.ensureMutable();
        b.instance().count = type;
        b.instance().value = v;
        return b.instance();
    }

    /** Flag values by hash: a boolean (type 1), a long (2) and a double (4). */
    private static PairMessage flags(boolean bool, long number, double fraction) {
        MessageBuilder<PairMessage> b = PairMessage.defaultInstance.newBuilder();
        b.ensureMutable();
        MapFieldLite values = MapFieldLite.emptyMapField().mutableCopy();
        values.put(BOOL_HASH, value(1, bool));
        values.put(LONG_HASH, value(2, number));
        values.put(DOUBLE_HASH, value(4, fraction));
        b.instance().defaultValue = values;
        return b.instance();
    }

    private static ProtoConfig config(PairMessage limits) {
        MessageBuilder<ProtoConfig> b = ProtoConfig.DEFAULT_INSTANCE.newBuilder();
        b.ensureMutable();
        b.instance().limits = limits;
        return b.instance();
    }

    private static ConfigStore store() {
        Context context = RuntimeEnvironment.getApplication();
        return new ConfigStore(new File(context.getCacheDir(), "configs"), null,
                () -> context.getSharedPreferences("config", Context.MODE_PRIVATE), null,
                ConfigStore.LOAD_SYNCHRONOUS, ExtensionRegistryLite.getEmptyRegistry(),
                ExtendedRendererMessage.defaultInstance, ProtoConfig.DEFAULT_INSTANCE,
                ExtendedRendererMessage.defaultInstance);
    }

    @Test
    public void flagsComeFromTheStoredConfigAndFollowAFetchedOne() {
        // The application's root: its config cache was read at start-up (nothing stored yet), and
        // its flag accessor reads the config client over the cache's config tracker.
        CobaltServiceComponent root = (CobaltServiceComponent)
                ((ComponentApplication) RuntimeEnvironment.getApplication()).getComponent();
        ConfigStore store = (ConfigStore) root.configStoreProvider.get();
        FlagAccessor accessor = (FlagAccessor) root.flagAccessorProvider.get();
        assertTrue(store.configTracker.completionTime > 0);
        assertFalse(accessor.getBooleanValue(1, BOOL_HASH));
        assertEquals(0L, accessor.getLong(2, LONG_HASH));
        assertEquals("MiscUiClientConfig", ((ConfigClient) root.configClientProvider.get()).getTagName());

        // A config handed to the tracker (as a fetch does): the next reads see its values, and
        // the app's flag source has them too.
        store.configTracker.updateValue(config(flags(true, 7L, 0.25)), 1000L);
        assertTrue(accessor.getBooleanValue(1, BOOL_HASH));
        assertEquals(7L, accessor.getLong(2, LONG_HASH));
        assertEquals(0.25, accessor.getDouble(3, DOUBLE_HASH), 0.0);
        assertEquals(7L, ((FlagSource) root.flagSourceProvider.get()).readLong((int) LONG_HASH));

        // The next one replaces it.
        store.configTracker.updateValue(config(flags(false, 9L, 0.5)), 2000L);
        assertFalse(accessor.getBooleanValue(1, BOOL_HASH));
        assertEquals(9L, accessor.getLong(2, LONG_HASH));
        assertEquals(0.5, accessor.getDouble(3, DOUBLE_HASH), 0.0);
    }

    @Test
    public void aReadBeforeAnyConfigWaitsForTheFirstOne() throws Exception {
        ConfigStore store = store();
        ConfigClient experiments = new ConfigClient(store.configTracker.observers, new ConfigContext(""));
        FlagAccessor accessor = new FlagAccessor(null, experiments, null);
        AtomicReference<Long> read = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        Thread reader = new Thread(() -> {
            read.set(accessor.getLong(0, LONG_HASH));
            done.countDown();
        });
        reader.start();
        assertFalse(done.await(200, TimeUnit.MILLISECONDS));

        store.configTracker.updateValue(config(flags(true, 11L, 1.0)), 1000L);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Long.valueOf(11L), read.get());
    }

    @Test
    public void typeTagsDecideWhatAFlagReadGets() {
        ProviderConfig own = ProviderConfig.DEFAULT_INSTANCE;
        MessageBuilder<ProviderConfig> b = own.newBuilder();
        b.ensureMutable();
        b.instance().filters = flags(true, 7L, 0.25);
        ProviderConfig withFilters = b.instance();
        ProtoConfig stored = config(flags(true, 7L, 0.25));
        Subject configs = new Subject(stored);
        FlagAccessor accessor = new FlagAccessor(() -> withFilters, new ConfigClient(configs, new ConfigContext("")), null);

        // The flag source's filters: a value of the asked type, else false/0; absent keeps the default.
        assertTrue(accessor.getBoolean(BOOL_HASH, false));
        assertFalse(accessor.getBoolean(LONG_HASH, true));
        assertTrue(accessor.getBoolean(12345L, true));
        assertEquals(7L, accessor.getLongWithDefault(0, LONG_HASH, 3L));
        assertEquals(0L, accessor.getLongWithDefault(0, BOOL_HASH, 3L));
        assertEquals(3L, accessor.getLongWithDefault(0, 12345L, 3L));
        assertEquals(0.25, accessor.getDoubleValue(0, DOUBLE_HASH), 0.0);
        assertEquals(0.0, accessor.getDoubleValue(0, LONG_HASH), 0.0);

        // The experiments snapshot: the same tags, every miss is false/0.
        assertFalse(accessor.getBooleanValue(0, LONG_HASH));
        assertEquals(0L, accessor.getLong(0, DOUBLE_HASH));
        assertEquals(0.0, accessor.getDouble(0, 12345L), 0.0);

        // A flag source without filters and a config without limits answer defaults.
        FlagAccessor empty = new FlagAccessor(() -> own, new ConfigClient(new Subject(ProtoConfig.DEFAULT_INSTANCE), new ConfigContext("")), null);
        assertTrue(empty.getBooleanWithDefault(0, BOOL_HASH, true));
        assertEquals(0L, empty.getLong(0, LONG_HASH));
        assertSame(PairMessage.defaultInstance, empty.getSnapshot());
    }
}
