/*
 * Keeps auf segments ordered by field b, treating each as the half-open span from b up to d, and
 * answers time queries against them. f inserts while keeping that order, and a, b, c and e rely on
 * it to stop scanning at the first segment that starts after the query time. a finds the next
 * boundary after a time, b the last boundary at or before it, and c the a-values of segments
 * covering it. e drops segments that ended before a time, and d empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;

final class SegmentTimeline implements aqv {
    public static final int INDEX_START = 0;
    /**
     * Used by c to order covering segments; built from two orderings keyed on field b and field c,
     * which SwitchFunction cases 0 and 2 extract.
     */
    private static final hyc ORDER = new huo(new hts(new SwitchFunction(0), hya.a), new hts(new SwitchFunction(2), hyr.a));
    /**
     * Holds auf elements in ascending field b, kept so by f; equal starts stay in insertion order.
     */
    private final List segments = new ArrayList();

    public SegmentTimeline() {}

    /**
     * Returns the smallest end among segments covering time, or the next start if that comes
     * sooner. With [0,10), [5,8), [12,20): time 6 gives min(10, 8, 12) = 8, time 11 gives 12, and
     * time 25 gives Long.MIN_VALUE because nothing covers or follows it.
     */
    @Override
    public final long a(long time) {
        long result = Long.MIN_VALUE;
        int i = 0;
        // next stays -9223372036854775807L until a covering segment is seen, which decides whether
        // a later start is returned alone or compared.
        long next = -9223372036854775807L;
        while (i < this.segments.size()) {
            long start = ((auf) this.segments.get(i)).b;
            long end = ((auf) this.segments.get(i)).d;
            if (time >= start) {
                if (time < end) {
                    if (next != -9223372036854775807L) {
                        end = Math.min(next, end);
                    }
                    next = end;
                }
                i++;
            } else if (next == -9223372036854775807L) {
                return start;
            } else {
                return Math.min(next, start);
            }
        }
        if (next != -9223372036854775807L) {
            result = next;
        }
        return result;
    }

    /**
     * Returns the latest start or end at or before time, never below the first start. With the
     * segments above, time 6 gives 5 and time 11 gives 10; an empty list or a time before the
     * first start gives -9223372036854775807L.
     */
    @Override
    public final long b(long time) {
        if (this.segments.isEmpty()) {
            return -9223372036854775807L;
        }
        long result = ((auf) this.segments.get(0)).b;
        if (time < result) {
            return -9223372036854775807L;
        }
        for (int i = 0; i < this.segments.size(); i++) {
            long start = ((auf) this.segments.get(i)).b;
            long end = ((auf) this.segments.get(i)).d;
            if (end <= time) {
                result = Math.max(result, end);
            } else if (start > time) {
                return result;
            } else {
                result = Math.max(result, start);
            }
        }
        return result;
    }

    /**
     * Collects segments covering time, sorts them by ORDER and returns field a of each in that
     * order; an empty list or a time before the first start returns hyg.a.
     */
    @Override
    public final ImmutableList c(long time) {
        if (this.segments.isEmpty() || time < ((auf) this.segments.get(0)).b) {
            return hyg.a;
        }
        ArrayList matching = new ArrayList(4);
        for (int i = 0; i < this.segments.size(); i++) {
            auf segment = (auf) this.segments.get(i);
            long start = segment.b;
            if (time >= start && time < segment.d) {
                matching.add(segment);
            }
            // Checked after the match test; a segment starting after time cannot cover it, nor can
            // any later one.
            if (time < start) {
                break;
            }
        }
        ImmutableList sorted = ImmutableList.sortedCopyOf(ORDER, matching);
        hvj builder = new hvj(4);
        for (int index = 0; index < ((hyg) sorted).d; index++) {
            builder.j(((auf) sorted.get(index)).a);
        }
        return builder.g();
    }

    @Override
    public final void d() {
        this.segments.clear();
    }

    /**
     * Drops segments whose end is before time, stopping at the first that starts after it; one
     * ending exactly at time is kept. For example, e(9) on the segments above removes [5,8) and
     * keeps [0,10) and [12,20).
     */
    @Override
    public final void e(long time) {
        int i = 0;
        while (i < this.segments.size()) {
            long start = ((auf) this.segments.get(i)).b;
            if (time <= start || time <= ((auf) this.segments.get(i)).d) {
                if (time < start) {
                    return;
                }
                i++;
            } else {
                // i is not advanced because removal shifts the next segment into slot i.
                this.segments.remove(i);
            }
        }
    }

    /**
     * Adds the segment and reports whether time lies in its span from b up to d; fields b and c
     * must not be -9223372036854775807L, which is checked through ais.c before insertion.
     */
    @Override
    public final boolean f(auf segment, long time) {
        ais.c(segment.b != -9223372036854775807L);
        ais.c(segment.c != -9223372036854775807L);
        long start = segment.b;
        boolean inRange = true;
        if (time < start || time >= segment.d) {
            inRange = false;
        }
        // Segments stay sorted by start; insert after the last one that starts no later.
        for (int i = this.segments.size() - 1; i >= 0; i--) {
            if (start >= ((auf) this.segments.get(i)).b) {
                this.segments.add(i + 1, segment);
                return inRange;
            }
        }
        // Reached when the list is empty or every segment starts later, so it goes first.
        this.segments.add(0, segment);
        return inRange;
    }
}
