/*
 * Entry point returning the ControllerHolder builder that ScopedComponentManager uses.
 */
package unnamed;

public interface ComponentBuilderProvider {
    ControllerHolder builder();
}
