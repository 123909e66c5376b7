/*
 * Something with a slot index and a name, as registered by RequirementRegistry.
 */
package unnamed;

public interface Requirement {
    int getIndex();
    String getName();
}
