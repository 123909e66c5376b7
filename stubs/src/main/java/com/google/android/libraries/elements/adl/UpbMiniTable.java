// Stand-in for the native UI library's upb mini-table (its native code is not available): a()
// makes a message table, b() an enum table, c() links sub-tables (an enum table has none). There is
// no native memory: the handle a is a number unique in the process.
package com.google.android.libraries.elements.adl;

import java.util.concurrent.atomic.AtomicLong;

public final class UpbMiniTable {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    public final long a;
    private final boolean isEnum;

    private UpbMiniTable(boolean isEnum) {
        this.a = NEXT_HANDLE.getAndIncrement();
        this.isEnum = isEnum;
    }

    /** A message table from its mini descriptor. */
    public static UpbMiniTable a(String descriptor) {
        return new UpbMiniTable(false);
    }

    /** An enum table from its mini descriptor. */
    public static UpbMiniTable b(String descriptor) {
        return new UpbMiniTable(true);
    }

    /** Links the tables of the message's sub-message and enum fields, in field order. */
    public void c(UpbMiniTable[] tables) {
        if (isEnum) {
            throw new IllegalStateException("an enum table has no sub-tables");
        }
    }

    /**
     * The native field lookup (number, type, ...) of a message table's field. The stand-in has no
     * native field tables, so the lookup fails.
     */
    public int[] jniGetField(long tableHandle, int fieldNumber) {
        throw new UnsupportedOperationException("no native upb field table for field " + fieldNumber);
    }
}
