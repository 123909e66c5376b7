package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * ParcelableProto's creator (ProtoParcelCreator case 9): the answer's wire form read back from the
 * parcel; no bytes give the default answer, bad bytes fail the read.
 */
public final class ParcelableProtoCreator implements Parcelable.Creator<ParcelableProto> {
    @Override
    public final ParcelableProto createFromParcel(Parcel source) {
        InnerTubeResponse response = InnerTubeResponse.DEFAULT_INSTANCE;
        byte[] bytes = source.createByteArray();
        if (bytes != null) {
            try {
                response = GeneratedMessageBase.parseFrom(InnerTubeResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return new ParcelableProto(response);
    }

    @Override
    public final ParcelableProto[] newArray(int size) {
        return new ParcelableProto[size];
    }
}
