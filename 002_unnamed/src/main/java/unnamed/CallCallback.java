/*
 * Receives a call's lifecycle events: start, failure with an error, or a response.
 */
package unnamed;

public interface CallCallback {
    void onStart();

    void onFailure(Throwable error);

    void onResponse(HttpResponse response);
}
