package unnamed;

/**
 * Owns a lock under which the calls it hands out are set and cleared (see ProxyHolder).
 */
public class LockOwner {
    public final Object lock = new Object();
}
