/*
 * Contract for asking whether a capability, given by an integer offset, is enabled.
 */
package unnamed;

public interface CapabilityChecker {
    boolean isCapabilityEnabled(int capabilityOffset);
}
