/*
 * Adjusts video frame release times and keeps a Surface's frame-rate hint up to date.
 * onFrameReleased feeds each presentation time into a FrameTimeTracker, which keeps a current and
 * a candidate timing window, and then re-derives the frame rate. adjustReleaseTime uses the synced
 * frame duration to smooth the requested time from an anchor frame, and then snaps it to a vsync
 * grid when a clock and interval are known. Both share the frame-index anchors that reset()
 * clears. The frame-rate calls act only on SDK 30 and later with a surface set, and send
 * playbackSpeed times the detected rate, or 0 when stopped or unknown.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Surface;
import android.view.WindowManager;

public final class FrameReleaseHelper {
    /**
     * A DisplayManager-backed provider is preferred, with a WindowManager-backed one as fallback;
     * it is null without a context or either service.
     */
    public final DisplayProvider displayProvider;

    /**
     * Null whenever displayProvider is null, which turns vsync snapping off.
     */
    public final VsyncClock vsyncClock;

    /**
     * Counts frames since the last reset. The base fields anchor the smoothing, and -1 means no
     * anchor yet.
     */
    private long frameIndex;
    private long previousFrameIndex;
    private long baseFrameIndex;
    private long baseReleaseTime;
    /**
     * In this class frameInterval and releaseOffset are only read; snapping is skipped while
     * frameInterval is unset.
     */
    public long frameInterval;
    public long releaseOffset;

    /**
     * Used in place of a detected rate while the tracker is not synced; -1 means unknown.
     */
    public float defaultFrameRate;
    // Integer.MIN_VALUE turns surface frame rate changes off.
    public int frameRateStrategy;
    public final FrameTimeTracker frameTimeTracker = new FrameTimeTracker();
    public boolean started;
    /**
     * Divides the expected spacing between frames and multiplies the rate sent to the surface.
     */
    public float playbackSpeed;
    private float frameRate;
    /**
     * The last rate sent to the surface, where 0 means no preference was sent.
     */
    private float appliedFrameRate;
    private long lastReleaseTime;

    public Surface surface;

    public FrameReleaseHelper(Context context) {
        VsyncClock noClock = null;
        DisplayProvider displayProvider;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            int sdkInt = PlatformInfo.sdkInt;
            int providerLevel = DisplayManagerProvider.apiLevel;
            DisplayManager displayManager = (DisplayManager) applicationContext.getSystemService("display");
            if (displayManager != null) {
                displayProvider = new DisplayManagerProvider(displayManager);
            } else {
                displayProvider = null;
            }
            if (displayProvider == null) {
                WindowManager windowManager = (WindowManager) applicationContext.getSystemService("window");
                if (windowManager != null) {
                    displayProvider = new WindowManagerProvider(windowManager);
                } else {
                    displayProvider = null;
                }
            }
        } else {
            displayProvider = null;
        }
        this.displayProvider = displayProvider;
        // The clock is taken only when a display provider exists.
        this.vsyncClock = this.displayProvider != null ? VsyncClock.instance : noClock;

        // -9223372036854775807L marks an unset time.
        this.frameInterval = -9223372036854775807L;
        this.releaseOffset = -9223372036854775807L;
        this.defaultFrameRate = -1.0F;
        this.playbackSpeed = 1f;
        this.frameRateStrategy = 0;
    }

    public long adjustReleaseTime(long releaseTimeNs) {
        // Smoothing needs an anchor from an earlier onFrameReleased and a synced tracker.
        if (this.baseFrameIndex != -1L) {
            FrameTimeTracker frameTimeTracker = this.frameTimeTracker;
            if (frameTimeTracker.isSynced()) {
                long frameDurationNs = frameTimeTracker.isSynced()
                        ? frameTimeTracker.current.getFrameDurationNs()
                        : -9223372036854775807L;
                // For example, a 40 ms duration with the frame 3 past the base at speed 2 gives an
                // expected time of base plus 60 ms.
                long expectedReleaseTimeNs = this.baseReleaseTime
                        + (long) (frameDurationNs * (this.frameIndex - this.baseFrameIndex) / this.playbackSpeed);

                // Drift over 20 ms drops the anchor and keeps the requested time; otherwise the
                // requested time is replaced by the expected one.
                if (Math.abs(releaseTimeNs - expectedReleaseTimeNs)
                            > 20_000_000L) {
                    reset();
                } else {
                    releaseTimeNs = expectedReleaseTimeNs;
                }
            }
        }

        // onFrameReleased reads these values to set the next anchor.
        this.previousFrameIndex = this.frameIndex;
        this.lastReleaseTime = releaseTimeNs;

        VsyncClock vsyncClock = this.vsyncClock;
        if (vsyncClock != null && this.frameInterval != -9223372036854775807L) {
            long sampledVsyncTimeNs = vsyncClock.sampledVsyncTimeNs;
            if (sampledVsyncTimeNs != -9223372036854775807L) {
                // With vsync at 1000, an interval of 100 and a release at 1234, the division gives
                // 200, so the snapped time is 1200.
                long frameInterval = this.frameInterval;
                // Snap the release time to the closest vsync.
                long snappedTimeNs =
                        sampledVsyncTimeNs
                                + ((releaseTimeNs - sampledVsyncTimeNs) / frameInterval) * frameInterval;

                long previousVsync;
                // Division truncates toward zero, so a release before the sampled vsync snaps
                // upward; this branch then takes the grid line below it.
                if (releaseTimeNs <= snappedTimeNs) {
                    previousVsync = snappedTimeNs - frameInterval;
                } else {
                    previousVsync = snappedTimeNs;
                    snappedTimeNs = frameInterval + snappedTimeNs;
                }

                // Picks the nearer grid line, taking the earlier one on a tie. A release at 1234
                // picks 1200 over 1300, and 950 ties between 900 and 1000 and picks 900.
                // releaseOffset is then subtracted.
                releaseTimeNs =
                        (snappedTimeNs - releaseTimeNs < releaseTimeNs - previousVsync
                                ? snappedTimeNs
                                : previousVsync) - this.releaseOffset;
            }
        }
        return releaseTimeNs;
    }

    /**
     * Sends 0 only when a nonzero rate was last applied, so repeated calls make no extra surface
     * calls.
     */
    public void clearSurfaceFrameRate() {
        if (PlatformInfo.sdkInt < 30) {
            return;
        }
        Surface surface = this.surface;
        if (surface != null
                && this.frameRateStrategy != Integer.MIN_VALUE
                && this.appliedFrameRate != 0.0F) {
            this.appliedFrameRate = 0.0F;
            Api30.setSurfaceFrameRate(surface, 0.0F);
        }
    }

    public void onFrameReleased(long framePresentationTimeUs) {
        long previousFrameIndex = this.previousFrameIndex;
        // The anchor moves only when adjustReleaseTime ran since the last reset.
        if (previousFrameIndex != -1L) {
            this.baseFrameIndex = previousFrameIndex;
            this.baseReleaseTime = this.lastReleaseTime;
        }
        this.frameIndex++;
        FrameTimeTracker frameTimeTracker = this.frameTimeTracker;
        long framePresentationTimeNs = framePresentationTimeUs * 1000L;
        frameTimeTracker.current.onNextFrame(framePresentationTimeNs);
        if (frameTimeTracker.current.isSynced()) {
            frameTimeTracker.candidateActive = false;
        } else if (frameTimeTracker.lastFrameTimeNs != -9223372036854775807L) {
            // The candidate window restarts, seeded with the previous frame time, when it was
            // inactive or its last frame was flagged as an outlier.
            if (!frameTimeTracker.candidateActive
                    || (frameTimeTracker.candidate.frameCount != 0L
                    && frameTimeTracker.candidate.outlierFlags[FrameWindow.outlierIndex(frameTimeTracker.candidate.frameCount - 1L)])) {
                frameTimeTracker.candidate.reset();
                frameTimeTracker.candidate.onNextFrame(frameTimeTracker.lastFrameTimeNs);
            }
            frameTimeTracker.candidateActive = true;
            frameTimeTracker.candidate.onNextFrame(framePresentationTimeNs);
        }
        // A candidate that syncs becomes current, and the old current window is kept for reuse as
        // the next candidate.
        if (frameTimeTracker.candidateActive && frameTimeTracker.candidate.isSynced()) {
            FrameWindow temp = frameTimeTracker.current;
            frameTimeTracker.current = frameTimeTracker.candidate;
            frameTimeTracker.candidate = temp;
            frameTimeTracker.candidateActive = false;
        }
        frameTimeTracker.lastFrameTimeNs = framePresentationTimeNs;
        // Counts unsynced frames in a row; updateFrameRate waits on this count before dropping to
        // an unknown rate.
        frameTimeTracker.framesWithoutSync = !frameTimeTracker.current.isSynced() ? frameTimeTracker.framesWithoutSync + 1 : 0;
        updateFrameRate();
    }

    public void reset() {
        this.frameIndex = 0;
        this.baseFrameIndex = -1L;
        this.previousFrameIndex = -1L;
    }

    public void updateFrameRate() {
        if (PlatformInfo.sdkInt < 30 || this.surface == null) {
            return;
        }

        FrameTimeTracker frameTimeTracker = this.frameTimeTracker;
        float capturedFrameRate;
        // The detected rate is 1e9 divided by the frame duration, so 16,666,667 ns gives about 60.
        if (frameTimeTracker.isSynced()) {
            capturedFrameRate = frameTimeTracker.isSynced()
                    ? (float) (1E09 / frameTimeTracker.current.getFrameDurationNs())
                    : -1.0F;
        } else {
            capturedFrameRate = this.defaultFrameRate;
        }
        float frameRate = this.frameRate;
        if (capturedFrameRate == frameRate) {
            return;
        }

        // A change between two known rates must pass a threshold. A change to unknown waits for 30
        // unsynced frames. A change from unknown to known is applied at once.
        if (capturedFrameRate != -1.0F
                && frameRate != -1.0F) {
            // A long synced run allows a finer change threshold.
            float candidateFrameRate =
                    frameTimeTracker.isSynced()
                            && (frameTimeTracker.isSynced() ? frameTimeTracker.current.matchingDurationSumNs : -9223372036854775807L) >= 5_000_000_000L
                            ? 0.02F
                            : 1.0F;
            // For example, 30 against 29.5 differs by 0.5, which is ignored unless the synced run
            // has reached 5 seconds.
            if (!(Math.abs(capturedFrameRate - this.frameRate) >= candidateFrameRate)) {
                return;
            }
        } else if (capturedFrameRate == -1.0F
                    && frameTimeTracker.framesWithoutSync < 30) {
            return;
        }
        this.frameRate = capturedFrameRate;
        applyFrameRate(false);
    }

    public void applyFrameRate(boolean force) {
        if (PlatformInfo.sdkInt < 30) {
            return;
        }
        Surface surface = this.surface;
        if (surface == null || this.frameRateStrategy == Integer.MIN_VALUE) {
            return;
        }

        // 0 is sent when playback has not started or the rate is unknown; otherwise 30 at speed 2
        // gives 60.
        float candidateAppliedFrameRate = 0.0F;
        if (this.started) {
            float frameRate = this.frameRate;
            if (frameRate != -1.0F) {
                candidateAppliedFrameRate = this.playbackSpeed * frameRate;
            }
        }

        // force re-sends the rate even when it has not changed.
        if (force || this.appliedFrameRate != candidateAppliedFrameRate) {
            this.appliedFrameRate = candidateAppliedFrameRate;
            Api30.setSurfaceFrameRate(surface, candidateAppliedFrameRate);
        }
    }

}
