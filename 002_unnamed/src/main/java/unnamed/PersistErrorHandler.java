/*
 * Error callback for persisting entity mutations. It logs a fixed message under the "EMP" tag
 * through the reporter held in the context and returns true.
 */
package unnamed;

public final class PersistErrorHandler implements ErrorCallback {
    public final CastRuntimeContext reporter;

    public PersistErrorHandler(CastRuntimeContext errorReporterProvider) {
        this.reporter = errorReporterProvider;
    }

    @Override
    public final boolean onError(Object obj) {
        Throwable error = (Throwable) obj;
        ((ErrorReporter) this.reporter.value).log("EMP", "Error while persisting entity mutations");
        return true;
    }
}
