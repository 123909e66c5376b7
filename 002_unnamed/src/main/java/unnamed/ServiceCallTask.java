/*
 * Runs a RemoteInvoker against the client's connected service, or fails the completer when no
 * service is bound.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.IInterface;
import android.os.RemoteException;

final class ServiceCallTask
        extends BaseTask {
    final RemoteInvoker callback;
    final TaskCompletionSource completer;
    final Client client;

    /**
     * The first source goes to the base task, and the second is the one this task completes; the
     * two may be different sources.
     */
    public ServiceCallTask(Client client, TaskCompletionSource clusterBuilder, RemoteInvoker remoteInvoker, TaskCompletionSource completer) {
        super(clusterBuilder);
        this.callback = remoteInvoker;
        this.completer = completer;
        this.client = client;
    }

    @Override
    protected final void execute() {
        try {
            // Lets the checked RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            // The service is read when the task runs, so a connection dropped after the task was
            // queued fails with ServiceException(2) rather than making a call.
            IInterface service = this.client.connection.service;
            if (service != null) {
                RemoteInvoker remoteInvoker = this.callback;
                TaskCompletionSource clusterBuilder = this.completer;
                remoteInvoker.invoke((ServiceBinder) service, clusterBuilder);
            } else {
                this.completer.setException(new ServiceException(2));
            }
        }
        catch (RemoteException remoteException) {
            // Only RemoteException is mapped to ServiceException(3); other exceptions propagate
            // out of execute.
            this.completer.setException(new ServiceException(3));
        }
    }
}
