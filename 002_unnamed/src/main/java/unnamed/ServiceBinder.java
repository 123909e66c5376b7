package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The bound engage service seen from the client: each call is a one-way transaction whose parcel
 * starts with the service's interface token.
 */
public final class ServiceBinder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.engage.protocol.IAppEngageService";

    private final IBinder remote;

    public ServiceBinder(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(DESCRIPTOR);
        return parcel;
    }

    /** Sends the parcel and recycles it. A RemoteException reaches the caller unchanged. */
    public void transact(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw ServiceBinder.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
