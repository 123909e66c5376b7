/*
 * Public UpbMiniTable from a; its static block hands c the MiniTableLeafE and MiniTableLeafF
 * tables.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableMulti2 {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafE.table, MiniTableLeafF.table});
    }
}
