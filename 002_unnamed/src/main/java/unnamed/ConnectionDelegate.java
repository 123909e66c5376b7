/*
 * Contract for a connection step that reports its request type and flags, runs on an executor,
 * accepts tokens and resets.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;

public interface ConnectionDelegate {
    ClientRequestContext getRequestType();

    EnumSet getFlags();

    ListenableFuture execute(Executor executor);

    void setTokens(MessageBuilder messageBuilder);

    void reset();
}
