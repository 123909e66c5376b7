package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.service.ClusterMetadata;

/**
 * Reads a ClusterMetadata as it writes itself (ParcelCreator2 case 12): the count, then one int
 * per cluster type in order; a count of zero or less adds none.
 */
public final class ClusterMetadataCreator implements Parcelable.Creator<ClusterMetadata> {
    @Override
    public ClusterMetadata createFromParcel(Parcel parcel) {
        ClusterMetadataBuilder builder = new ClusterMetadataBuilder();
        int count = parcel.readInt();
        for (int i = 0; i < count; ++i) {
            builder.addClusterType(parcel.readInt());
        }
        return new ClusterMetadata(builder);
    }

    @Override
    public ClusterMetadata[] newArray(int size) {
        return new ClusterMetadata[size];
    }
}
