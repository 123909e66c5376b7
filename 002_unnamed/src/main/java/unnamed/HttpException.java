package unnamed;

/**
 * The request queue's name for a failed request (NullResponseException): the server's answer when
 * there was one, else the cause or a message.
 */
public class HttpException extends NullResponseException {
    public HttpException() {
    }

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }

    public HttpException(HttpResponse response) {
        super(response);
    }
}
