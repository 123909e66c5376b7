/*
 * Lists operation outcomes, each carrying the ResultStatus constant of the same name.
 */
package unnamed;

public enum OperationResult {
    SUCCESS(ResultStatus.SUCCESS),
    FAILURE(ResultStatus.FAILURE),
    CANCELED(ResultStatus.CANCELED);

    public final ResultStatus status;

    private OperationResult(ResultStatus resultStatus) {
        this.status = resultStatus;
    }
}
