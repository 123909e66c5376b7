package unnamed;

/**
 * The status rules of the Cronet call layer: which status is a success and which error a failed
 * status becomes (401 credentials, 415 encoding refused, 400 malformed, any other status a
 * plain request error).
 */
public final class RetryUtils {
    private RetryUtils() {
    }

    public static boolean isSuccess(int statusCode) {
        return statusCode >= 200 && statusCode <= 299;
    }

    public static NullResponseException toException(HttpResponse response, int statusCode) {
        switch (statusCode) {
            case 400:
                return new NetworkError(response);
            case 401:
                return new CredentialsException(response);
            case 415:
                return new ConnectionException(response);
            default:
                break;
        }
        return new HttpException(response);
    }
}
