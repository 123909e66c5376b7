/*
 * Entry point exposing an AttributeHelper through getService.
 */
package unnamed;

public interface ComponentProvider2 {
    AttributeHelper getService();
}
