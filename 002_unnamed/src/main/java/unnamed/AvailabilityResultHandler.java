/*
 * Maps the outcome of a remote service task to the result or failure its callers see, with the
 * mapping chosen by the kind given at construction. Kind 0 turns a reply Bundle into either that
 * Bundle or a ServiceException built from its error fields. Kind 1 reduces a reply to an
 * availability Boolean. Any other kind checks a finished Boolean and throws when it is false. In
 * kinds 0 and 1, cancellation and failures that carry no exception become error code 3.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.os.Bundle;
import android.text.TextUtils;

public final class AvailabilityResultHandler
        implements Continuation {
    private final int kind;

    public AvailabilityResultHandler(int n) {
        this.kind = n;
    }

    @Override
    public final Object then(Task task2) throws ServiceException {
        int errorCode;
        switch (this.kind) {
            default: {
                // Here a false result is thrown as ServiceException(4) rather than returned as a
                // failed task, and true yields null.
                boolean bl = (Boolean) task2.getResult();
                ErrorLog.info("starboard_Recs", "isServiceAvailable: " + bl);
                if (bl) {
                    return null;
                }
                throw new ServiceException(4);
            }
            case 0: {
                if (task2.isCanceled()) {
                    return Tasks.forException(new ServiceException(3));
                }
                if (task2.isSuccessful()) {
                    Bundle bundle = (Bundle) task2.getResult();
                    // A missing code reads as -1 and a code of 0 counts as no error. For example,
                    // code 5 with an empty message fails with ServiceException(5), while code 5
                    // with a message keeps that text.
                    int n = bundle.getInt("service_error_code", -1);
                    String string2 = bundle.getString("service_error_message", "");
                    if (n > 0) {
                        if (TextUtils.isEmpty(string2)) {
                            return Tasks.forException(new ServiceException(n));
                        }
                        return Tasks.forException(new ServiceException(n, string2));
                    }
                    return Tasks.forResult(bundle);
                }
                Exception exception = task2.getException();
                if (exception != null) {
                    if (exception instanceof ConnectionUnavailableException) {
                        return Tasks.forException(new ServiceException(2));
                    }
                    return Tasks.forException(exception);
                }
                return Tasks.forException(new ServiceException(3));
            }
            // Kind 1 falls through to the availability mapping below the switch.
            case 1: 
        }
        if (task2.isCanceled()) {
            return Tasks.forException(new ServiceException(3));
        }
        if (task2.isSuccessful()) {
            return Tasks.forResult(((Bundle) task2.getResult()).getBoolean("availability", false));
        }
        Boolean bl = false;
        Exception exception = task2.getException();
        if (exception == null) return Tasks.forException(new ServiceException(3));
        // Lost connections and service codes 2 and 1 count as unavailable and yield false instead
        // of a failure; any other exception fails the task.
        if (exception instanceof ConnectionUnavailableException) return Tasks.forResult(bl);
        if (!(exception instanceof ServiceException)) return Tasks.forException(exception);
        boolean bl2 = (errorCode = ((ServiceException) exception).getErrorCode()) == 2;
        if (bl2) return Tasks.forResult(bl);
        if (errorCode == 1) {
            return Tasks.forResult(bl);
        }
        return Tasks.forException(exception);
    }
}
