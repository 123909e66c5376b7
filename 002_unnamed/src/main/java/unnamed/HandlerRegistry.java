package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The handlers of system health by name (the start-up reporter puts each registered handler here
 * under the registry's own lock, which its readers share).
 */
public final class HandlerRegistry {
    public final Object lock = new Object();
    public final Map handlers = new HashMap();
}
