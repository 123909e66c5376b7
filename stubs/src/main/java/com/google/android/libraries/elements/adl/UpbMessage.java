// Stand-in for the native UI library's upb message (its native code is not available): a message is
// a handle number unique in the process, created for a mini table in an arena. Field values are not
// stored (there is no native memory), so a created message stays empty.
package com.google.android.libraries.elements.adl;

import java.util.concurrent.atomic.AtomicLong;

public final class UpbMessage {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    /** The message's handle. */
    public final long a;
    /** Its mini table. */
    public final UpbMiniTable b;
    /** Its arena. */
    public final UpbArena arena;
    /** The handle again (the name the text library reads it under). */
    public final long messagePointer;

    public UpbMessage(long messagePointer, UpbMiniTable miniTable, UpbArena arena) {
        this.a = messagePointer;
        this.messagePointer = messagePointer;
        this.b = miniTable;
        this.arena = arena;
    }

    /** Creates an empty message of the table's type in the arena; 0 when either handle is 0. */
    public static long jniCreate(long miniTableHandle, long arenaHandle) {
        if (miniTableHandle == 0 || arenaHandle == 0) {
            return 0;
        }
        return NEXT_HANDLE.getAndIncrement();
    }
}
