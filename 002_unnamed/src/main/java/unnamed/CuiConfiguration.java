package unnamed;

/**
 * A metric service's configuration (ConfigurationLike) under the names CuiEnablementConfig gives
 * its members: isSet is isEnabled, limit is getMaxCount, run is the hook once it is set up.
 */
public interface CuiConfiguration extends ConfigurationLike {
    boolean isSet();

    int limit();

    void run();

    @Override
    default int getMaxCount() {
        return limit();
    }

    @Override
    default boolean isEnabled() {
        return isSet();
    }

    @Override
    default void onInitialized() {
        run();
    }
}
