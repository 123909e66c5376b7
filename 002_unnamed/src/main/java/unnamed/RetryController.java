/*
 * Decides whether a failed request is retried and after what wait, either through getRetryDelay,
 * which returns a Duration or null, or through waitForRetry, which sleeps itself or rethrows. Both
 * hold this object's lock and share the backoff's attemptCount, loggedFirst, which allows one
 * retry after a credentials failure, and the compression guard released after a compressed-request
 * failure. retried is set once any retry is granted and is volatile for readers outside the lock.
 */
package unnamed;

import java.time.Duration;

public final class RetryController {
    private final BaseApiRequest settings;
    public final InnerTubeRetryPolicy config;
    public final ExponentialBackoff backoffPolicy;
    private final CredentialFailureHandlers logger;
    private final ReleaseGuard compressionState;
    private final FlagAccessor experimentPolicy;
    private final boolean compressionEnabled;
    private boolean loggedFirst = false;
    public volatile boolean retried = false;

    public RetryController(CredentialFailureHandlers logger, ReleaseGuard compressionState, FlagAccessor experimentPolicy, BaseApiRequest settings, InnerTubeRetryPolicy config) {
        this.settings = settings;
        this.config = config;
        ExponentialBackoffPolicy backoffConfig = config.exponentialBackoffPolicy;
        this.backoffPolicy = new ExponentialBackoff(backoffConfig);
        this.logger = logger;
        this.compressionState = compressionState;
        this.experimentPolicy = experimentPolicy;
        // Fixed per controller: on when the request overrides it or the experiment flag lookup
        // returns true.
        this.compressionEnabled = settings.compressionOverride || experimentPolicy.getBooleanValue(73, 45427814L);
    }

    private final boolean isRetryable(NullResponseException exception) {
        if (exception instanceof CredentialsException) return false;
        // Other errors must pass ErrorClassifier.isTransient or the policy's isErrorRetryable
        // predicate, and even then only when the request allows retries.
        if (!ErrorClassifier.isTransient(exception) && !config.isErrorRetryable.test(exception)) return false;
        return isEnabled();
    }

    private final boolean isCompressionActive() {
        synchronized (this) {
            return compressionEnabled && compressionState.released;
        }
    }

    private final boolean handleCompressionError(NullResponseException exception) {
        if (!isCompressionActive()) return false;
        // Only ConnectionException on an active compressed request counts as a compression error;
        // NetworkError is logged but returns false.
        if (exception instanceof ConnectionException) {
            logCompressionWarning("415 received from compressed request", exception);
            return true;
        }
        if (exception instanceof NetworkError) {
            logCompressionWarning("400 received from compressed request", exception);
        }
        return false;
    }

    private static final void logCompressionWarning(String message, Throwable throwable) {
        ECatcherLog.logToError204Only(LogLevel.WARNING, LogCategory.innertube, message, throwable);
    }

    /**
     * Determines whether to retry the request for the given exception.
     * If yes, returns the wait time, otherwise returns null.
     */
    public final Duration getRetryDelay(NullResponseException exception) {
        synchronized (this) {
            boolean releaseCompression;
            long result;
            releaseCompression = exception instanceof CredentialsException;
            // Called before any decision, so its warning is logged even when no retry follows.
            boolean compressionError = handleCompressionError(exception);
            if (!releaseCompression && !isRetryable(exception) && !compressionError) return null;
            // One credentials retry is granted per controller across both entry points; the second
            // is refused.
            if (releaseCompression && loggedFirst) return null;
            if (releaseCompression) {
                CredentialSource credentialSource = settings.credentialSource;
                // An invalid credential source is passed to the handler the logger selects for it,
                // when a logger exists.
                if (!credentialSource.isValid() && this.logger != null) this.logger.select(credentialSource).handle(credentialSource);
                this.loggedFirst = true;
                // no wait before retrying after a credentials error
                result = 0L;
            } else {
                // Example: a 200 ms backoff delay with initialDelayMs 500 gives 500 ms, while 700
                // ms stays 700; a null delay maps to -1, so null is returned.
                Long nextDelay = backoffPolicy.nextDelay();
                if (nextDelay == null) {
                    result = -1L;
                } else {
                    // never wait less than the policy's minimum delay
                    result = Math.max(nextDelay, backoffPolicy.config.initialDelayMs);
                    // Counted as soon as the delay is handed out, before any wait happens.
                    backoffPolicy.attemptCount++;
                }
            }
            if (result < 0L) return null;
            // Released only once a retry is actually granted.
            if (compressionError) {
                compressionState.release();
            }
            this.retried = true;
            return Duration.ofMillis(result);
        }
    }

    /**
     * Holds the lock while sleeping, so other calls on this controller wait; unlike getRetryDelay
     * it sleeps the raw backoff delay with no initialDelayMs floor.
     */
    public final synchronized void waitForRetry(NullResponseException exception) throws NullResponseException {
        boolean releaseCompression = exception instanceof CredentialsException;
        boolean compressionError = handleCompressionError(exception);
        if (!releaseCompression && !isRetryable(exception) && !compressionError) throw exception; // not retryable after handling compression
        if (!releaseCompression) {
            Long result = backoffPolicy.nextDelay();
            if (result == null) throw exception;
            try {
                Thread.sleep(result);
                // only counts attempts that actually slept
                backoffPolicy.attemptCount++;
            } catch (InterruptedException e) {
                // Restores the interrupt flag, leaves the attempt uncounted and rethrows the
                // original exception.
                Thread.currentThread().interrupt();
                Logger4.logWithDefaultTag(6, "Thread interrupted", e);
                throw exception;
            }
        }
        if (compressionError) {
            compressionState.release();
        }
        if (releaseCompression) {
            // The first credentials failure retries with no sleep; a second one is rethrown.
            if (loggedFirst) {
                throw exception;
            }
            CredentialSource credentialSource = settings.credentialSource;
            if (!credentialSource.isValid() && this.logger != null) this.logger.select(credentialSource).handle(credentialSource);
            this.loggedFirst = true;
        }
        this.retried = true;
    }

    public final boolean isEnabled() {
        return this.settings.retryable;
    }
}
