/*
 * Process-wide static state: an id counter starting at 0 and a concurrent map, both created once
 * at class load and shared by every thread that reads them.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicInteger;

public final class ProbeRegistry {
    /**
     * AtomicInteger lets concurrent callers update the counter without locking.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);
    public static final ConcurrentHashMap registry;
    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        registry = new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
