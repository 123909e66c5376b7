/*
 * Decodes incoming binder transactions for several callback interfaces and turns each into a
 * completion of the stored callback. The variant given at construction, not the descriptor, picks
 * which branch of dispatchTransaction decodes the parcel. Each branch accepts one transaction
 * code, reads its arguments in a fixed order, and then either completes an AnalyticsTracker with a
 * result or exception (directly or through ParcelReader) or posts work to a TaskExecutor's
 * executor. A transaction with any other code returns false.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.cast.tv.internal.CastTvHostService;
import com.google.android.gms.common.api.Status;
import com.google.protobuf.ExtensionRegistryLite;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Collections;

import java.util.Map;

public final class CallbackStub extends BinderBase implements IInterface {
    // Selects which callback interface this stub handles.
    private final int variant;
    /**
     * Holds an AnalyticsTracker or a TaskExecutor depending on the constructor;
     * dispatchTransaction casts it to the type its variant branch expects, so a mismatched
     * constructor and variant pair fails with ClassCastException when a call arrives.
     */
    final Object callback;

    /**
     * Each AnalyticsTracker constructor differs only in the descriptor string handed to
     * BinderBase; the extra array argument just selects the overload.
     */
    public CallbackStub(AnalyticsTracker callback, int variant) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.variant = variant;
        this.callback = callback;
    }

    public CallbackStub(AnalyticsTracker callback, int variant, byte[] bytes) {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
        this.variant = variant;
        this.callback = callback;
    }

    public CallbackStub(AnalyticsTracker callback, int variant, int[] ints) {
        super("com.google.android.libraries.cast.tv.tvlibrary.aidl.IGetCastHeadersResultCallback");
        this.variant = variant;
        this.callback = callback;
    }

    public CallbackStub(AnalyticsTracker callback, int variant, char[] chars) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Only this constructor stores a TaskExecutor, which the variant 2 branch requires because it
     * reaches the executor field through a cast.
     */
    public CallbackStub(TaskExecutor taskExecutor, int variant) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.variant = variant;
        this.callback = taskExecutor;
    }

    public CallbackStub(AnalyticsTracker callback, int variant, short[] shorts) {
        super("com.google.android.gms.potokens.internal.ITokenCallbacks");
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        int variantValue = variant;
        byte[] noBytes = null;
        // Stays false and is returned whenever the transaction code does not match the branch, so
        // the caller sees the call as not handled.
        boolean handled = false;
        if (variantValue != 0) {
            if (variantValue != 1) {
                if (variantValue != 2) {
                    if (variantValue != 3) {
                        if (variantValue != 4) {
                            if (code != 1) {
                                return handled;
                            }
                            // Reached for any variant other than 0 through 4, with transaction
                            // code 1.
                            ParcelableResult parcelableResult = (ParcelableResult) ParcelUtils.readTypedObject(data, ParcelableResult.CREATOR);
                            ParcelUtils.enforceNoDataAvail(data);
                            ErrorInfo errorInfo = parcelableResult.errorInfo;
                            // Bit 0 of presenceBits selects the error path: presenceBits 3 gives 3
                            // & 1 = 1 and completes with an exception, while 2 gives 0 and
                            // completes with the headers.
                            int flags = errorInfo.presenceBits & 1;
                            Object callback = this.callback;
                            if (flags != 0) {
                                // forNumber yields null for a number it does not know, so such a
                                // reason is reported as UNKNOWN instead of passing null on.
                                ErrorReason errorReason = ErrorReason.forNumber(errorInfo.errorReason);
                                dmt apiException = CastTvHostService.generateApiExceptionForErrorReason(errorReason == null
                                        ? ErrorReason.UNKNOWN : errorReason);
                                ((AnalyticsTracker) callback).setException(apiException);
                            } else {
                                // The callback receives an unmodifiable view, so it cannot change
                                // the headers map inside errorInfo.
                                Map map = Collections.unmodifiableMap(errorInfo.headers);
                                ((AnalyticsTracker) callback).setResult(map);
                            }
                        } else {
                            if (code != 2) {
                                return handled;
                            }
                            Status status = (Status) ParcelUtils.readTypedObject(data, Status.CREATOR);
                            PayloadHolder payloadHolder = (PayloadHolder) ParcelUtils.readTypedObject(data, PayloadHolder.CREATOR);
                            UnknownResult unknownResult = (UnknownResult) ParcelUtils.readTypedObject(data, UnknownResult.CREATOR);
                            ParcelUtils.enforceNoDataAvail(data);
                            // When the PayloadHolder is absent the payload passed on is null;
                            // Status and UnknownResult are passed as read.
                            ParcelReader.completeWithPayload(status, payloadHolder != null ? payloadHolder.payload : noBytes, (AnalyticsTracker) this.callback, unknownResult);
                        }
                    } else {
                        if (code != 2) {
                            return handled;
                        }
                        Status status = (Status) ParcelUtils.readTypedObject(data, Status.CREATOR);
                        byte[] bytes = data.createByteArray();
                        ParcelUtils.enforceNoDataAvail(data);
                        // The bytes are parsed only when status.b() is true; otherwise the result
                        // is completed with a null message and the bytes are ignored.
                        if (status.b()) {
                            GeneratedMessageBase protoMessage;
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                protoMessage = (GeneratedMessageBase) GeneratedMessageBase.parseFrom(GeneratedMessageBase.DEFAULT_INSTANCE, bytes, extensionRegistry);
                            } catch (InvalidProtocolBufferException parseException) {
                                ((AnalyticsTracker) this.callback).setException(parseException);
                                // A parse failure is delivered to the callback as an exception,
                                // yet the transaction still counts as handled.
                                return true;
                            }
                            ParcelReader.completeWithResult(status, protoMessage, (AnalyticsTracker) this.callback);
                        } else {
                            ParcelReader.completeWithResult(status, null, (AnalyticsTracker) this.callback);
                        }
                    }
                } else {
                    if (code != 2) {
                        return handled;
                    }
                    byte[] bytes = data.createByteArray();
                    ParcelUtils.enforceNoDataAvail(data);
                    // The bytes are wrapped and handed to a DispatchRunnable4 that runs on the
                    // TaskExecutor's executor, so the callback work happens on that executor
                    // rather than on the binder thread that delivered the call.
                    CobaltActivity$5 callbackImpl = new CobaltActivity$5(bytes);
                    Object callback = this.callback;
                    DispatchRunnable4 dispatchRunnable = new DispatchRunnable4(callback, (Object) callbackImpl, 9, (byte[]) null);
                    ((TaskExecutor) callback).executor.execute(dispatchRunnable);
                }
            } else {
                if (code != 1) {
                    return handled;
                }
                Status status = (Status) ParcelUtils.readTypedObject(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                ParcelReader.completeWithResult(status, null, (AnalyticsTracker) this.callback);
            }
        } else {
            if (code != 1) {
                return handled;
            }
            Status status = (Status) ParcelUtils.readTypedObject(data, Status.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            int statusCode = status.e;
            Object callback = this.callback;
            // Status code 6 is turned into an exception through ParcelReader.toException; any
            // other code, success or failure, goes to completeWithResult with a null result.
            if (statusCode == 6) {
                dmt apiException = ParcelReader.toException(status);
                ((AnalyticsTracker) callback).setException(apiException);
            } else {
                ParcelReader.completeWithResult(status, null, (AnalyticsTracker) callback);
            }
        }
        // Every branch that matched its code and decoded the parcel ends here, reporting the
        // transaction as handled.
        return true;
    }
}
