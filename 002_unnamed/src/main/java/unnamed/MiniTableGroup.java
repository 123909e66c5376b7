/*
 * Public UpbMiniTable made by a; its static block passes c the MiniTableLeaf2, MiniTableLeaf3 and
 * MiniTableLeaf1 tables, in that order.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableGroup {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeaf2.table, MiniTableLeaf3.table, MiniTableLeaf1.table});
    }
}
