/*
 * Public UpbMiniTable from a; c gets MiniTableEmpty11, MiniTableEmpty10, and this class's own
 * table third.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableRootD {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableEmpty11.table, MiniTableEmpty10.table, table});
    }
}
