/*
 * Receives binder calls for the host service and moves each one onto the main thread by posting a
 * runnable to the shared main-looper handler. Most calls first capture Binder.getCallingUid(),
 * because that value is only meaningful on the binder thread during the call. On the main thread
 * it would report this process instead. A few runnable classes are shared across calls, and an
 * integer tag passed with the arguments selects which action each one runs.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

public final class CastTvHostBinder extends ServiceBinderBase {
    /**
     * The runnables get the service through this binder, which they receive as their first
     * argument.
     */
    public final CastTvHostService service;

    public CastTvHostBinder(CastTvHostService service) {
        this.service = service;
    }

    @Override
    public final void requestLaunch(LaunchRequestData payload, StatusCallback callback) {
        // No calling UID is captured here, so the posted work cannot tell which client asked for
        // the launch.
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        handler.post(new PairDispatchRunnable(this, payload, callback, 14));
    }

    @Override
    public final void sendMessage(String senderId, String namespace, String data, ResponseCallback callback) {
        // The UID is read before posting; reading it later inside the runnable would give this
        // process's own UID.
        int callingUid = Binder.getCallingUid();
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        handler.post(new SendMessageRunnable(this, senderId, namespace, data, callback, callingUid));
    }

    @Override
    public final void getSenderInfo(SenderInfoPayload payload) {
        int callingUid = Binder.getCallingUid();
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        // Tag 7 selects the sender-info action; getDeviceInfo reuses the same runnable class with
        // tag 8.
        handler.post(new UidDispatchRunnable(this, payload, callingUid, 7));
    }

    @Override
    public final void getDeviceInfo(DeviceInfoPayload payload) {
        int callingUid = Binder.getCallingUid();
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        handler.post(new UidDispatchRunnable(this, payload, callingUid, 8));
    }

    @Override
    public final void disconnect() {
        int callingUid = Binder.getCallingUid();
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        // Only the UID is needed, so the runnable without a payload is used with tag 6.
        handler.post(new DispatchRunnable(this, callingUid, 6));
    }

    @Override
    public final void registerMessageSink(ClientStub stub) {
        int callingUid = Binder.getCallingUid();
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        handler.post(new UidDispatchRunnable(this, stub, callingUid, 9));
    }

    @Override
    public final void setRequestHandler(RequestHandler handler) {
        int callingUid = Binder.getCallingUid();
        LooperHandler looperHandler = JsonUtils.MAIN_HANDLER;
        // The UID comes before the handler here, unlike getSenderInfo, which selects a different
        // constructor of UidDispatchRunnable.
        looperHandler.post(new UidDispatchRunnable(this, callingUid, handler, 10));
    }

    @Override
    public final void setDeviceCallbacks(ClientStub messageSink, RequestHandler requestHandler) {
        int callingUid = Binder.getCallingUid();
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        // Both callbacks travel in one runnable, so they are applied together in a single
        // main-thread step.
        handler.post(new UidPairDispatchRunnable(this, messageSink, callingUid, requestHandler, 1));
    }

    @Override
    @Deprecated
    public final void dismissDialog(StatusCallback callback) {
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        // The casts to Object and the null byte[] pick one particular constructor overload; tag 6
        // selects the dismiss action.
        handler.post(new CallbackDispatchRunnable((Object) this, (Object) callback, 6, (byte[]) null));
    }

    @Override
    public final void setStatus(StatusCallback callback) {
        LooperHandler handler = JsonUtils.MAIN_HANDLER;
        // Same runnable class as dismissDialog, but tag 5 selects the status action.
        handler.post(new CallbackDispatchRunnable((Object) this, (Object) callback, 5, (byte[]) null));
    }
}
