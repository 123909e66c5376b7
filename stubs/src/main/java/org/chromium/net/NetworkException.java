// Cronet stand-in: a request that failed in the network, with Cronet's
// error codes; the stand-in engine maps the JDK's socket errors onto them.
package org.chromium.net;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class NetworkException extends CronetException {
    public static final int ERROR_HOSTNAME_NOT_RESOLVED = 1;
    public static final int ERROR_NETWORK_CHANGED = 3;
    public static final int ERROR_TIMED_OUT = 4;
    public static final int ERROR_CONNECTION_CLOSED = 5;
    public static final int ERROR_CONNECTION_TIMED_OUT = 6;
    public static final int ERROR_CONNECTION_REFUSED = 7;
    public static final int ERROR_CONNECTION_RESET = 8;
    public static final int ERROR_ADDRESS_UNREACHABLE = 9;
    /**
     * This stub lacks Cronet's ERROR_INTERNET_DISCONNECTED (2) and ERROR_QUIC_PROTOCOL_FAILED
     * (10), so no exception here carries those codes.
     */
    public static final int ERROR_OTHER = 11;

    private final int errorCode;
    private final int internalErrorCode;

    protected NetworkException(String message, Throwable cause, int errorCode, int internalErrorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.internalErrorCode = internalErrorCode;
    }

    /** The exception for an I/O failure of the JDK client (net error numbers as Chromium's). */
    static NetworkException of(IOException e) {
        // Cronet takes these codes from its network stack; this stub infers them from the JDK
        // exception's class and message, so a timeout counts as a connect timeout only when its
        // message mentions connect.
        int code;
        int internal;
        if (e instanceof UnknownHostException) {
            code = ERROR_HOSTNAME_NOT_RESOLVED; internal = -105;
        } else if (e instanceof SocketTimeoutException) {
            boolean connecting = String.valueOf(e.getMessage()).toLowerCase().contains("connect");
            code = connecting ? ERROR_CONNECTION_TIMED_OUT : ERROR_TIMED_OUT;
            internal = connecting ? -118 : -7;
        } else if (e instanceof ConnectException) {
            code = ERROR_CONNECTION_REFUSED; internal = -102;
        } else if (e instanceof NoRouteToHostException) {
            code = ERROR_ADDRESS_UNREACHABLE; internal = -109;
        } else if (e instanceof SocketException && String.valueOf(e.getMessage()).contains("reset")) {
            code = ERROR_CONNECTION_RESET; internal = -101;
        } else if (e instanceof SocketException) {
            code = ERROR_CONNECTION_CLOSED; internal = -100;
        } else {
            code = ERROR_OTHER; internal = -2;
        }
        return new NetworkException("Exception in CronetUrlRequest: net::" + e, e, code, internal);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getCronetInternalErrorCode() {
        return internalErrorCode;
    }

    /** Whether the same request may be retried at once (a dropped or timed-out connection). */
    public boolean immediatelyRetryable() {
        switch (errorCode) {
            case ERROR_NETWORK_CHANGED:
            case ERROR_TIMED_OUT:
            case ERROR_CONNECTION_CLOSED:
            case ERROR_CONNECTION_TIMED_OUT:
            case ERROR_CONNECTION_RESET:
                return true;
            default:
                return false;
        }
    }
}
