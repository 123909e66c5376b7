/*
 * Public UpbMiniTable made by a, then given through c an array of MiniTableLeafI.table twice and
 * MiniTableNested4.table twice.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableArrayOne {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableLeafI.table, MiniTableLeafI.table, MiniTableNested4.table, MiniTableNested4.table});
    }
}
