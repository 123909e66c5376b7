package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Reads an audio track's timestamps and keeps the frame position of the latest one.
 */
final class TrackTimestampPoller {
    private final AudioTrack track;
    private final AudioTimestamp timestamp = new AudioTimestamp();
    /** The frame position of the last timestamp read; 0 until the track gives one. */
    public long playbackPosition;

    TrackTimestampPoller(AudioTrack track) {
        this.track = track;
    }

    /** Asks the track for a new timestamp; returns its frame position, or the last one when the track gives none. */
    public final long getCurrentPosition() {
        if (this.track.getTimestamp(this.timestamp)) {
            this.playbackPosition = this.timestamp.framePosition;
        }
        return this.playbackPosition;
    }
}
