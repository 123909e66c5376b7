/*
 * Public holder of one UpbMiniTable, created by UpbMiniTable.a at class load.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableLeafJ {
    public static final UpbMiniTable table = UpbMiniTable.a("$1");
}
