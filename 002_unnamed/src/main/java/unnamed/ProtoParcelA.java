/*
 * Carries a ProtoMessageA through a Parcel as a flag int of 1, the serialized length, then the
 * bytes, the layout ProtoParcelCreator reads back for id 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelA implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelA> CREATOR = new WrappedProtoCreator(0);
    public final ProtoMessageA message;

    /**
     * A null message throws NullPointerException, so writeToParcel never needs a null check.
     */
    public ProtoParcelA(ProtoMessageA protoMessageA) {
        if (protoMessageA == null) {
            throw null;
        }
        this.message = protoMessageA;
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
