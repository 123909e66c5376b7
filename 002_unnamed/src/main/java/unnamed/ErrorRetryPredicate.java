/*
 * Retry predicate whose test is chosen by the id given at construction: 0 defers to
 * ErrorUtils.isRetryableError, 1 accepts only a WrappedException caused by a network exception, 2
 * accepts any string, and other ids accept strings starting with a fixed worker class name.
 */
package unnamed;

import org.chromium.net.NetworkException;

public final class ErrorRetryPredicate implements ErrorPredicate {

    private final int id;

    public ErrorRetryPredicate(int id) {
        this.id = id;
    }

    @Override
    public final boolean test(Object obj) {
        boolean retry = false;
        switch (this.id) {
            case 0:
                retry = ErrorUtils.isRetryableError((NullResponseException) obj);
                break;
            case 1:
                if ((obj instanceof WrappedException) && (((NullResponseException) obj).getCause() instanceof NetworkException)) {
                    retry = true;
                }
                break;
            case 2:
                String str = (String) obj;
                retry = true;
                break;
            default:
                retry = ((String) obj).startsWith("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
                break;
        }
        return retry;
    }
}
