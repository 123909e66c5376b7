/*
 * Parcels a ProtoMessageH as flag 1, byte count and bytes, the layout ProtoParcelCreator reads for
 * id 7 before wrapping the result in this class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelG implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelG> CREATOR = new WrappedProtoCreator(7);
    public final ProtoMessageH message;

    public ProtoParcelG(ProtoMessageH protoMessageH) {
        if (protoMessageH == null) {
            throw null;
        }
        this.message = protoMessageH;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // If the stored count and the array's own length disagree on read, Parcel.readByteArray
        // throws, so both must come from the same byte array as here.
        parcel.writeInt(1);
        byte[] byteArray = this.message.toByteArray();
        parcel.writeInt(byteArray.length);
        parcel.writeByteArray(byteArray);
    }
}
