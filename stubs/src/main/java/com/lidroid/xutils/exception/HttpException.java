// Stand-in for xUtils 2's HttpException (the library is served by no registry): a failed request.
package com.lidroid.xutils.exception;

public class HttpException extends Exception {
    public HttpException(Throwable cause) {
        super(cause.toString(), cause);
    }
}
