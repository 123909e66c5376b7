package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.TimeUnit;

/**
 * The scheduled task of AuthCredentialReportService: at the end of each report interval it
 * schedules the next one and reports the credential again, so the web app hears it every
 * interval while the service runs (cancelReport stops the chain).
 */
public final class AuthCredentialReportTask implements Runnable {
    private final AuthCredentialReportService service;

    public AuthCredentialReportTask(AuthCredentialReportService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // cancelReport holds the same lock: a report running at a suspend finishes before the
        // cancel returns, and one that the cancel (or a newer schedule) replaced ends the chain.
        synchronized (service) {
            ListenableScheduledFuture current = service.scheduledReport;
            if (current != null && current.getDelay(TimeUnit.MILLISECONDS) <= 0) {
                service.scheduleReport();
            }
        }
    }
}
