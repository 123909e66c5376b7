/*
 * Failure listener for asynchronous tasks whose behaviour is chosen by kind: kind 0 reports the
 * exception through a CastMessageBus, and any other kind may store the current elapsed-realtime
 * clock in an ElapsedTimeHolder.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import android.os.SystemClock;

public final class FailureCallback2 implements OnFailureListener {
    final Object target;
    private final int kind;

    public FailureCallback2(ElapsedTimeHolder elapsedTimeHolder, int i) {
        kind = i;
        this.target = elapsedTimeHolder;
    }

    public FailureCallback2(CastMessageBus bus, int i) {
        kind = i;
        target = bus;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The kind must match the constructor used. Kind 0 casts target to CastMessageBus, so
        // pairing it with the ElapsedTimeHolder constructor throws ClassCastException, and a
        // non-zero kind built with a bus fails the same way once a matching failure arrives.
        switch (kind) {
            case 0:
                CastMessageBus bus = (CastMessageBus) target;
                bus.sendCastHeadersError(exception);
                return;

            default:
                LaunchRequest launchRequest;
                // Records the failure time when the failure carries code 24.
                if (exception instanceof dmt &&
                        (launchRequest = ((dmt) exception).details.request) != null &&
                        launchRequest.code == 24) {
                    ElapsedTimeHolder holder = (ElapsedTimeHolder) target;
                    long l = SystemClock.elapsedRealtime();
                    holder.lastFailureTime.set(l);
                }
        }

    }
}
