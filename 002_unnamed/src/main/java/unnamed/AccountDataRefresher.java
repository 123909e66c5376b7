package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account data the identity store refreshes when a signed-in identity is saved
 * (IdentityStore's accountDataProvider). No class implements it.
 */
public interface AccountDataRefresher {
    ListenableFuture refresh();
}
