package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.os.Looper;

import com.google.android.apps.youtube.tv.application.TvRoot_Application;
import com.google.protobuf.MapFieldLite;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * The app started once more on the running one's files, as the system starts it (the next start),
 * with what the config cache would hand it: the stored global config (its flags) and the stored
 * settings. No stored config can be written to or read from cg.pb (the message schemas are blank),
 * so they are put in the next start's config store in memory, as the read would leave them.
 */
final class NextAppStart {
    final Application app;
    final CobaltServiceComponent root;
    private final MapFieldLite flags = MapFieldLite.emptyMapField().mutableCopy();

    NextAppStart() throws Exception {
        app = Instrumentation.newApplication(TvRoot_Application.class, RuntimeEnvironment.getApplication().getBaseContext());
        root = (CobaltServiceComponent) ((ComponentApplication) app).getComponent();
    }

    /** A long flag of the stored global config (value type 2). */
    NextAppStart flag(long id, long value) {
        return flag(id, 2, value);
    }

    /** A boolean flag of the stored global config (value type 1). */
    NextAppStart flag(long id, boolean value) {
        return flag(id, 1, value);
    }

    private NextAppStart flag(long id, int type, Object value) {
        MessageBuilder<ValueMessage2> entry = ValueMessage2.defaultInstance.newBuilder();
        entry.ensureMutable();
        entry.instance().count = type;
        entry.instance().value = value;
        flags.put(id, entry.instance());
        return this;
    }

    /** The stored settings (the renderer config the app's settings are read from). */
    NextAppStart settings(ExtendedRendererMessage settings) {
        ((ConfigStore) root.configStoreProvider.get()).rendererTracker.current = settings;
        return this;
    }

    /** Runs the application's onCreate with the stored configs. */
    NextAppStart start() {
        MessageBuilder<PairMessage> limits = PairMessage.defaultInstance.newBuilder();
        limits.ensureMutable();
        limits.instance().defaultValue = flags;
        MessageBuilder<ProtoConfig> config = ProtoConfig.DEFAULT_INSTANCE.newBuilder();
        config.ensureMutable();
        config.instance().limits = limits.instance();
        ((ConfigStore) root.configStoreProvider.get()).configTracker.current = config.instance();
        app.onCreate();
        return this;
    }

    /** Waits (running the main thread's queue) until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Waits up to 10 s for the condition, running the main looper's due tasks in between when
     * runMainThread (not while the main thread is meant to stall).
     */
    static boolean await(BooleanSupplier condition, boolean runMainThread) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            if (runMainThread) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(10);
        }
        return true;
    }
}
