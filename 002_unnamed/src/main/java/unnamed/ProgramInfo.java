package unnamed;

import java.util.List;

/**
 * A class used to specify a program info.
 */
public final class ProgramInfo {
    public final hvj genres;
    /**
     * Boxed so that "never set" (null) stays distinct from 0.
     */
    public Long startTime;
    public Long endTime;
    public String title;
    public final MultiStore extraInfo;
    public final hvj keywords;
    public int type;

    public ProgramInfo() {
        this.extraInfo = new MultiStore((byte[]) null, (char[]) null, (char[]) null);
        this.genres = new hvj(4);
        this.keywords = new hvj(4);
    }

    /**
     * Hands the list to extraInfo's store; the cast requires that store to be an hvj.
     */
    public final void addExtras(List list) {
        ((hvj) this.extraInfo.store).j(list);
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }
}
