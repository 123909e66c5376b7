package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account data the identity store refreshes when a signed-in identity is saved
 * (IdentityStore's accountDataProvider). Its class is in no file: nothing implements it in the
 * build.
 */
public interface AccountDataRefresher {
    ListenableFuture refresh();
}
