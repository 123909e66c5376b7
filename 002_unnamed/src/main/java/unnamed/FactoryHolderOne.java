/*
 * Holds one shared ObjectFactory that returns AuthSettings.DEFAULT on each get().
 */
package unnamed;

final class FactoryHolderOne {
    static final ObjectFactory FACTORY = new ObjectFactory(1);
}
