/*
 * Lifecycle contract with no-argument start and stop methods.
 */
package unnamed;

public interface Startable {
    void start();

    void stop();

}
