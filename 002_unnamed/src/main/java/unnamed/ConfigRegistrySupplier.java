/*
 * Gives access to a ConfigRegistry through a single accessor method.
 */
package unnamed;

public interface ConfigRegistrySupplier {
    ConfigRegistry getRegistry();
}
