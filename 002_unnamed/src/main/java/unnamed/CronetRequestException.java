package unnamed;

import org.chromium.net.CronetException;

/**
 * A request failed with a status code of the RPC kind (3 invalid argument, 4 deadline exceeded,
 * 5 not found, ... 16 unauthenticated) and the error body the server sent.
 */
public final class CronetRequestException extends CronetException {
    public final int code;
    public final byte[] body;

    public CronetRequestException(String message, int code, byte[] body) {
        super(message, null);
        this.code = code;
        this.body = body;
    }
}
