/*
 * Public UpbMiniTable from a; its static block hands c the MiniTableEmpty3 and MiniTableEmpty4
 * tables.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableMulti {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableEmpty3.table, MiniTableEmpty4.table});
    }
}
