/*
 * Declares one method that returns a value typed only as Object.
 */
package unnamed;

public abstract interface Holder2 {
  public abstract Object getValue();
}
