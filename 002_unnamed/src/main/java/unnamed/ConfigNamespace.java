/*
 * Interns namespaces by name: forName hands out the one instance made for each name, creating it
 * on the first request through a concurrent map, so equal names share one object.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A named namespace of settings; one instance per name in the process. */
public final class ConfigNamespace {
    private static final ConcurrentMap<String, ConfigNamespace> NAMESPACES = new ConcurrentHashMap<>();

    public final String name;

    private ConfigNamespace(String name) {
        this.name = name;
    }

    public static ConfigNamespace forName(String name) {
        // An empty name is rejected before the map is touched.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("empty namespace");
        }
        return NAMESPACES.computeIfAbsent(name, ConfigNamespace::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
