/*
 * Public UpbMiniTable from a, passed only MiniTableEmpty9.table through c during static
 * initialization.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableNested2 {
    public static final UpbMiniTable table = UpbMiniTable.a("$))13");

    static {
        table.c(new UpbMiniTable[]{MiniTableEmpty9.table});
    }
}
