// Stand-in for the native UI library's upb arena (its native code is not available): an arena is a
// handle number unique in the process with a reference count; no native memory is allocated.
package com.google.android.libraries.elements.adl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class UpbArena {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final Map<Long, AtomicInteger> REFERENCES = new ConcurrentHashMap<>();

    /** The arena's handle (the name message creation reads it under). */
    public final long a_2;
    /** The same handle (the name the text library reads it under). */
    public final long arenaPointer;

    /** A new arena, holding one reference. */
    public UpbArena() {
        this(NEXT_HANDLE.getAndIncrement());
        REFERENCES.put(a_2, new AtomicInteger(1));
    }

    /** Another owner of an arena whose reference was taken with jniIncrementReferenceCount. */
    public UpbArena(long arenaPointer) {
        this.a_2 = arenaPointer;
        this.arenaPointer = arenaPointer;
    }

    /** Takes one more reference on a live arena; false when no such arena is alive. */
    public static boolean jniIncrementReferenceCount(long arenaPointer) {
        AtomicInteger count = REFERENCES.get(arenaPointer);
        if (count == null) {
            return false;
        }
        count.incrementAndGet();
        return true;
    }
}
