/*
 * Two-argument function over untyped objects, returning an untyped result.
 */
package unnamed;

public interface BinaryFunction {
    Object apply(Object first, Object second);
}
