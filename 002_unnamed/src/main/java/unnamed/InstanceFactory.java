package unnamed;

import dagger.internal.Factory;

/**
 * A generated provider of the dependency graph: dagger's Factory under the name the component
 * providers implement (their get() builds the value).
 */
public interface InstanceFactory extends Factory {
}
