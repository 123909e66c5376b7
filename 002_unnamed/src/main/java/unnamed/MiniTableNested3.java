/*
 * Public UpbMiniTable from a; its static block hands c the MiniTableLeafF and MiniTableMulti2
 * tables.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableNested3 {
    public static final UpbMiniTable table = UpbMiniTable.a("$))33");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafF.table, MiniTableMulti2.table});
    }
}
