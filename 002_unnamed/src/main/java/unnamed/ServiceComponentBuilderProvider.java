/*
 * Entry point handing out the ServiceComponentBuilder that ServiceComponentManager uses.
 */
package unnamed;

public interface ServiceComponentBuilderProvider {
    ServiceComponentBuilder builder();
}
