/*
 * Declares three operations on a Marker3: canHandle tests it, submit returns a ListenableFuture,
 * and handle returns nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface RequestExecutor {
    ListenableFuture submit(Executor executor, CredentialSource credentialSource, Marker3 marker);

    void handle(CredentialSource credentialSource, Marker3 marker);

    boolean canHandle(Marker3 marker);
}
