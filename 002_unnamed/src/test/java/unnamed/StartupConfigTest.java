package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapFieldLite;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The config read at start-up steers the start-up task: with the stored settings asking for the
 * background executor, the app's executor runs work there, and the stored experiment flag installs
 * the app's throwable handler. The stored configs are put into the config cache in memory, as the
 * start-up load leaves them (cg.pb can't hold them: their message schemas are blank).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartupConfigTest {
    private static final long HANDLER_FLAG = 45620953L;

    private final List<String> ran = new ArrayList<>();
    private final ObjectConsumer handler = value -> { };

    @Before
    @After
    public void resetHandler() {
        ThrowableHandlers.instance = null;
    }

    private static ConfigStore loadedStore(boolean useBackgroundExecutor) {
        Context context = RuntimeEnvironment.getApplication();
        ConfigStore store = new ConfigStore(new File(context.getCacheDir(), "configs"), null,
                () -> context.getSharedPreferences("config", Context.MODE_PRIVATE), null,
                ConfigStore.LOAD_SYNCHRONOUS, ExtensionRegistryLite.getEmptyRegistry(),
                ExtendedRendererMessage.defaultInstance, ProtoConfig.DEFAULT_INSTANCE,
                ExtendedRendererMessage.defaultInstance);
        MessageBuilder<FlagsMessage2> options = FlagsMessage2.DEFAULT_INSTANCE.newBuilder();
        options.ensureMutable();
        options.instance().useBackgroundExecutor = useBackgroundExecutor;
        MessageBuilder<ExtendedRendererMessage> settings = ExtendedRendererMessage.defaultInstance.newBuilder();
        settings.ensureMutable();
        settings.instance().sticker = options.instance();
        store.rendererTracker.current = settings.instance();
        for (ResponseTracker tracker : store.trackers) {
            tracker.markCompleted();
        }
        return store;
    }

    private static ProviderConfig flagOn(boolean on) {
        MessageBuilder<ValueMessage2> value = ValueMessage2.defaultInstance.newBuilder();
        value.ensureMutable();
        value.instance().count = 1;
        value.instance().value = on;
        MessageBuilder<PairMessage> filters = PairMessage.defaultInstance.newBuilder();
        filters.ensureMutable();
        MapFieldLite values = MapFieldLite.emptyMapField().mutableCopy();
        values.put(HANDLER_FLAG, value.instance());
        filters.instance().defaultValue = values;
        MessageBuilder<ProviderConfig> config = ProviderConfig.DEFAULT_INSTANCE.newBuilder();
        config.ensureMutable();
        config.instance().filters = filters.instance();
        return config.instance();
    }

    private static FlagSource noStartupOverrides() {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(), new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("lookupId")) {
                        return 0;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    private SettableExecutor start(ConfigStore store, ProviderConfig flags) {
        SettableExecutor appExecutor = new SettableExecutor();
        Executor given = command -> { ran.add("given"); command.run(); };
        Executor background = command -> { ran.add("background"); command.run(); };
        ConfigSource source = new CachedConfigSource(store);
        FlagAccessor accessor = new FlagAccessor(() -> flags,
                new ConfigClient(source.getStorage(), new ConfigContext("")), "MiscUiClientConfig");
        ScheduledTaskStarter starter = new ScheduledTaskStarter(given, () -> true, () -> null,
                () -> appExecutor, () -> source, () -> background,
                () -> new InputDeviceInfo(com.google.common.base.Optional.absent()),
                noStartupOverrides(), accessor, Optional.of((javax.inject.Provider) () -> handler));
        new ShutdownServiceTask(starter).run();
        return appExecutor;
    }

    @Test
    public void storedSettingsAndFlagsSteerTheStartupTask() {
        SettableExecutor appExecutor = start(loadedStore(true), flagOn(true));
        appExecutor.execute(() -> ran.add("work"));
        assertEquals(List.of("background", "work"), ran);
        assertSame(handler, ThrowableHandlers.instance);
    }

    @Test
    public void withoutThemTheGivenExecutorAndNoHandler() {
        SettableExecutor appExecutor = start(loadedStore(false), flagOn(false));
        appExecutor.execute(() -> ran.add("work"));
        assertEquals(List.of("given", "work"), ran);
        assertEquals(null, ThrowableHandlers.instance);
    }
}
