package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * The creator of the cast SDK's proto parcels (ProtoParcelA to ProtoParcelG): ProtoParcelCreator's
 * cases 0 and 2 to 7, the ones that read a wrapped message, under the same ids. Layout written by
 * the wrappers: an int marker (they always write 1), the byte count, then the bytes. A marker of
 * zero or less returns null and reads nothing more; bytes that fail to parse yield null.
 */
public final class WrappedProtoCreator implements Parcelable.Creator {
    private final int kind;

    public WrappedProtoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        if (source.readInt() <= 0) {
            return null;
        }
        byte[] bytes = new byte[source.readInt()];
        source.readByteArray(bytes);
        try {
            switch (this.kind) {
                case 0:
                    return new ProtoParcelA((ProtoMessageA) parse(ProtoMessageA.DEFAULT_INSTANCE, bytes));
                case 2:
                    return new ProtoParcelB((ProtoMessageC) parse(ProtoMessageC.DEFAULT_INSTANCE, bytes));
                case 3:
                    return new ProtoParcelC((ProtoMessageD) parse(ProtoMessageD.DEFAULT_INSTANCE, bytes));
                case 4:
                    return new ProtoParcelD((ProtoMessageE) parse(ProtoMessageE.DEFAULT_INSTANCE, bytes));
                case 5:
                    return new ProtoParcelE((ProtoMessageF) parse(ProtoMessageF.DEFAULT_INSTANCE, bytes));
                case 6:
                    return new ProtoParcelF((ProtoMessageG) parse(ProtoMessageG.DEFAULT_INSTANCE, bytes));
                case 7:
                    return new ProtoParcelG((ProtoMessageH) parse(ProtoMessageH.DEFAULT_INSTANCE, bytes));
                default:
                    throw new IllegalStateException("no wrapped message for kind " + this.kind);
            }
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    private static MessageLite parse(MessageLite defaultInstance, byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ProtoParcelA[size];
            case 2:
                return new ProtoParcelB[size];
            case 3:
                return new ProtoParcelC[size];
            case 4:
                return new ProtoParcelD[size];
            case 5:
                return new ProtoParcelE[size];
            case 6:
                return new ProtoParcelF[size];
            case 7:
                return new ProtoParcelG[size];
            default:
                throw new IllegalStateException("no wrapped message for kind " + this.kind);
        }
    }
}
