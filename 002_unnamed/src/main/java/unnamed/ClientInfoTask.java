/*
 * Describes a client-info step that declares disk-IO work. execute wraps the settings' config data
 * in a future and runs a SupplierCall over the clientInfo provider on an executor chosen by call
 * count. It then maps that result through Transform2 on the caller's executor. setTokens
 * separately merges the provider's current message into the payload's client info and marks the
 * field as set. callCount is the only state that changes between calls, and reset leaves it alone.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class ClientInfoTask implements ConnectionDelegate {
    private int callCount;
    private final ConfigSource settings;
    private final Provider clientInfo;
    private final Executor executor;

    public ClientInfoTask(Provider clientInfo, ConfigSource settings, Executor executor) {
        this.settings = settings;
        this.clientInfo = clientInfo;
        this.executor = executor;
    }

    @Override
    public final ClientRequestContext getRequestType() {
        return ClientRequestContext.CLIENT_INFO_REQUEST_CONTEXT;
    }

    @Override
    public final EnumSet getFlags() {
        EnumSet flags = EnumSet.of(ExecutionPolicy.DISK_IO);
        return flags;
    }

    @Override
    public final ListenableFuture execute(Executor callerExecutor) {
        Executor executor;
        // The first call runs on the task's own executor, later ones on the caller's
        int callIndex = this.callCount++;
        if (callIndex == 0) {
            executor = this.executor;
        }
        else {
            executor = callerExecutor;
        }

        // The adapter lets the supplier call be submitted on whichever executor was picked above.
        ProtoWriterAdapter protoWriter = FutureTransforms.wrapProtoWriter(FutureSources.of(this.settings.configData));
        SupplierCall call = new SupplierCall(this.clientInfo, 2);
        ListenableFuture transformed = protoWriter.submitCallable(call, executor);
        Transform2 transform = new Transform2(10);
        // The transform always runs on callerExecutor, even on the first call when the call itself
        // ran on the task's own executor.
        return Futures.transform(transformed, transform, callerExecutor);
    }

    @Override
    public final void setTokens(MessageBuilder messageBuilder) {
        GeneratedMessageBase existingInfo = ((Payload2) messageBuilder.instance()).clientInfo;
        // A missing clientInfo falls back to the default instance, so the merge always starts from
        // a base message.
        GeneratedMessageBase clientInfoMessage = existingInfo == null ? ClientInfo.DEFAULT_INSTANCE : existingInfo;

        MessageBuilder builder1 = (MessageBuilder) clientInfoMessage.toBuilder();
        builder1.mergeFrom((GeneratedMessageBase) this.clientInfo.get());
        // ensureMutable comes before the instance is fetched again, so the write below goes to the
        // mutable payload.
        messageBuilder.ensureMutable();

        Payload2 payload = (Payload2) messageBuilder.instance();
        ClientInfo builtInfo = (ClientInfo) builder1.build();
        // getClass() works as a null check here: a null build result throws NullPointerException
        // before the field is assigned.
        builtInfo.getClass();
        payload.clientInfo = builtInfo;
        // Sets bit 1 to record that clientInfo is present and keeps the other bits of bitField.
        payload.bitField |= 1;
    }

    @Override
    public final void reset() {
    }
}
