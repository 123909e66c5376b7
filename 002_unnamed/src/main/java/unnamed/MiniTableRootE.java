/*
 * Public UpbMiniTable from a, given MiniTableRootB.table three times through c; MessageHolder lays
 * its messages out with it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableRootE {
    public static final UpbMiniTable table = UpbMiniTable.a("$3)33/)/");

    static {
        table.c(new UpbMiniTable[]{MiniTableRootB.table, MiniTableRootB.table, MiniTableRootB.table});
    }
}
