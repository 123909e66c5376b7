/*
 * Public UpbMiniTable from a whose static block hands c twelve tables in fixed order; reading each
 * listed field first runs that class's initializer, so loading this class initializes the whole
 * chain beneath it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableRootB {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableEmpty7.table, MiniTableLeafD.table, MiniTableArrayOne.table, MiniTableRootC.table, MiniTableRoot.table, MiniTableEmpty8.table, MiniTableSingle3.table, MiniTableNested.table, MiniTableMulti.table, MiniTableNested3.table, MiniTableNested2.table, MiniTableLeafG.table});
    }
}
