/*
 * Public UpbMiniTable from a, passed only MiniTableLeafJ.table through c during static
 * initialization.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableNested4 {
    public static final UpbMiniTable table = UpbMiniTable.a("$3");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafJ.table});
    }
}
