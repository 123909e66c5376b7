/*
 * Interface that declares a shared NONE instance of DefaultSentinel.
 */
package unnamed;

public interface Sentinel {
    Sentinel NONE = new DefaultSentinel();
}
