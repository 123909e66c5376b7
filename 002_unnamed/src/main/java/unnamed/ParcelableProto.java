/*
 * Wraps an InnerTubeResponse so it can be passed in an Android Parcel: it writes the message
 * through FileErrors.writeMessage, and CREATOR rebuilds it. getContent turns the SyncRequest case
 * of the response content into a Feed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableProto implements Parcelable {
    public static final Parcelable.Creator<ParcelableProto> CREATOR = new ParcelableProtoCreator();
    private final InnerTubeResponse payload;

    public ParcelableProto(InnerTubeResponse payload) {
        this.payload = payload;
    }

    /**
     * Returns null unless the content holds the SyncRequest case; a null content is treated as
     * ContentPayload.DEFAULT_INSTANCE.
     */
    public final Feed getContent() {
        Feed yoneFeed = null;
        // payload case 49399797 carries a SyncRequest
        if ((payload.content == null ? ContentPayload.DEFAULT_INSTANCE : payload.content).payloadCase == 49399797) {
            ContentPayload content = payload.content;
            if (content == null) {
                content = ContentPayload.DEFAULT_INSTANCE;
            }
            SyncRequest syncRequest = false == (content.payloadCase == 49399797) ? SyncRequest.defaultInstance : (SyncRequest) content.payload;
            yoneFeed = new Feed(syncRequest);
        }
        return yoneFeed;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        // Prints "(null)" instead of throwing when no payload was given.
        String s = payload == null ? "(null)" : payload.toString();
        return s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        FileErrors.writeMessage(payload, parcel);
    }
}
