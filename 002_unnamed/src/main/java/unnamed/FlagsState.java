/*
 * Shared mutable flag state, held once as Flags.state; every field is volatile, so writes on one
 * thread become visible to readers on others without a lock.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public final class FlagsState {
    public volatile boolean initialized;
    public volatile boolean loggingEnabled;
    public volatile File cacheFile;
    public volatile Throwable lastError;
    public volatile int retryCount;
    public volatile kotlin.jvm.functions.Function2 errorReporter;
    public volatile int sessionCount;
    public volatile boolean debugMode;
    public volatile boolean strictMode;
    private volatile Executor callbackExecutor = Flags.EXECUTOR;

}
