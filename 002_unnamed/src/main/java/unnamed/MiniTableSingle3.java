/*
 * Public UpbMiniTable from a, passed only MiniTableLeafH.table through c during static
 * initialization.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableSingle3 {
    public static final UpbMiniTable table = UpbMiniTable.a("$3");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafH.table});
    }
}
