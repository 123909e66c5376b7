/*
 * Implements every host call the same way: it wraps the arguments in a ClientOperation and hands
 * it to the service's dispatchClientOperation. Only fetchHeaders has a result, which it returns as
 * the Task held by a fresh tracker that the operation later completes or fails.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

import java.net.URL;

public final class HostClientImpl implements HostClient {
    final CastTvHostService service;

    public HostClientImpl(CastTvHostService hostService) {
        this.service = hostService;
    }

    @Override
    public final Task fetchHeaders(URL senderUrl) {
        AnalyticsTracker tracker = new AnalyticsTracker((char[]) null);
        GetHeadersOperation operation = new GetHeadersOperation(tracker, senderUrl);
        // The operation is dispatched before returning, so the returned task may still be pending
        // when the caller gets it.
        service.dispatchClientOperation(operation);

        return (Task) tracker.result;
    }

    @Override
    public final void logEvent(UmaEvent umaEvent) {
        // Kind 0 makes ClientTask treat the target as a UMA event, which is sent only if the
        // client supports logging.
        ClientTask task = new ClientTask(umaEvent, 0);
        service.dispatchClientOperation(task);
    }

    @Override
    public final void setLoggingEnabled(boolean isEnabled) {
        SetEnabledOperation operation = new SetEnabledOperation(isEnabled);
        service.dispatchClientOperation(operation);
    }

    @Override
    public final void sendDeviceInfo(DeviceInfo deviceInfo) {
        // Kind 1 makes ClientTask send the target as device info, with no capability check.
        ClientTask task = new ClientTask(deviceInfo, 1);
        service.dispatchClientOperation(task);
    }

    @Override
    public final void sendMessage(String senderId, String namespace, String args) {
        SendMessageOperation operation = new SendMessageOperation(senderId, namespace, args);
        service.dispatchClientOperation(operation);
    }
}
