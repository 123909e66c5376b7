/*
 * Tracks an AudioTrack's playback through a TrackTimestampPoller and uses setState to choose how
 * often, in microseconds, the position is polled. The constructor enters state 0, so the tracking
 * values start reset.
 */
package unnamed;

import android.media.AudioTrack;

final class PlaybackPositionTracker {
   public int state;
   public long intervalUs;
   public long baseFrames;
   public final TrackTimestampPoller track;
   public long lastPlayheadUs;
   public long startTimeUs;

   public PlaybackPositionTracker(AudioTrack track) {
      this.track = new TrackTimestampPoller(track);
      this.setState(0);
   }
   public final long getPlaybackPosition() {
      return this.track.playbackPosition;
   }
   public final long getCurrentPosition() {
      return this.track.getCurrentPosition();
   }
   public final void setState(int state) {
      this.state = state;

      // Each state polls at its own interval; state 0 also resets the tracking values.
      long defaultIntervalUs;
      switch (this.state) {
         case 0:
            this.baseFrames = 0L;
            // -1 marks that no playhead has been recorded yet. startTimeUs is nanoTime divided by
            // 1000, a monotonic microsecond clock.
            this.lastPlayheadUs = -1L;
            this.startTimeUs = System.nanoTime() / 1000L;
            defaultIntervalUs = 10000L;
            break;
         default:
            defaultIntervalUs = 500000L;
            break;
         // States 0 and 1 poll every 10 ms, states 2 and 3 every 10 s, and any other state every
         // 500 ms.
         case 1:
            defaultIntervalUs = 10000L;
            break;
         case 2:
         case 3:
            defaultIntervalUs = 10000000L;
      }

      this.intervalUs = defaultIntervalUs;
   }
}
