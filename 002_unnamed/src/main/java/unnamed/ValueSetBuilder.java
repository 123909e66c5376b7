package unnamed;

/**
 * The builder of a keyed set of values (AccountIdHelper adds the account id under its key);
 * add(key, value) puts one value under a key object.
 */
public interface ValueSetBuilder {
    void add(Object key, Object value);
}
