package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Optional;

/**
 * A storable ping handed to the dispatcher's receiver (PingRunnable case 0, the ping service's
 * offline step): sent at once with the stored ones while a network is up (and not a mobile one
 * when the settings defer there), else stored, with a one-off flush scheduled after
 * PingCache.FLUSH_DELAY_SECONDS. A credentials failure is logged and the ping dropped.
 */
public final class StorePingTask implements Runnable {
    private final PingDispatcher dispatcher;
    private final PingRecord record;

    public StorePingTask(PingDispatcher dispatcher, PingRecord record) {
        this.dispatcher = dispatcher;
        this.record = record;
    }

    @Override
    public void run() {
        try {
            // Keeps the checked exception catchable for the calls below.
            if (false) {
                throw (CredentialsException) null;
            }
            NetworkStateSource networkState = dispatcher.networkState;
            if (networkState.isConnectedOrConnecting()) {
                if (!dispatcher.config.deferOnMobileNetwork() || !networkState.isMobileNetwork()) {
                    dispatcher.responder.onResult(Optional.of(record));
                    return;
                }
            }
            dispatcher.responder.onResponse(record);
            dispatcher.cache.storage.scheduleOneTimeTask("ping_flush_one_off", PingCache.FLUSH_DELAY_SECONDS, 1, null, PingCache.CACHE);
        } catch (CredentialsException e) {
            PrimesLoggerHolder.singletonLogger.atWarning().withCause(e)
                    .withInjectedLogSite("com/google/android/libraries/youtube/net/ping/HttpPingService$1", "run", 258,
                    "HttpPingService.java")
                    .log("Auth failure occurs when storing offline request: %s", e.getLocalizedMessage());
        }
    }
}
