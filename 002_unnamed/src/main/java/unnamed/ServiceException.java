package unnamed;

/**
 * A call to the engage service failed; the code says why (2 not connected, 3 the call failed, 4
 * not available, others as the service reports them).
 */
public final class ServiceException extends Exception {
    private final int errorCode;

    public ServiceException(int errorCode) {
        super("Engage service error " + errorCode);
        this.errorCode = errorCode;
    }

    public ServiceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
