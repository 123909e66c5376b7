/*
 * Entry point exposing a fresh LazyDuration builder for the activity-retained component.
 */
package unnamed;

public interface ActivityComponentBuilderProvider {
    LazyDuration retainedComponentBuilder();
}
