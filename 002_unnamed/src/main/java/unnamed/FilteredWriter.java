/*
 * Wraps ParamWriter so that writes whose flag id appears in TrackedIds.ids or ReservedIds.ids are
 * dropped, while other writes reach the superclass.
 */
package unnamed;

import java.util.Arrays;

public final class FilteredWriter extends ParamWriter {

    public FilteredWriter(FlagSource flagSource) {
        super(1840, flagSource);
    }

    // Ids in either sorted list are never written.
    private static final boolean isBlocked(int flagId) {
        // Binary search needs both arrays sorted ascending; FlagTrace.record() runs only when the
        // first list misses.
        if (Arrays.binarySearch(TrackedIds.ids, flagId) >= 0) {
            return true;
        }
        FlagTrace.record();
        return Arrays.binarySearch(ReservedIds.ids, flagId) >= 0;
    }

    @Override
    public final void writeLong(int flagId, long value) {
        if (!isBlocked(flagId)) {
            super.writeLong(flagId, value);
        }
    }

    @Override
    public final void writeBoolean(int flagId, boolean value) {
        if (!isBlocked(flagId)) {
            // Booleans go through this class's writeLong as 1 or 0, so the id is checked a second
            // time there.
            writeLong(flagId, value ? 1L : 0L);
        }
    }

    @Override
    public final void writeBytes(int flagId, byte[] value) {
        if (!isBlocked(flagId)) {
            super.writeBytes(flagId, value);
        }
    }

    @Override
    public final void writeFixedLong(long value) {
        if (!isBlocked(1074269699)) {
            super.writeFixedLong(value);
        }
    }
}
