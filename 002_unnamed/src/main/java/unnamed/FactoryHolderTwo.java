/*
 * Holds one shared ObjectFactory that creates a new Holder per get().
 */
package unnamed;

final class FactoryHolderTwo {
    static final ObjectFactory FACTORY = new ObjectFactory(2);
}
