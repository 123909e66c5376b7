/*
 * UpbMessageWrapper subclass built with a null message, whose static initializer asks native code
 * for field 1 of MiniTableRootB.table and raises InternalError when the reply is malformed.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class MiniTableFieldCheck extends UpbMessageWrapper {
    @Override
    public final void release() {
        throw new NullPointerException();
    }

    protected MiniTableFieldCheck() {
        super(null);
    }

    // Checks that native code reports field 1 of the mini table consistently.
    static {
        UpbMiniTable table = MiniTableRootB.table;
        int[] fieldInfo = table.jniGetField(table.a, 1);
        int length = fieldInfo.length;
        // Accepted replies hold two to four ints: number, type, then up to two extras; a length of
        // 1 or 5 throws here.
        if (length < 2 || length > 4) {
            throw new InternalError("Upb internal error: C++ failed to return a valid mini table field.");
        }
        int fieldNumber = fieldInfo[0];
        int fieldType = fieldInfo[1];
        if (length != 2) {
            if (length == 3) {
                int thirdValue = fieldInfo[2];
            } else {
                int thirdValue = fieldInfo[2];
                int fourthValue = fieldInfo[3];
            }
        }
        // Runs after the length check, so index 0 exists; asking for field 1 must echo 1 back in
        // the first slot.
        if (fieldNumber != 1) {
            throw new InternalError("Upb internal error: inconsistent field number returned from C++");
        }
    }
}
