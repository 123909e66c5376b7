/*
 * Contract for objects that can give a text description.
 */
package unnamed;

public interface Describable {

  public String describe();
}
