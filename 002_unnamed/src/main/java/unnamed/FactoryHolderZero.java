/*
 * Holds one shared InstanceHolder built with true, created once at class initialization.
 */
package unnamed;

final class FactoryHolderZero {
    static final InstanceHolder FACTORY = new InstanceHolder(true);
}
