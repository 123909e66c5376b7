package unnamed;

import android.util.SparseBooleanArray;

/**
 * The keys AnrState's sparse-array shape collected (add), taken once (buildSnapshot); no member
 * of it is read anywhere, so it only keeps them.
 */
public final class BitSetSnapshot implements FlagSet {
    public final SparseBooleanArray keys;

    public BitSetSnapshot(SparseBooleanArray keys) {
        this.keys = keys.clone();
    }
}
