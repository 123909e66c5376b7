/*
 * Collects prefetch candidates as (layout position, pixel distance) pairs in a flat int array,
 * with count holding the number of pairs. collectPositions empties the list, has the view's
 * PrefetchingLayout fill it through addPosition, and raises the layout's maxPrefetchCount when
 * more pairs were gathered; containsPosition then checks positions only.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

final public class PrefetchRegistry
{
    int dx;
    int dy;
    int[] positionPairs;
    int count;
    
    public final void addPosition(final int n, final int n2) {
        if (n < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (n2 < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        // Pair i sits in slots 2i and 2i+1. Example: count 2 with a 4-slot array gives index 4,
        // which is out of range, so the array grows to count * 4 = 8 slots and the pair lands at 4
        // and 5.
        final int n3 = this.count << 1;
        final int[] positionPairs = this.positionPairs;
        if (positionPairs == null) {
            Arrays.fill(this.positionPairs = new int[4], -1);
        }
        else if (n3 >= positionPairs.length) {
            // Only the first allocation is filled with -1; slots added by growth start at 0.
            System.arraycopy(positionPairs, 0, this.positionPairs = new int[this.count << 2], 0, positionPairs.length);
        }
        final int[] positionPairs2 = this.positionPairs;
        positionPairs2[n3] = n;
        positionPairs2[n3 + 1] = n2;
        this.count++;
    }
    
    final void clearPositions() {
        if (this.positionPairs != null) {
            Arrays.fill(this.positionPairs, -1);
        }
        this.count = 0;
    }
    
    final void collectPositions(final RecyclerView recyclerView, final boolean b) {
        this.count = 0;
        if (this.positionPairs != null) {
            Arrays.fill(this.positionPairs, -1);
        }
        final PrefetchingLayout m = recyclerView.m;
        if (recyclerView.l != null && m != null && m.prefetchEnabled) {
            if (b) {
                if (!recyclerView.V.m()) {
                    m.collectInitialPositions(recyclerView.l.a(), this);
                }
            }
            else if (!recyclerView.Y()) {
                m.collectAdjacentPositions(this.dx, this.dy, recyclerView.L, this);
            }
            final int count = this.count;
            // Records the largest pair count seen and whether it came from the initial pass.
            if (count > m.maxPrefetchCount) {
                m.maxPrefetchCount = count;
                m.maxPrefetchFromInitial = b;
                recyclerView.f.l();
            }
        }
    }
    
    final boolean containsPosition(final int n) {
        final int[] positionPairs = this.positionPairs;
        if (positionPairs != null) {
            final int n2 = this.count << 1;
            for (int i = 0; i < n2; i += 2) {
                if (this.positionPairs[i] == n) {
                    return true;
                }
            }
        }
        return false;
    }
}
