/*
 * Applies one edit-tracks request to the channel's current track list. execute first copies the
 * active ids, default ids and tracks (keyed by each track's a value) into sorted collections. It
 * then forwards any text track style to the command callback and applies at most one of three
 * edits, checked in this order: a language, an explicit list of active ids, or an enable/disable
 * toggle. Selection changes go out through the activity callback's updateActiveTracks. Only an
 * unsupported language produces an error; every other path returns an empty ErrorInfo2.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaTrack;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

final class EditTracksRequestTask extends RequestTask {
    final String senderId;
    final EditTracksInfoRequestData request;
    final CastChannel channel;

    public EditTracksRequestTask(CastChannel castChannel, String str, EditTracksInfoRequestData editTracksInfoRequestData) {
        this.senderId = str;
        this.request = editTracksInfoRequestData;
        this.channel = castChannel;
    }

    @Override // unnamed.RequestTask
    public final ErrorInfo2 execute() {
        CastChannel castChannel = this.channel;
        TrackList trackList = castChannel.getTrackList();
        // The active ids, the default ids and the tracks by a value. All are sorted, so the
        // default fallback further down walks ids in ascending order.
        TreeSet treeSet = new TreeSet();
        TreeSet treeSet2 = new TreeSet();
        TreeMap treeMap = new TreeMap();
        List list = trackList.activeTrackIds;
        // A null id list leaves its set empty instead of failing. With an empty active set, the
        // enable branch finds no active track of type 1.
        if (list != null) {
            treeSet.addAll(list);
        }
        List list2 = trackList.defaultTrackIds;
        if (list2 != null) {
            treeSet2.addAll(list2);
        }
        for (MediaTrack mediaTrack : (List<MediaTrack>) trackList.tracks) {
            treeMap.put(mediaTrack.a, mediaTrack);
        }
        CobaltActivity$5 activityCallback = castChannel.activityCallback;
        EditTracksInfoRequestData editTracksInfoRequestData = this.request;
        String str = this.senderId;
        TextTrackStyle textTrackStyle = editTracksInfoRequestData.textTrackStyle;
        // The style is sent before any selection edit, whichever of the three edits follows. It is
        // sent even when none of them follows.
        if (textTrackStyle != null) {
            try {
                ((CastChannel) activityCallback.CobaltActivity$5$ar$this$0).commandCallback.onSetTextTrackStyle(str, textTrackStyle, null);
            } catch (RemoteException e) {
                // A failed style update does not stop the track changes below
            }
        }
        String language = editTracksInfoRequestData.language;
        long[] activeTrackIds = editTracksInfoRequestData.activeTrackIds;
        Boolean enableTextTracks = editTracksInfoRequestData.enableTextTracks;
        // Precedence: language wins. activeTrackIds is used only when language is null, and
        // enableTextTracks only when both are null.
        if (language != null) {
            // A false result from selectByLanguage ends the request with INVALID_REQUEST /
            // LANGUAGE_NOT_SUPPORTED, tagged with this request's id. No other selection is then
            // applied.
            if (!TrackUtils.selectByLanguage(str, 1, language, treeMap, activityCallback)) {
                MediaError mediaError = new MediaError("INVALID_REQUEST", 0L, null, "LANGUAGE_NOT_SUPPORTED", null);
                mediaError.b = editTracksInfoRequestData.getRequestId();
                return new ErrorInfo2(mediaError);
            }
        } else if (activeTrackIds != null) {
            // The requested ids go into a set, so duplicates collapse. Each id matched to a track
            // is removed, so it is given to one type at most, and whatever remains has no track.
            HashSet hashSet = new HashSet();
            for (int i = 0; i < activeTrackIds.length; i++) {
                hashSet.add(Long.valueOf(activeTrackIds[i]));
            }
            Iterator it = TrackUtils.trackTypes.iterator();
            while (it.hasNext()) {
                int intValue = ((Integer) it.next()).intValue();
                ArrayList arrayList = new ArrayList();
                for (MediaTrack mediaTrack2 : (List<MediaTrack>) TrackUtils.tracksOfType(intValue, treeMap)) {
                    Long l = mediaTrack2.a;
                    if (hashSet.contains(l)) {
                        arrayList.add(mediaTrack2);
                        hashSet.remove(l);
                    }
                }
                // Called for every type in trackTypes, with an empty list for types that had no
                // requested track. Example: request [3, 9] where only track 3 exists, with type 1.
                // Type 1 gets [track 3], the other types get empty lists, and 9 is logged below as
                // ignored.
                activityCallback.updateActiveTracks(str, intValue, arrayList, null);
            }
            if (!hashSet.isEmpty()) {
                TrackUtils.logger.warn("The following track IDs are ignored as they don't exist: " + hashSet.toString());
            }
        } else if (enableTextTracks != null) {
            boolean booleanValue = enableTextTracks.booleanValue();
            // Collects the ids of type-1 tracks that are currently active.
            TreeSet treeSet3 = new TreeSet();
            for (MediaTrack mediaTrack3 : (List<MediaTrack>) TrackUtils.tracksOfType(1, treeMap)) {
                Long l2 = mediaTrack3.a;
                if (treeSet.contains(l2)) {
                    treeSet3.add(l2);
                }
            }
            if (booleanValue) {
                // Enabling changes nothing when a type-1 track is already active. Otherwise it
                // picks the default ids that exist in the map, or failing that the first type-1
                // track. Nothing is sent if neither yields a track.
                if (treeSet3.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = treeSet2.iterator();
                    while (it2.hasNext()) {
                        Long l3 = (Long) it2.next();
                        if (treeMap.containsKey(l3)) {
                            arrayList2.add((MediaTrack) treeMap.get(l3));
                        }
                    }
                    if (arrayList2.isEmpty()) {
                        List textTracks = TrackUtils.tracksOfType(1, treeMap);
                        if (!textTracks.isEmpty()) {
                            arrayList2.add((MediaTrack) textTracks.get(0));
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        activityCallback.updateActiveTracks(str, 1, arrayList2, new ArrayList());
                    }
                }
            } else if (!treeSet3.isEmpty()) {
                // Disabling sends an empty first list and the active type-1 ids as the second
                // list. Nothing is sent when none is active.
                activityCallback.updateActiveTracks(str, 1, new ArrayList(), new ArrayList(treeSet3));
            }
        }
        // Reached on every non-error path, including a request that sets none of the three fields.
        return new ErrorInfo2(null);
    }
}
