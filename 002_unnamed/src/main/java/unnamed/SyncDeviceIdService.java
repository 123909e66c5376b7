/*
 * A Cobalt service that decodes each client message as UTF-8 and passes it, together with this
 * service, to SyncDeviceIdTask on the supplied executor. Its lifecycle hooks do nothing, apart
 * from a log line on start or resume once opened. The public fields give the task the client id
 * and the device-id store.
 */
package unnamed;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class SyncDeviceIdService extends CobaltService {
    public final long clientId;

    public final Executor executor;

    public final ConcurrentStore deviceIdStore;

    public SyncDeviceIdService(final long clientId, final Executor lightweightExecutor, final ConcurrentStore deviceIdStore) {
        super();
        ErrorLog.logInfo("starboard_SyncDeviceId", "Opening SyncDeviceId");
        this.clientId = clientId;
        this.executor = lightweightExecutor;
        this.deviceIdStore = deviceIdStore;
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void beforeStartOrResume() {
        if (this.opened) {
            ErrorLog.logInfo("starboard_SyncDeviceId", "SyncDeviceId beforeStartOrResume: verifying device ID storage readiness.");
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
        CobaltService.ResponseToClient respone = new CobaltService.ResponseToClient(0);
        respone.invalidState = false;
        respone.data = new byte[0];
        String request = new String(bytes, StandardCharsets.UTF_8);
        // With a null executor the request is dropped and the reply has invalidState set to true.
        // Otherwise the task is queued and the reply stays valid.
        if (this.executor != null) {
            Runnable runnable = AsyncWrappers.wrap(new SyncDeviceIdTask(this, request));
            Executor executor = this.executor;
            executor.execute(runnable);
        } else {
            ErrorLog.logError("starboard_SyncDeviceId", "lightweightExecutor is null.");
            respone.invalidState = true;
        }
        return respone;
    }
}
