// Stand-in for the on-device engage service that the TV app's engage client binds to (002_unnamed,
// unnamed.Client / RemoteRequest): a bound service taking one-way calls, each a Bundle and a
// callback binder: 1 publishes clusters, 2 deletes clusters, 3 asks whether the service is
// available. It keeps every request Bundle and answers each call on its callback (transaction 1,
// one answer Bundle): availability true, and "update_tv_provider" as set (false unless a test
// sets it). It understands nothing of the clusters.
package local.engage;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class EngageService extends Service {
    /** The intent action the client binds with. */
    public static final String ACTION = "com.google.android.engage.BIND_APP_ENGAGE_SERVICE";
    static final String DESCRIPTOR = "com.google.android.engage.protocol.IAppEngageService";
    static final String CALLBACK_DESCRIPTOR = "com.google.android.engage.protocol.IAppEngageServiceCallback";
    public static final int PUBLISH = 1;
    public static final int DELETE = 2;
    public static final int AVAILABILITY = 3;

    /** One call the service got: its transaction and request Bundle. */
    public static final class Call {
        public final int code;
        public final Bundle request;

        Call(int code, Bundle request) {
            this.code = code;
            this.request = request;
        }
    }

    private static final List<Call> calls = new ArrayList<>();
    private static boolean updateTvProvider;

    /** Whether answers to publish and delete ask the app to update the TV provider itself. */
    public static synchronized void setUpdateTvProvider(boolean update) {
        updateTvProvider = update;
    }

    /** The calls received so far, oldest first. */
    public static synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    public static synchronized void reset() {
        calls.clear();
        updateTvProvider = false;
    }

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != PUBLISH && code != DELETE && code != AVAILABILITY) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
            IBinder callback = data.readStrongBinder();
            Bundle answer = new Bundle();
            synchronized (EngageService.class) {
                calls.add(new Call(code, request));
                if (code == AVAILABILITY) {
                    answer.putBoolean("availability", true);
                } else {
                    answer.putBoolean("update_tv_provider", updateTvProvider);
                }
            }
            if (callback != null) {
                Parcel out = Parcel.obtain();
                try {
                    out.writeInterfaceToken(CALLBACK_DESCRIPTOR);
                    out.writeInt(1);
                    answer.writeToParcel(out, 0);
                    callback.transact(1, out, null, IBinder.FLAG_ONEWAY);
                } finally {
                    out.recycle();
                }
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
