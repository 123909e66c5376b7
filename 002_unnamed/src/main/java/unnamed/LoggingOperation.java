/*
 * An event logger that forwards each UMA event to one of two targets, chosen by kind. Kind 0 sends
 * the event to a remote UmaEventSink and logs a failed call instead of throwing. Any other kind
 * passes the event to a CastChannelHub.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.tv.internal.CastTvDynamiteModuleImpl;

public final class LoggingOperation implements EventLogger {
    public final Object target;
    /**
     * 0 means the target is a UmaEventSink; any other value means it is a CastChannelHub.
     */
    private final int kind;

    public LoggingOperation(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void logEvent(UmaEvent event) {
        if(kind != 0) {
            ((CastChannelHub)target).logEvent(event);
            return;
        }

        CastLogger logger = CastTvDynamiteModuleImpl.a;
        UmaEventSink sink = (UmaEventSink) this.target;
        try {
            // The sink method declares no RemoteException; this keeps the catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            sink.logEvent(event);
        } catch (RemoteException e) {
            // The failure is logged and the event is dropped; the exception is not rethrown to the
            // caller.
            CastTvDynamiteModuleImpl.a.error("Failed to log UMA event");
        }
    }
}
