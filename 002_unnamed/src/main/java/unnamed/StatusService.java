/*
 * Binder interface for reading connection, priority and status, and for registering callbacks;
 * every call can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusService extends IInterface {
    ConnectionInfo getConnection() throws RemoteException;

    int getPriority() throws RemoteException;

    int getStatusCode() throws RemoteException;

    void registerCallback(StatusCallback callback) throws RemoteException;

    void unregisterCallback(StatusCallback callback) throws RemoteException;
}
