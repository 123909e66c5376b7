package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The status maps of system health by name (the start-up reporter puts each registered gate here
 * under the registry's own lock, which its readers share).
 */
public final class StatusMapRegistry {
    public final Object lock = new Object();
    public final Map statusMaps = new HashMap();
}
