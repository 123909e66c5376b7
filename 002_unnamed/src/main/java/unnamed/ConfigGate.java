/*
 * Pairs a config provider with a mutable gate flag that starts false.
 */
package unnamed;

import javax.inject.Provider;

public final class ConfigGate {
    public boolean gateOpen = false;
    public final Provider configProvider;

    public ConfigGate(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
