/*
 * Callback that receives one event object on the dispatch path.
 */
package unnamed;

public interface EventHandler2 {
    void handle(Object obj);
}
