/*
 * One-argument function over untyped objects, returning an untyped result.
 */
package unnamed;

public interface UnaryFunction {
    Object apply(Object input);
}
