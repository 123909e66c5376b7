/*
 * Decodes a MediaStatus from a Parcel laid out as a header followed by tagged fields.
 * createFromParcel reads the header to get the object's end position, then reads one field header
 * at a time and dispatches on its field number into a matching local. Field numbers it does not
 * list are handed to ParcelReader to skip. At the end position it closes the object through
 * ParcelReader and passes every local to the MediaStatus constructor; newArray supplies typed
 * arrays of the same class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;

public final class MediaStatusCreator implements Parcelable.Creator {
    /**
     * A field absent from the parcel leaves its local at the default set below (zero, false or
     * null), and a field number that appears twice keeps the value read last.
     */
    @Override// android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        double playbackRate = 0.0d;
        long sessionId = 0;
        int currentItemId = 0;
        int playerState = 0;
        boolean muted = false;
        int idleReason = 0;
        int repeatMode = 0;
        int loadingItemId = 0;
        boolean playingAd = false;
        String customData = null;
        ArrayList<MediaInfoExtras> queueItems = null;
        LoadRequest request = null;
        PlaybackSettings settings = null;
        QueueItem item = null;
        AdBreak breakInfo = null;
        MediaInfo mediaInfo = null;
        long streamPosition = 0;
        long supportedCommands = 0;
        double volume = 0.0d;
        long[] activeTrackIds = null;
        int preloadedItemId = 0;
        // The returned value is the end position of this object, so the loop below reads fields
        // only while the parcel position is short of it.
        int first = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < first) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits as the field number, so a header of 0x00080003
            // selects case 3; the whole header value is still passed to each reader.
            switch ((char) readInt) {
                case 2:
                    mediaInfo = (MediaInfo) ParcelReader.createTypedObject(parcel, readInt, MediaInfo.CREATOR);
                    break;
                case 3:
                    sessionId = ParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    currentItemId = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    playbackRate = ParcelReader.readDouble(parcel, readInt);
                    break;
                case 6:
                    playerState = ParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    idleReason = ParcelReader.readInt(parcel, readInt);
                    break;
                case 8:
                    streamPosition = ParcelReader.readLong(parcel, readInt);
                    break;
                case 9:
                    supportedCommands = ParcelReader.readLong(parcel, readInt);
                    break;
                case 10:
                    volume = ParcelReader.readDouble(parcel, readInt);
                    break;
                case 11:
                    muted = ParcelReader.readBoolean(parcel, readInt);
                    break;
                // This case is field 12 and the next is field 13, written as char escapes rather
                // than numbers.
                case '\f':
                    activeTrackIds = ParcelReader.createLongArray(parcel, readInt);
                    break;
                case '\r':
                    repeatMode = ParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    loadingItemId = ParcelReader.readInt(parcel, readInt);
                    break;
                case 15:
                    customData = ParcelReader.readString(parcel, readInt);
                    break;
                case 16:
                    preloadedItemId = ParcelReader.readInt(parcel, readInt);
                    break;
                case 17:
                    queueItems = ParcelReader.createTypedArrayList(parcel, readInt, MediaInfoExtras.CREATOR);
                    break;
                case 18:
                    playingAd = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 19:
                    request = (LoadRequest) ParcelReader.createTypedObject(parcel, readInt, LoadRequest.CREATOR);
                    break;
                case 20:
                    settings = (PlaybackSettings) ParcelReader.createTypedObject(parcel, readInt, PlaybackSettings.CREATOR);
                    break;
                case 21:
                    item = (QueueItem) ParcelReader.createTypedObject(parcel, readInt, QueueItem.CREATOR);
                    break;
                case 22:
                    breakInfo = (AdBreak) ParcelReader.createTypedObject(parcel, readInt, AdBreak.CREATOR);
                    break;
                // Any number not listed, including 1 and anything above 22, is skipped instead of
                // ending the loop.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Runs only after the position has reached the end value returned by readHeader.
        ParcelReader.finishObject(parcel, first);
        // Arguments follow field-number order, from mediaInfo (field 2) to breakInfo (field 22).
        return new MediaStatus(mediaInfo, sessionId, currentItemId, playbackRate, playerState, idleReason, streamPosition, supportedCommands, volume, muted, activeTrackIds, repeatMode, loadingItemId, customData, preloadedItemId, queueItems, playingAd, request, settings, item, breakInfo);
    }

    /**
     * Returns a MediaStatus array of length i with every slot null.
     */
    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new MediaStatus[i];
    }
}
