/*
 * Builds one JSON media status snapshot from the holder's session controller and publishes it into
 * the first slot of a shared array, leaving null there when no controller is set. run reads
 * package name, metadata, playback state, repeat mode and shuffle mode in turn. Each read turns a
 * RuntimeException into a MediaStatusException that is logged and replaced by a fallback, so one
 * failing read does not abort the rest. The caller must supply an array with at least one slot and
 * read it after run returns.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.os.RemoteException;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MediaStatusBuilder implements Runnable {
    public final MediaSessionHolder holder;
    /**
     * Out-parameter: run writes its result only to index 0, and a zero-length array makes run
     * throw ArrayIndexOutOfBoundsException at the end.
     */
    public final JSONObject[] statuses;

    public MediaStatusBuilder(MediaSessionHolder mediaSessionHolder, JSONObject[] jSONObjectArr) {
        this.holder = mediaSessionHolder;
        this.statuses = jSONObjectArr;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionController cpVar = this.holder.controller;
        int i4 = this.holder.sessionId;
        SessionPlaybackState playbackState = null;
        JSONObject jSONObject;
        if (cpVar == null) {
            Log.w("BasicMediaStatusFactory", "Generating null status because MediaSession is not set");
            jSONObject = null;
        } else {
            String str;
            try {
                try {
                    str = ((MediaController) ((ExecutorHolder5) cpVar.controllerHolder).mediaController).getPackageName();
                } catch (RuntimeException e2) {
                    throw new MediaStatusException("Failed to get package name", e2);
                }
            } catch (MediaStatusException e3) {
                Log.w("BasicMediaStatusFactory", "Failed to get package name", (Throwable) e3);
                // The package name is only used in log text, so "Unknown" keeps those messages
                // readable after a failure.
                str = "Unknown";
            }
            SessionMetadata bpVar = null;
            try {
                try {
                    MediaMetadata metadata = ((MediaController) ((ExecutorHolder5) cpVar.controllerHolder).mediaController).getMetadata();
                    bpVar = metadata != null ? SessionMetadata.fromMediaMetadata(metadata) : null;
                } catch (RuntimeException e4) {
                    throw new MediaStatusException("Failed to get metadata", e4);
                }
                // Null metadata and a failed read both leave bpVar null, which later drops the
                // items and media keys from the status.
                if (bpVar == null) {
                    Log.w("BasicMediaStatusFactory", str + "'s media session has no metadata");
                }
            } catch (MediaStatusException e5) {
                Log.w("BasicMediaStatusFactory", "Failed to get metadata", (Throwable) e5);
            }
            try {
                try {
                    playbackState = cpVar.getPlaybackState();
                } catch (RuntimeException e6) {
                    throw new MediaStatusException("Failed to get playback state", e6);
                }
            } catch (MediaStatusException e7) {
                Log.w("BasicMediaStatusFactory", "Failed to get playback state", (Throwable) e7);
            }
            if (playbackState == null) {
                Log.w("BasicMediaStatusFactory", str + "'s media session has no playback state");
            }
            jSONObject = new JSONObject();
            // currentItemId is 1 even when no metadata is present, matching the fixed itemId of
            // the single item built below.
            TaskAndMediaUtils.putOptLogged(jSONObject, "mediaSessionId", i4);
            TaskAndMediaUtils.putOptLogged(jSONObject, "currentItemId", 1);
            if (bpVar != null) {
                JSONObject jSONObject3 = new JSONObject();
                TaskAndMediaUtils.putOptLogged(jSONObject3, "itemId", 1);
                TaskAndMediaUtils.putOptLogged(jSONObject3, "media", TaskAndMediaUtils.buildMediaInfoJson(bpVar));
                JSONArray jSONArray = new JSONArray();
                jSONArray.put(jSONObject3);
                TaskAndMediaUtils.putOptLogged(jSONObject, "items", jSONArray);
                // buildMediaInfoJson is called once per key rather than sharing one result between
                // items and the top-level media key.
                TaskAndMediaUtils.putOptLogged(jSONObject, "media", TaskAndMediaUtils.buildMediaInfoJson(bpVar));
            }
            if (playbackState != null) {
                String playerState;
                // States not listed, including 0 and 1, fall to IDLE; for example state 5 gives
                // BUFFERING and state 10 gives LOADING.
                switch (playbackState.state) {
                    case 2:
                        playerState = "PAUSED";
                        break;
                    case 3:
                        playerState = "PLAYING";
                        break;
                    case 4:
                    case 5:
                    case 6:
                        playerState = "BUFFERING";
                        break;
                    case 9:
                    case 10:
                    case 11:
                        playerState = "LOADING";
                        break;
                    default:
                        playerState = "IDLE";
                        break;
                }
                TaskAndMediaUtils.putOptLogged(jSONObject, "playerState", playerState);
                long j = playbackState.position;
                long j2 = playbackState.updateTime;
                float f = playbackState.speed;
                // The estimated position is divided by 1000.0, so an estimate of 12500 becomes a
                // currentTime of 12.5.
                TaskAndMediaUtils.putOptLogged(jSONObject, "currentTime", TaskAndMediaUtils.estimatePosition(j, j2, f) / 1000.0d);
                TaskAndMediaUtils.putOptLogged(jSONObject, "playbackRate", f);
                // Translate the session's action flags into supported media command bits.
                long j4 = playbackState.actions;
                // Either bit 0x2 or 0x200 raises the base from 12 to 13; for example actions 0x132
                // give 13|2|0x40|0x80 = 207, while actions 0 give just 12.
                long j5 = (j4 & 0x202L) != 0 ? 13L : 12L;
                if ((0x100L & j4) != 0) {
                    j5 |= 2L;
                }
                if ((0x20L & j4) != 0) {
                    j5 |= 0x40L;
                }
                if ((j4 & 0x10L) != 0) {
                    j5 |= 0x80L;
                }
                TaskAndMediaUtils.putOptLogged(jSONObject, "supportedMediaCommands", j5);
            }
            // Repeat mode is -1 when there is no extra binder or getRepeatMode throws
            // RemoteException, and 0 when a RuntimeException escapes; both values end up as
            // REPEAT_OFF.
            int i5;
            try {
                try {
                    SessionControllerImpl impl = (SessionControllerImpl) ((ExecutorHolder5) cpVar.controllerHolder).controllerImpl;
                    if (impl.getExtraBinder() != null) {
                        try {
                            i5 = impl.getExtraBinder().getRepeatMode();
                        } catch (RemoteException e10) {
                            Log.e("MediaControllerCompat", "Dead object in getRepeatMode.", e10);
                            i5 = -1;
                        }
                    } else {
                        i5 = -1;
                    }
                } catch (RuntimeException e8) {
                    throw new MediaStatusException("Failed to get repeat mode", e8);
                }
            } catch (MediaStatusException e9) {
                Log.w("BasicMediaStatusFactory", "Failed to get repeat mode", (Throwable) e9);
                i5 = 0;
            }
            // Shuffle stays -1 unless the extra binder answers, and a RuntimeException forces it
            // to 0.
            int i6 = -1;
            try {
                try {
                    SessionControllerImpl impl = (SessionControllerImpl) ((ExecutorHolder5) cpVar.controllerHolder).controllerImpl;
                    if (impl.getExtraBinder() != null) {
                        try {
                            i6 = impl.getExtraBinder().getShuffleMode();
                        } catch (RemoteException e13) {
                            Log.e("MediaControllerCompat", "Dead object in getShuffleMode.", e13);
                        }
                    }
                } catch (RuntimeException e11) {
                    throw new MediaStatusException("Failed to get shuffle mode", e11);
                }
            } catch (MediaStatusException e12) {
                Log.w("BasicMediaStatusFactory", "Failed to get shuffle mode", (Throwable) e12);
                i6 = 0;
            }
            // Shuffle only matters when repeat is 2: repeat 2 with shuffle 1 gives
            // REPEAT_ALL_AND_SHUFFLE, repeat 2 otherwise REPEAT_ALL, repeat 1 REPEAT_SINGLE,
            // anything else REPEAT_OFF. This key is written even when playback state is missing.
            TaskAndMediaUtils.putOptLogged(jSONObject, "repeatMode",
                    i5 == 2 ? i6 == 1 ? "REPEAT_ALL_AND_SHUFFLE" : "REPEAT_ALL"
                    : i5 == 1 ? "REPEAT_SINGLE" : "REPEAT_OFF");
        }
        // Reached on both paths, so the slot is overwritten with null when no controller exists
        // rather than keeping an earlier value.
        this.statuses[0] = jSONObject;
    }
}
