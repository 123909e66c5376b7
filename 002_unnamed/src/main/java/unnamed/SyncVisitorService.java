/*
 * A Cobalt service that decodes each client message as UTF-8 and passes it, together with this
 * service, to SyncVisitorTask on the background executor. Its lifecycle hooks do nothing, apart
 * from a log line on start or resume once opened. The public fields give the task the client id
 * and the VisitorIdUpdater.
 */
package unnamed;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class SyncVisitorService extends CobaltService {
    public final long clientId;
    private final Executor executor;

    public final VisitorIdUpdater visitorStore;

    public SyncVisitorService(long clientId, Executor backgroundExecutor, VisitorIdUpdater virtualMachineStoreHolder) {
        super();
        ErrorLog.logInfo("starboard_SyncVisitor", "Opening SyncVisitor");
        this.clientId = clientId;
        this.executor = backgroundExecutor;
        this.visitorStore = virtualMachineStoreHolder;
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void beforeStartOrResume() {
        if (this.opened) {
            ErrorLog.logInfo("starboard_SyncVisitor", "SyncVisitor beforeStartOrResume: verifying visitor data readiness.");
        }
    }

    @Override
    public final void beforeSuspend() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] bytes) {
        // The reply is empty, and the task's result is not part of it.
        CobaltService.ResponseToClient respone = new CobaltService.ResponseToClient(0);
        respone.invalidState = false;
        respone.data = new byte[0];
        String request = new String(bytes, StandardCharsets.UTF_8);
        // With a null executor the request is dropped and invalidState is set to true. Otherwise
        // the task is queued and the reply stays valid.
        if (this.executor != null) {
            Runnable runnable = AsyncWrappers.wrap(new SyncVisitorTask(this, request));
            Executor executor = this.executor;
            executor.execute(runnable);
        } else {
            ErrorLog.logError("starboard_SyncVisitor", "lightweightExecutor is null.");
            respone.invalidState = true;
        }
        return respone;
    }
}
