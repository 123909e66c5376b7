// Stand-in for xUtils 2's ResponseInfo: the answer of a
// request, read by the callers through the public field result.
package com.lidroid.xutils.http;

public final class ResponseInfo<T> {
    public final T result;

    public ResponseInfo(T result) {
        this.result = result;
    }
}
