package unnamed;

import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * A class used to specify a program info.
 */
public final class ProgramInfo {
    public final ImmutableList.Builder genres;
    /**
     * Boxed so that "never set" (null) stays distinct from 0.
     */
    public Long startTime;
    public Long endTime;
    public String title;
    public final ImmutableList.Builder extraInfo;
    public final ImmutableList.Builder keywords;
    public int type;

    public ProgramInfo() {
        this.extraInfo = ImmutableList.builder();
        this.genres = ImmutableList.builder();
        this.keywords = ImmutableList.builder();
    }

    /**
     * Adds the list to the extras (the entity's images as the engage info carries them).
     */
    public final void addExtras(List list) {
        this.extraInfo.addAll(list);
    }

    /** The program's content id (ActionConsumer 11). */
    public String id;

    /** setStartTime under the name ActionConsumer 19 calls. */
    public final void setStart(long j) {
        setStartTime(j);
    }

    /** setEndTime under the name ActionConsumer's default case calls. */
    public final void setEnd(long j) {
        setEndTime(j);
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }

    // The watch state of the web app's recommendation JSON (lastWatchTimeMillis,
    // watchDurationMillis), its images and the watch-next kind, as JsonUtil's parsers set them.
    public Long lastWatchTimeMillis;
    public Long watchDurationMillis;
    public int watchNextType;

    public final void setLastWatchTimeMillis(long j) {
        this.lastWatchTimeMillis = j;
    }

    public final void setWatchDurationMillis(long j) {
        this.watchDurationMillis = j;
    }

    public final void setImages(List images) {
        addExtras(images);
    }
}
