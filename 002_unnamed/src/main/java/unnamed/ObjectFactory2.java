/*
 * Supplies, on each get(), a new instance of a type chosen by id. Id 0 is the exception and
 * returns the shared ThreadPoolListener.DEFAULT, while any unlisted id returns a class-name
 * string.
 */
package unnamed;

import dev.cobalt.util.Holder;

import java.security.SecureRandom;
import java.util.Random;
import javax.inject.Provider;

public final class ObjectFactory2 implements Provider {
    private final int $r8$classId;

    public ObjectFactory2(int id) {
        this.$r8$classId = id;
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                return ThreadPoolListener.DEFAULT;
            case 1:
                // Each call builds its own sampler with its own Random, so bucket decisions are
                // not shared between the objects supplied.
                return new RandomBucketSampler(new Random());
            case 2:
                return new LogOnExceptionListener();
            case 3:
                return new Logger3((short[]) null);
            case 4:
                return new EmptyComponent();
            case 5:
                return new MetricsRecorder();
            case 6:
                // Ids 6, 8 and 14 each supply a new AnrReporter(0).
                return new AnrReporter(0);
            case 7:
                // Every call creates a new SecureRandom rather than reusing one.
                return new SecureRandom();
            case 8:
                return new AnrReporter(0);
            case 9:
                return new Holder<>(null);
            case 10:
                return new AnalyticsTracker((char[]) null, (char[]) null);
            case 11:
                // An empty MiscHelpers holds no state: a plain object stands for it.
                return new Object();
            case 12:
                return new AnalyticsTracker((byte[]) null, (char[]) null);
            case 13:
                return new StatelessComponent();
            case 14:
                return new AnrReporter(0);
            case 15:
                return new ReleaseGuard();
            case 16:
                return new WarningLevelFilter();
            case 17:
                return new LastSeenHolder();
            case 18:
                return new PendingEventQueues();
            case 19:
                return new ProbeStateHolder();
            // Any id of 20 or more, and any negative id, lands here. It returns the fully
            // qualified store class name as a String, not an instance.
            default:
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
        }
    }
}
