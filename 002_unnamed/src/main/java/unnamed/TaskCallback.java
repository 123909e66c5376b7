/*
 * Receives either a result on success, or an error object together with its exception.
 */
package unnamed;

public interface TaskCallback {
    void onSuccess(Object result);

    void onFailure(Object error, Exception exception);
}
