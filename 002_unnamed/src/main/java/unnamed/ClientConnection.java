/*
 * Relays binding callbacks to its Client: a connection stores the wrapped binder and drains the
 * client's queue, a disconnect clears it, and a null binding fails the queued calls.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The engage client's binding: service is the bound service, null while unbound.
 */
public final class ClientConnection implements ServiceConnection {
    private final Client client;
    public volatile IInterface service;

    public ClientConnection(Client client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Set first, because onConnected polls the queue only while service is non-null.
        service = new ServiceBinder(binder);
        client.onConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    @Override
    public void onNullBinding(ComponentName name) {
        client.onBindFailed();
    }
}
