/*
 * Public UpbMiniTable from a, passed only MiniTableLeafB.table through c during static
 * initialization.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableNested {
    public static final UpbMiniTable table = UpbMiniTable.a("$!4");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafB.table});
    }
}
