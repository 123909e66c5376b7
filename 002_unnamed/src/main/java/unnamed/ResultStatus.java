package unnamed;

/**
 * How an operation ended: it succeeded, failed or was cancelled (OperationResult names its
 * constants after these).
 */
public enum ResultStatus {
    SUCCESS,
    FAILURE,
    CANCELED
}
