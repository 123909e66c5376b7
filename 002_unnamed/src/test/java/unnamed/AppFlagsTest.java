package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.protobuf.MapFieldLite;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's flags as the root component builds them: the flag source follows the global config
 * of the config cache (flag values by id; 1 boolean, 2 long), so a stored config steers the
 * start-up task (ScheduledTaskStarter: bit 1 of the start-up overrides flag keeps it from choosing
 * the app's executor), and the root's flag accessor reads the same values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFlagsTest {
    private static final int CRASH_REPORTING = 1073808373;
    private static final int STARTUP_OVERRIDES = 1074007586;

    private static ValueMessage2 value(int type, Object v) {
        MessageBuilder<ValueMessage2> b = ValueMessage2.defaultInstance.newBuilder();
        b.ensureMutable();
        b.instance().count = type;
        b.instance().value = v;
        return b.instance();
    }

    /** A global config whose flags say: crash reporting on, start-up overrides 5 (bits 1 and 4). */
    private static ProtoConfig storedConfig() {
        MessageBuilder<PairMessage> limits = PairMessage.defaultInstance.newBuilder();
        limits.ensureMutable();
        MapFieldLite values = MapFieldLite.emptyMapField().mutableCopy();
        values.put((long) CRASH_REPORTING, value(1, true));
        values.put((long) STARTUP_OVERRIDES, value(2, 5L));
        limits.instance().defaultValue = values;
        MessageBuilder<ProtoConfig> config = ProtoConfig.DEFAULT_INSTANCE.newBuilder();
        config.ensureMutable();
        config.instance().limits = limits.instance();
        return config.instance();
    }

    @Test
    public void theStoredConfigsFlagsSteerTheStartupTask() {
        CobaltServiceComponent root = new CobaltServiceComponent(
                new ObjectWrapper(RuntimeEnvironment.getApplication()), new ApplicationModule());
        FlagSource flags = (FlagSource) root.flagSourceProvider.get();
        ConfigStore store = (ConfigStore) root.configStoreProvider.get();
        assertFalse(flags.isEnabled(CRASH_REPORTING));

        // As the start-up load hands a stored record to the global config's tracker.
        store.configTracker.current = storedConfig();
        store.configTracker.markCompleted();

        assertTrue(flags.isEnabled(CRASH_REPORTING));
        assertEquals(5, flags.lookupId(STARTUP_OVERRIDES));
        FlagAccessor accessor = (FlagAccessor) root.flagAccessorProvider.get();
        assertTrue(accessor.getBoolean(CRASH_REPORTING, false));
        assertEquals(5L, accessor.getLongWithDefault(0, STARTUP_OVERRIDES, 0L));

        List<String> ran = new ArrayList<>();
        Executor given = command -> { ran.add("given"); command.run(); };
        SettableExecutor appExecutor = new SettableExecutor();
        ScheduledTaskStarter starter = new ScheduledTaskStarter(given, () -> true, () -> null,
                () -> appExecutor, root.configSourceProvider, () -> given,
                () -> new InputDeviceInfo(com.google.common.base.Optional.absent()),
                flags, accessor, Optional.empty());
        new ShutdownServiceTask(starter).run();

        assertThrows(IllegalStateException.class, () -> appExecutor.execute(() -> ran.add("work")));
        assertEquals(List.of(), ran);
    }
}
