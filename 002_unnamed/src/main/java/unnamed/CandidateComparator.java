/*
 * Orders resolutions by a cost made of the height plus the gap between the width and a target.
 * Past a threshold, each part is weighted more heavily, and lower-cost candidates sort first.
 */
package unnamed;

import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    final int target;

    public CandidateComparator(int target) {
        this.target = target;
    }

    // Values past the limit grow by the given factor.
    private static final int penalize(int size, int limit, int factor) {
        if (size < limit) {
            return size;
        }
        // Example: size 9000, limit 8000 and factor 4 give 8000 + 1000 * 4 = 12000.
        return limit + ((size - limit) * factor);
    }

    final int score(Resolution resolution) {
        // Example: target 1280 and a 1920x1080 resolution give 1080 + |1280 - 1920| = 1720, since
        // both parts are under their limits.
        return penalize(resolution.height, 8000, 4) + penalize(Math.abs(this.target - resolution.width), 5000, 3);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Resolution first = (Resolution) obj;
        Resolution second = (Resolution) obj2;
        return score(first) - score(second);
    }
}
