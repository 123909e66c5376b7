/*
 * Exposes a MultiStore through one getter.
 */
package unnamed;

public interface MultiStoreProvider {
    MultiStore getStore();
}
