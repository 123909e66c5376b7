/*
 * Predicate over a float value and a Scaler, answering true or false.
 */
package unnamed;

public interface ScaleTest {
    boolean test(float f, Scaler scaler);
}
