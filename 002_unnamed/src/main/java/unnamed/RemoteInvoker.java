/*
 * Issues one call on a service binder, given a completion source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

interface RemoteInvoker {
    public void invoke(ServiceBinder serviceBinder, TaskCompletionSource clusterBuilder);
}
