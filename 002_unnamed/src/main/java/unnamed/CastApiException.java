package unnamed;

/**
 * A cast API call that could not be made; code tells why.
 */
public final class CastApiException extends Exception {
    public final ErrorCode code;

    public CastApiException(ErrorCode code) {
        super("Cast API error: " + code);
        this.code = code;
    }
}
