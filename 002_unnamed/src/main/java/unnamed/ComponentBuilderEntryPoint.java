/*
 * Entry point handing out an AccountProfileBuilder that builds screen components.
 */
package unnamed;

public interface ComponentBuilderEntryPoint {
    AccountProfileBuilder builder();
}
