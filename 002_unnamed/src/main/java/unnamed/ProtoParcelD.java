/*
 * Wraps a ProtoMessageE for Parcel transport in the flag, length and bytes layout that
 * ProtoParcelCreator turns back into this type for id 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelD implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelD> CREATOR = new WrappedProtoCreator(4);
    public final ProtoMessageE message;

    /**
     * Rejects null with NullPointerException, keeping message non-null for toByteArray in
     * writeToParcel.
     */
    public ProtoParcelD(ProtoMessageE protoMessageE) {
        if (protoMessageE == null) {
            throw null;
        }
        this.message = protoMessageE;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
        byte[] byteArray = this.message.toByteArray();
        parcel.writeInt(byteArray.length);
        parcel.writeByteArray(byteArray);
    }
}
