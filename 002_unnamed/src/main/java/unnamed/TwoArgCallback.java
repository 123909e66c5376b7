/*
 * Callback receiving two untyped values, passed as first and second.
 */
package unnamed;

public interface TwoArgCallback {
    void call(Object first, Object second);
}
