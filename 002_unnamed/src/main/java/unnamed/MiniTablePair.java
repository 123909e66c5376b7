package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * Public UpbMiniTable from a; its static block hands c the MiniTableEmpty1 and MiniTableEmpty2
 * tables.
 */
public final class MiniTablePair {
    public static final UpbMiniTable table = UpbMiniTable.a("");

    static {
        table.c(new UpbMiniTable[]{MiniTableEmpty1.table, MiniTableEmpty2.table});
    }
}
