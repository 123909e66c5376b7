/*
 * Callback receiving one untyped value whose meaning the caller defines.
 */
package unnamed;

public interface OneArgCallback {
    void call(Object value);
}
