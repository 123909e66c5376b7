/*
 * Process-wide static holders for the flag system: a direct executor that runs callbacks on the
 * calling thread, one FlagsState, a Holder whose instance starts null, and a lock object.
 * getInstance reads the Holder's current instance, and reportError forwards failures to the
 * state's error reporter.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import dev.cobalt.util.Holder;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.Executor;

public final class Flags {
    public static final Executor EXECUTOR =
            MoreExecutors.directExecutor();
    public static final FlagsState state = new FlagsState();
    public static final Holder holder = new Holder<>(null);
    public static final Object LOCK = new Object();

    /**
     * Returns null until something stores an instance in holder; the cast fails if the stored
     * object is not a FlagValues.
     */
    public static final FlagValues getInstance() {
        return (FlagValues) holder.mInstance;
    }

    /**
     * Does nothing when no reporter is set; if the reporter throws, that exception is logged at
     * severe level with the tag rather than rethrown.
     */
    public static final void reportError(String tag,
                                         Throwable throwable) {
        Function2 errorReporter = state.errorReporter;
        if (errorReporter != null) {
            try {
                errorReporter.invoke(tag, throwable);
            } catch (Throwable e) {
                PrimesLoggerHolder.singletonLogger.atSevere()
                        .withCause(e)
                        .withInjectedLogSite("com/google/android/libraries/youtube/innertube/config/Flags",
                                "reportError", 190, "Flags.kt")
                        .log("Config Zero: errorReporter threw for tag %s",
                                tag);
            }
        }
    }

    public static final void checkStartup() {
        boolean initialized = state.initialized;
    }

    public static final void checkInitialized() {
        boolean loggingEnabled = Flags.state.loggingEnabled;
    }

    public static final void checkLoggingFlags() {
        FlagsState state = Flags.state;
        boolean loggingEnabled = state.loggingEnabled;
        boolean debugMode = state.debugMode;
    }

}
