/*
 * A ProbeSink with only a no-argument constructor; it declares no fields or methods of its own.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;

public final class ProbeStateHolder implements ProbeSink {
    public ProbeStateHolder() {
        new ConcurrentHashMap<>();
        new ArrayDeque<>();
    }
}
