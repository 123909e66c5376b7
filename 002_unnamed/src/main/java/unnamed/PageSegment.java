package unnamed;

/** A segment of a storage page: the slot of its first item list. */
public final class PageSegment {
    public final int firstSlot;

    public PageSegment(int firstSlot) {
        this.firstSlot = firstSlot;
    }
}
