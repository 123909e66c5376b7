package unnamed;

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
        service.scheduleReport();
    }
}
