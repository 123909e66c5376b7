/*
 * Parcelable record made of a UUID, an optional license URL, a MIME type and a byte array. The
 * constructor reads these fields in the same order that writeToParcel writes them: UUID high bits,
 * low bits, URL, MIME type, data. Any change to one side must be matched on the other. Equality
 * compares all four fields, with the bytes compared by content, and the hash is cached after its
 * first computation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new SchemeDataCreator();
    /**
     * 0 means the hash is not yet computed, so a real hash of 0 is recomputed on every call.
     */
    private int cachedHashCode;
    public final byte[] data;
    public final String licenseUrl;
    public final String mimeType;
    public final UUID uuid;

    public SchemeData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseUrl = parcel.readString();
        String mimeType = parcel.readString();
        this.mimeType = mimeType;
        this.data = parcel.createByteArray();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isSchemeData = other instanceof SchemeData;
        boolean equal = false;
        if (isSchemeData) {
            if (other != this) {
                SchemeData schemeData = (SchemeData) other;
                String licenseUrl = this.licenseUrl;
                String otherLicenseUrl = schemeData.licenseUrl;
                // Any differing field returns false. Identity and full field equality both fall
                // through to true.
                if (!ErrorLogger.equal(licenseUrl, otherLicenseUrl) || !ErrorLogger.equal(this.mimeType, schemeData.mimeType) || !ErrorLogger.equal(this.uuid, schemeData.uuid) || !Arrays.equals(this.data, schemeData.data)) {
                    return equal;
                }
            }

            equal = true;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHashCode;
        if (hash == 0) {
            // Builds a 31-multiplier hash over the UUID, the URL (0 when null), the MIME type and
            // the array contents, so equal objects hash equally.
            int result = 31 * this.uuid.hashCode();
            String licenseUrl = this.licenseUrl;
            result = (result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
            result = (result + this.mimeType.hashCode()) * 31;
            hash = result + Arrays.hashCode(this.data);
            this.cachedHashCode = hash;
        }

        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UUID uuid = this.uuid;
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }
}
