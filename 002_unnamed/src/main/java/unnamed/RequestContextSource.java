/*
 * Contract for a source that names its request context, declares thread policies and supplies its
 * result as a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;

public interface RequestContextSource {
    ClientRequestContext getContextType();

    EnumSet getThreadPolicies();

    @Deprecated
    void clearLegacyState();

    ListenableFuture getFuture();
}
