package unnamed;

import android.net.Uri;

import java.util.Arrays;

/**
 * One ad group of an AdPlaybackState: how many ads it holds (-1 = not yet known), and per ad its
 * state, URI and duration in microseconds. Groups are values: equal when all of these are.
 */
public final class AdGroupData {
    public final int count;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    /** No file sets it. */
    public boolean enabled;

    public AdGroupData(int count, int[] states, Uri[] uris, long[] durationsUs) {
        this.count = count;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AdGroupData group = (AdGroupData) other;
        return count == group.count && enabled == group.enabled
                && Arrays.equals(states, group.states) && Arrays.equals(uris, group.uris)
                && Arrays.equals(durationsUs, group.durationsUs);
    }

    @Override
    public int hashCode() {
        int result = count * 31 + (enabled ? 1 : 0);
        result = result * 31 + Arrays.hashCode(states);
        result = result * 31 + Arrays.hashCode(uris);
        return result * 31 + Arrays.hashCode(durationsUs);
    }
}
