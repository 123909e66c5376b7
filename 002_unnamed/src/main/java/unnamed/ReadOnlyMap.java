package unnamed;

/** A map that is only looked up, as SessionStore asks its allowed counter keys. */
public interface ReadOnlyMap {
    boolean containsKey(Object key);
}
