/*
 * One Parcelable.Creator shared by several parcelable types; the integer chosen at construction
 * decides which type createFromParcel reads and which array newArray allocates. Ids 0 to 7 read a
 * length-prefixed protobuf payload and wrap the parsed message. Id 8 reads a fixed run of strings
 * and int-encoded booleans, and id 9 reads a byte array with optional processing by registered
 * handlers. Id 10 delegates to a parcel-reading constructor, and every other id builds an
 * AccountId from one int. createFromParcel and newArray must keep the same id-to-type mapping.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Set;

public final class ProtoParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    private final int $cid;

    /**
     * Any value outside 0 to 10, including negatives, takes the default AccountId branch in both
     * methods rather than failing.
     */
    public ProtoParcelCreator(int i) {
        this.$cid = i;
    }

    public final Object createFromParcel(Parcel source) {
        switch (this.$cid) {
            case 0:
                // A leading int of zero or less means no payload was written and yields null
                // without reading further; writers such as ProtoParcelA write 1 here.
                if (source.readInt() > 0) {
                    // The next int sizes the buffer, and readByteArray then compares the length
                    // stored with the bytes against it, throwing a RuntimeException if they
                    // differ; a negative size throws NegativeArraySizeException.
                    byte[] bArr = new byte[source.readInt()];
                    source.readByteArray(bArr);
                    try {
                        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                        // Parsing uses an empty extension registry, and malformed bytes return
                        // null instead of throwing.
                        return new ProtoParcelA((ProtoMessageA) GeneratedMessageBase.parseFrom(ProtoMessageA.DEFAULT_INSTANCE, bArr, extensionRegistryLite));
                    } catch (InvalidProtocolBufferException e) {
                        return null;
                    }
                }
                return null;
            case 1:
                if (source.readInt() > 0) {
                    byte[] bArr2 = new byte[source.readInt()];
                    source.readByteArray(bArr2);
                    try {
                        ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                        // Same layout as case 0, but the parsed ErrorInfo is wrapped in
                        // ParcelableResult instead of a ProtoParcel type.
                        return new ParcelableResult((ErrorInfo) GeneratedMessageBase.parseFrom(ErrorInfo.DEFAULT_INSTANCE, bArr2, extensionRegistryLite2));
                    } catch (InvalidProtocolBufferException e2) {
                        return null;
                    }
                }
                return null;
            // Cases 2 through 7 repeat the case 0 layout, differing only in message type and
            // wrapper class.
            case 2:
                if (source.readInt() > 0) {
                    byte[] bArr3 = new byte[source.readInt()];
                    source.readByteArray(bArr3);
                    try {
                        ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.getEmptyRegistry();
                        return new ProtoParcelB((ProtoMessageC) GeneratedMessageBase.parseFrom(ProtoMessageC.DEFAULT_INSTANCE, bArr3, extensionRegistryLite3));
                    } catch (InvalidProtocolBufferException e3) {
                        return null;
                    }
                }
                return null;
            case 3:
                if (source.readInt() > 0) {
                    byte[] bArr4 = new byte[source.readInt()];
                    source.readByteArray(bArr4);
                    try {
                        ExtensionRegistryLite extensionRegistryLite4 = ExtensionRegistryLite.getEmptyRegistry();
                        return new ProtoParcelC((ProtoMessageD) GeneratedMessageBase.parseFrom(ProtoMessageD.DEFAULT_INSTANCE, bArr4, extensionRegistryLite4));
                    } catch (InvalidProtocolBufferException e4) {
                        return null;
                    }
                }
                return null;
            case 4:
                if (source.readInt() > 0) {
                    byte[] bArr5 = new byte[source.readInt()];
                    source.readByteArray(bArr5);
                    try {
                        ExtensionRegistryLite extensionRegistryLite5 = ExtensionRegistryLite.getEmptyRegistry();
                        return new ProtoParcelD((ProtoMessageE) GeneratedMessageBase.parseFrom(ProtoMessageE.DEFAULT_INSTANCE, bArr5, extensionRegistryLite5));
                    } catch (InvalidProtocolBufferException e5) {
                        return null;
                    }
                }
                return null;
            case 5:
                if (source.readInt() > 0) {
                    byte[] bArr6 = new byte[source.readInt()];
                    source.readByteArray(bArr6);
                    try {
                        ExtensionRegistryLite extensionRegistryLite6 = ExtensionRegistryLite.getEmptyRegistry();
                        return new ProtoParcelE((ProtoMessageF) GeneratedMessageBase.parseFrom(ProtoMessageF.DEFAULT_INSTANCE, bArr6, extensionRegistryLite6));
                    } catch (InvalidProtocolBufferException e6) {
                        return null;
                    }
                }
                return null;
            case 6:
                if (source.readInt() > 0) {
                    byte[] bArr7 = new byte[source.readInt()];
                    source.readByteArray(bArr7);
                    try {
                        ExtensionRegistryLite extensionRegistryLite7 = ExtensionRegistryLite.getEmptyRegistry();
                        return new ProtoParcelF((ProtoMessageG) GeneratedMessageBase.parseFrom(ProtoMessageG.DEFAULT_INSTANCE, bArr7, extensionRegistryLite7));
                    } catch (InvalidProtocolBufferException e7) {
                        return null;
                    }
                }
                return null;
            case 7:
                if (source.readInt() > 0) {
                    byte[] bArr8 = new byte[source.readInt()];
                    source.readByteArray(bArr8);
                    try {
                        ExtensionRegistryLite extensionRegistryLite8 = ExtensionRegistryLite.getEmptyRegistry();
                        return new ProtoParcelG((ProtoMessageH) GeneratedMessageBase.parseFrom(ProtoMessageH.DEFAULT_INSTANCE, bArr8, extensionRegistryLite8));
                    } catch (InvalidProtocolBufferException e8) {
                        return null;
                    }
                }
                return null;
            case 8:
                // Field order is fixed and must match the writer exactly: three strings, three
                // booleans, a string, three booleans, the delegation type name, then a final
                // string.
                String readString = source.readString();
                String readString2 = source.readString();
                String readString3 = source.readString();
                // Booleans are stored as ints and only 1 counts as true, so 2 or -1 read as false.
                boolean z = source.readInt() == 1;
                boolean z2 = source.readInt() == 1;
                boolean z3 = source.readInt() == 1;
                String readString4 = source.readString();
                boolean z4 = source.readInt() == 1;
                boolean z5 = source.readInt() == 1;
                boolean z6 = source.readInt() == 1;
                String readString5 = source.readString();
                int type;
                // The name maps to 1 through 4, for example GAIA_DELEGATION_TYPE_NONE gives 2; any
                // other name throws IllegalArgumentException, and a null string throws
                // NullPointerException from the switch, leaving the final string unread.
                switch (readString5) {
                    case "GAIA_DELEGATION_TYPE_EARLY":
                        type = 3;
                        break;
                    case "GAIA_DELEGATION_TYPE_LATE":
                        type = 4;
                        break;
                    case "GAIA_DELEGATION_TYPE_NONE":
                        type = 2;
                        break;
                    case "GAIA_DELEGATION_TYPE_UNKNOWN":
                        type = 1;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                return new GaiaDelegationInfo(readString, readString2, readString3, z, z2, z3, readString4, z4, z5, z6, type, source.readString());
            case 9:
                // Starts from the default instance, so a null byte array skips all parsing and
                // wraps the default instance.
                InnerTubeResponse defaultResponse = InnerTubeResponse.DEFAULT_INSTANCE;
                MessageLite messageLite2 = defaultResponse;
                byte[] createByteArray = source.createByteArray();
                if (createByteArray != null) {
                    AppDataManager appDataManager = AppDataManager.instance;
                    // Handler dispatch runs only when AppDataManager.instance has been set;
                    // without it the bytes are still parsed below.
                    if (appDataManager != null) {
                        try {
                            messageLite2.I().f(createByteArray, ExtensionRegistryLite.getEmptyRegistry());
                            ProtoWriterAdapter protoWriterAdapter = ((PairedSetProvider) appDataManager.store).writerAdapter();
                            CredentialSource flags = ((FlagSource2) appDataManager.delegate).getFlags();
                            Class<?> cls = messageLite2.getClass();
                            ProtoReader reader = ProtoReader.fromBytes(createByteArray);
                            Set handlers = (Set) protoWriterAdapter.payload;
                            // An empty handler set skips parseTransportField entirely, and a null
                            // result from it means no handler is called.
                            if (!handlers.isEmpty()) {
                                Marker3 parseTransportField = ProtoWriterAdapter.parseTransportField(reader, cls);
                                if (parseTransportField != null) {
                                    for (Iterator iterator = handlers.iterator(); iterator.hasNext();) {
                                        RequestExecutor streamz = (RequestExecutor) iterator.next();
                                        try {
                                            String.format("[TRANSPORT] About to process packet with %s",
                                                    streamz.getClass().getSimpleName());
                                            // Each handler gets the same flags and transport
                                            // field; any Throwable it throws goes to
                                            // handleFrameworkError and the loop moves on to the
                                            // next handler.
                                            streamz.handle(flags, parseTransportField);
                                        } catch (Throwable th) {
                                            ProtoWriterAdapter.handleFrameworkError(th);
                                        }
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e9) {
                            // A parse failure in the dispatch block is only logged with level 6
                            // and does not stop the second parse below.
                            Logger4.logWithDefaultTag(6, "Exception while parsing InnerTube response", e9);
                        }
                    }
                    try {
                        // Unlike the dispatch block, a failure here is rethrown as
                        // IllegalArgumentException instead of being logged, so the read fails
                        // rather than returning a default message.
                        messageLite2 = defaultResponse.toBuilder().e(createByteArray, ExtensionRegistryLite.getEmptyRegistry()).o();
                    } catch (InvalidProtocolBufferException e10) {
                        throw new IllegalArgumentException(e10);
                    }
                }
                InnerTubeResponse messageLite3 = (InnerTubeResponse) messageLite2;
                if (messageLite3 != null) {
                    return new ParcelableProto(messageLite3);
                }
                return null;
            case 10:
                // LogEventParcel's constructor consumes the parcel itself.
                return new LogEventParcel(source);
            default:
                // The default branch covers id 11 and every out-of-range id: one int is read and
                // passed to AccountId.create.
                return AccountId.create(source.readInt());
        }
    }

    /**
     * Allocates an array of the same type createFromParcel returns for this id; a size of i gives
     * i null slots, and a negative i throws NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (this.$cid) {
            case 0:
                return new ProtoParcelA[i];
            case 1:
                return new ParcelableResult[i];
            case 2:
                return new ProtoParcelB[i];
            case 3:
                return new ProtoParcelC[i];
            case 4:
                return new ProtoParcelD[i];
            case 5:
                return new ProtoParcelE[i];
            case 6:
                return new ProtoParcelF[i];
            case 7:
                return new ProtoParcelG[i];
            case 8:
                return new GaiaDelegationInfo[i];
            case 9:
                return new ParcelableProto[i];
            case 10:
                return new LogEventParcel[i];
            default:
                return new AccountId[i];
        }
    }
}
