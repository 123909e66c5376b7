/*
 * Public UpbMiniTable made by a, then passed an array holding only MiniTableLeafE.table through c.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableLeafF {
    public static final UpbMiniTable table = UpbMiniTable.a("$4))");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafE.table});
    }
}
