package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.os.Bundle;

import java.util.concurrent.Executor;

import org.json.JSONObject;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The web app's "recommend" command (PingRunnable case 13): asks the engage client whether the
 * engage service is available, then runs the command's cluster operation on the service's
 * executor; failures are logged.
 */
public final class RecommendTask implements Runnable {
    private final StarboardRecsService service;
    private final JSONObject request;

    public RecommendTask(StarboardRecsService service, JSONObject request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        StarboardRecsService starboardRecsService = this.service;
        Client client = (Client) starboardRecsService.serviceHolder.client;
        Task availabilityTask;
        // When the client is not ready, availability resolves to FALSE without a remote call,
        // and the chain still runs.
        if (!client.ready) {
            availabilityTask = Tasks.forResult(Boolean.FALSE);
        } else {
            Bundle createBundle = client.createBundle();
            RemoteRequest remoteRequest = new RemoteRequest(client, createBundle, 1);
            availabilityTask = client.send(remoteRequest).continueWithTask(MoreExecutors.directExecutor(), new AvailabilityResultHandler(1));
        }
        Task mappedTask = availabilityTask.onSuccessTask(MoreExecutors.directExecutor(), new ResultMapper(1));
        Executor executor = starboardRecsService.executor;
        // The result handler, the cluster operation and the failure logging all run on the
        // service's executor.
        mappedTask.continueWith(executor, new AvailabilityResultHandler(2)).onSuccessTask(executor, new ClusterOperationTask(starboardRecsService, request)).addOnFailureListener(executor, new ErrorLogger2(4));
    }
}
