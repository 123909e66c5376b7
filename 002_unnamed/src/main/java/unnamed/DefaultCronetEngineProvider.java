package unnamed;

import javax.inject.Provider;

/**
 * The client info's provider of the network engine's feature switch: the client details report
 * hasFeature while the switch it gives is on.
 */
public interface DefaultCronetEngineProvider extends Provider {
    @Override
    Switch get();

    /** An on/off switch. */
    interface Switch {
        boolean isEnabled();
    }
}
