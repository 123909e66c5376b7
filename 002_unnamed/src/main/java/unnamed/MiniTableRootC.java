/*
 * Public UpbMiniTable from a; c receives nine tables, with MiniTableEmpty5 in both first and
 * fourth place, and MiniTableMulti shared with MiniTableRootB.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableRootC {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableEmpty5.table, MiniTableEmpty1.table, MiniTableEmpty6.table, MiniTableEmpty5.table, MiniTableTwo.table, MiniTableLeafC.table, MiniTableMulti.table, MiniTableGroup.table, MiniTablePair.table});
    }
}
