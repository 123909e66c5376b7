package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Receives the engage service's answer to one call (transaction 1: a Bundle) and ends the call's
 * task with it; kind is the call (0 publish, 1 availability, 2 delete). The marker arrays only pick
 * a constructor.
 */
public final class ServiceCallback extends Binder {
    public static final String DESCRIPTOR = "com.google.android.engage.protocol.IAppEngageServiceCallback";

    public final Client client;
    public final int kind;
    private final TaskCompletionSource completion;

    public ServiceCallback(Client client, TaskCompletionSource completion, int kind) {
        this.client = client;
        this.completion = completion;
        this.kind = kind;
    }

    public ServiceCallback(Client client, TaskCompletionSource completion, int kind, char[] marker) {
        this(client, completion, kind);
    }

    public ServiceCallback(Client client, TaskCompletionSource completion, int kind, byte[] marker) {
        this(client, completion, kind);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle result = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        completion.trySetResult(result == null ? new Bundle() : result);
        return true;
    }
}
