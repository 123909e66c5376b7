package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The engage client: calls to the engage service (publish, delete, availability; see
 * RemoteRequest) are queued, the service is bound on the first call, the queue runs once it is
 * bound and the binding is dropped when no call is left. ready says whether this device has the
 * service at all.
 */
public final class Client {
    public static final String ACTION_BIND = "com.google.android.engage.BIND_APP_ENGAGE_SERVICE";

    public final boolean ready;
    public final ClientConnection connection = new ClientConnection(this);
    private final Context context;
    private final ComponentName serviceName;
    private final Queue<BaseTask> queued = new ArrayDeque<>();
    private int running;
    private boolean bound;
    /** onConnected is sending the queue: calls made meanwhile join its end, so all go out in order. */
    private boolean draining;

    public Client(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ResolveInfo info = this.context.getPackageManager().resolveService(new Intent(ACTION_BIND), 0);
        this.serviceName = info == null || info.serviceInfo == null ? null
                : new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
        this.ready = serviceName != null;
    }

    /** The fields every request carries: the calling package. */
    public Bundle createBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("calling_package_name", context.getPackageName());
        return bundle;
    }

    /**
     * Publishes clusters (the publish call): the request carries the calling package, the given
     * extras (account profile, sync across devices) and the clusters' Bundles under "clusters", in
     * order. Its task ends with the service's answer Bundle.
     */
    public Task publish(java.util.List clusters, Bundle extras) {
        Bundle bundle = createBundle();
        bundle.putAll(extras);
        java.util.ArrayList<Bundle> clusterBundles = new java.util.ArrayList<>();
        for (Object cluster : clusters) {
            clusterBundles.add(((com.google.android.engage.common.datamodel.Cluster) cluster).toBundle());
        }
        bundle.putParcelableArrayList("clusters", clusterBundles);
        return send(new RemoteRequest(this, bundle, 0));
    }

    /** Queues one call; its task ends with the service's answer Bundle or a ServiceException. */
    public Task send(RemoteInvoker invoker) {
        TaskCompletionSource completion = new TaskCompletionSource();
        ServiceCallTask task = new ServiceCallTask(this, completion, invoker, completion);
        synchronized (this) {
            if (connection.service != null && !draining && queued.isEmpty()) {
                running++;
            } else {
                queued.add(task);
                if (!bound) {
                    bind();
                }
                return completion.getTask();
            }
        }
        run(task);
        return completion.getTask();
    }

    /** Makes one call; when its task ends, the call is counted as finished. */
    private void run(BaseTask task) {
        task.completion.getTask().addOnCompleteListener(Runnable::run, done -> callFinished());
        task.execute();
    }

    private void bind() {
        boolean ok;
        try {
            ok = serviceName != null
                    && context.bindService(new Intent(ACTION_BIND).setComponent(serviceName), connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            ok = false;
        }
        bound = ok;
        if (!ok) {
            failQueued();
        }
    }

    void onConnected() {
        while (true) {
            BaseTask next;
            synchronized (this) {
                // A call that ended may have dropped the binding: the rest wait for the next one.
                next = connection.service != null ? queued.poll() : null;
                draining = next != null;
                if (next == null) {
                    return;
                }
                running++;
            }
            run(next);
        }
    }

    void onBindFailed() {
        synchronized (this) {
            if (bound) {
                context.unbindService(connection);
                bound = false;
            }
        }
        failQueued();
    }

    /** One call ended; unbinds when none is left. */
    private void callFinished() {
        synchronized (this) {
            running--;
            if (running > 0 || !queued.isEmpty() || !bound) {
                return;
            }
            bound = false;
            connection.service = null;
        }
        context.unbindService(connection);
    }

    private void failQueued() {
        while (true) {
            BaseTask next;
            synchronized (this) {
                next = queued.poll();
            }
            if (next == null) {
                return;
            }
            next.fail(new ConnectionUnavailableException("The engage service is not available on this device"));
        }
    }
}
