/*
 * Public UpbMiniTable from a; its static block hands c the MiniTableRootD and MiniTableOne tables.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableRoot {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableRootD.table, MiniTableOne.table});
    }
}
