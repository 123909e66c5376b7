/*
 * Exposes one shared InstanceHolder constant built with the name keyValueByteStores.
 */
package unnamed;

public final class KeyValueStoreHolder {
    public static final InstanceHolder KEY_VALUE_STORE_KEY = new InstanceHolder("keyValueByteStores");
}
