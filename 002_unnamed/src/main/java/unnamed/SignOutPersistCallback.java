package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * After a sign-out the identity store persists the signed-out defaults; the outcome is logged.
 */
public final class SignOutPersistCallback implements FutureCallback {
    @Override
    public void onSuccess(Object accountId) {
        ECatcherLog.log(LogLevel.WARNING, LogCategory.account, "Signed-out identity persisted");
    }

    @Override
    public void onFailure(Throwable t) {
        ECatcherLog.log(LogLevel.ERROR, LogCategory.account, "Failed to persist the signed-out identity: " + t);
    }
}
