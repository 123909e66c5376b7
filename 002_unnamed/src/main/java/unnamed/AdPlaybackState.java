/*
 * Immutable ad-group state that holds an array of AdGroupData and answers index lookups into it.
 * The only constructor sets the count, resume-position and removed-count fields to 0, so EMPTY and
 * any other instance report zero for each of them. Equality and hashing depend only on the
 * contents of the group array.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackState implements BundledValue {
    public static final AdPlaybackState EMPTY;
    public final int adGroupCount;
    public final long adResumePositionUs;
    private final AdGroupData[] adGroups;
    /**
     * Shared group returned for any negative index, so callers get a group object instead of an
     * exception for "no group".
     */
    private static final AdGroupData ABSENT_GROUP;
    public final int removedAdGroupCount;

    static {
        // Math.max(0, n) equals n for these array lengths, so each padded copy keeps the
        // template's empty length and the fills cover no elements.
        EMPTY = new AdPlaybackState(new AdGroupData[0]);
        AdGroupData template = new AdGroupData(-1, new int[0], new Uri[0], new long[0]);
        int[] states = template.states;
        int stateCount = states.length;
        int paddedStateCount = Math.max(0, stateCount);
        int[] paddedStates = Arrays.copyOf(states, paddedStateCount);
        Arrays.fill(paddedStates, stateCount, paddedStateCount, 0);
        long[] durations = template.durationsUs;
        int durationCount = durations.length;
        int paddedDurationCount = Math.max(0, durationCount);
        long[] paddedDurations = Arrays.copyOf(durations, paddedDurationCount);
        // Missing durations are filled with the "time unset" marker.
        Arrays.fill(paddedDurations, durationCount, paddedDurationCount, -9223372036854775807L);
        Uri[] uris = Arrays.copyOf(template.uris, 0);
        ABSENT_GROUP = new AdGroupData(0, paddedStates, uris, paddedDurations);
    }

    /**
     * Stores the array reference without copying it.
     */
    private AdPlaybackState(AdGroupData[] adGroups) {
        this.adResumePositionUs = 0L;
        this.adGroupCount = 0;
        this.adGroups = adGroups;
        this.removedAdGroupCount = 0;
    }

    /**
     * A negative index gives ABSENT_GROUP. Any other index reads the array directly, so on EMPTY
     * every index of 0 or more throws ArrayIndexOutOfBoundsException.
     */
    public final AdGroupData getAdGroup(int index) {
        return index < 0 ? ABSENT_GROUP : this.adGroups[index];
    }

    public final boolean isAdGroupLoaded(int index) {
        AdGroupData group = this.getAdGroup(-1);
        boolean enabled = group.enabled;
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other != null && this.getClass() == other.getClass()) {
                AdPlaybackState state = (AdPlaybackState) other;
                if (ErrorLogger.equal(null, null) && Arrays.equals(this.adGroups, state.adGroups)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, the same start a 31-multiplier hash gives for two leading null
        // fields, and equal group arrays always give equal hashes.
        return 961 + Arrays.hashCode(this.adGroups);
    }

    @Override
    public final String toString() {
        return "AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[])";
    }
}
