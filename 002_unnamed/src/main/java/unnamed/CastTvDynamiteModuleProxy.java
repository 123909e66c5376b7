/*
 * Client-side binder proxy for the Cast TV dynamite module. Each method writes its arguments into
 * a parcel from obtainParcel and sends it under a fixed transaction code. Methods with no result
 * use transact and read no reply. Methods with a result use transactForResult, read the reply and
 * then recycle it. Any binder in a reply becomes either the same-process object or a new proxy, so
 * callers get a usable interface either way.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class CastTvDynamiteModuleProxy extends BinderProxy implements CastTvDynamiteModule {
    public CastTvDynamiteModuleProxy(IBinder delegate) {
        // The descriptor string names the remote interface, and the receiving side must use the
        // same token.
        super(delegate, "com.google.android.gms.cast.tv.internal.ICastTvDynamiteModule");
    }

    @Override
    public final void broadcastReceiverContextStartedIntent(ReceiverContextHandle receiverContext, LaunchIntentData launchIntent) {
        // Arguments are read back by position, so this write order (receiver context, then launch
        // intent) must match what the service reads for code 1.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, receiverContext);
        ParcelUtils.writeParcelable(obtainParcel, launchIntent);
        transact(1, obtainParcel);
    }

    @Override
    public final ReceiverCacChannelImpl createReceiverCacChannelImpl(ReceiverCacChannel iReceiverCacChannel) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, iReceiverCacChannel);
        // Code 3 comes from the remote interface definition, not from the order of the methods in
        // this class.
        Parcel transactForResult = transactForResult(3, obtainParcel);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        ReceiverCacChannelImpl receiverCacChannelImpl = null;
        // A null binder in the reply gives a null result rather than a proxy around nothing.
        if (readStrongBinder != null) {
            // If the binder lives in this process, queryLocalInterface returns the real object and
            // the call skips IPC; otherwise the binder is wrapped in a proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.cast.tv.cac.internal.IReceiverCacChannelImpl");
            if (queryLocalInterface instanceof ReceiverCacChannelImpl) {
                receiverCacChannelImpl = (ReceiverCacChannelImpl) queryLocalInterface;
            } else {
                receiverCacChannelImpl = new ReceiverCacChannelImplProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after every value has been read from it; reading after
        // recycle would see reused data.
        transactForResult.recycle();
        return receiverCacChannelImpl;
    }

    @Override
    public final ReceiverMediaControlChannel createReceiverMediaControlChannelImpl(ReceiverContextHandle receiverContext, MediaControlRequest mediaControlRequest, QueueContainer queueContainer) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, receiverContext);
        ParcelUtils.writeStrongInterface(obtainParcel, mediaControlRequest);
        ParcelUtils.writeParcelable(obtainParcel, queueContainer);
        // The two interfaces go first and the parcelable queue container last, which must match
        // the service's read order for code 2.
        Parcel transactForResult = transactForResult(2, obtainParcel);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        ReceiverMediaControlChannel receiverMediaControlChannel = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannelImpl");
            if (queryLocalInterface instanceof ReceiverMediaControlChannel) {
                receiverMediaControlChannel = (ReceiverMediaControlChannel) queryLocalInterface;
            } else {
                receiverMediaControlChannel = new ReceiverMediaControlChannelProxy(readStrongBinder);
            }
        }
        transactForResult.recycle();
        return receiverMediaControlChannel;
    }

    @Override
    public final void onWargInfoReceived() {
        Parcel obtainParcel = obtainParcel();
        // Only the transaction code is sent; no argument is written.
        transact(8, obtainParcel);
    }

    @Override
    public final Descriptor parseCastLaunchRequest(LaunchRequestData launchRequest) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, launchRequest);
        Parcel transactForResult = transactForResult(5, obtainParcel);
        // Reads the Descriptor through its CREATOR, which is the reverse of the service's
        // writeParcelable for code 5.
        Descriptor descriptor = (Descriptor) ParcelUtils.readParcelable(transactForResult, Descriptor.CREATOR);
        transactForResult.recycle();
        return descriptor;
    }

    @Override
    public final Descriptor parseCastLaunchRequestFromLaunchIntent(Intent intent) {
        throw null;
    }

    @Override
    public final Segment parseSenderInfo(SenderInfoPayload senderInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, senderInfo);
        Parcel transactForResult = transactForResult(4, obtainParcel);
        // Same reply pattern as parseCastLaunchRequest, but under code 4 with a Segment as the
        // result.
        Segment segment = (Segment) ParcelUtils.readParcelable(transactForResult, Segment.CREATOR);
        transactForResult.recycle();
        return segment;
    }

    @Override
    public final void setUmaEventSink(UmaEventSink sink) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, sink);
        // Registers the sink remotely as a binder, so the service can call back into it later.
        transact(7, obtainParcel);
    }
}
