/*
 * Package-private holder of one UpbMiniTable, created by UpbMiniTable.b at class load.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class MiniTableLeafG {
    public static final UpbMiniTable table = UpbMiniTable.b("!)");
}
