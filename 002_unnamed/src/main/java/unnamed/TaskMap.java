package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The registered background tasks by name (the worker's tags), each a TaskEntry.
 */
public final class TaskMap {
    public final ConcurrentMap map;

    public TaskMap(Map entries) {
        this.map = new ConcurrentHashMap(entries);
    }
}
