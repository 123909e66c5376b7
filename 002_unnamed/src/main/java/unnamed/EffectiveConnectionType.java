package unnamed;

/**
 * The engine's effective connection type, in the order of its codes 0-5 (0 and any unknown code
 * are UNKNOWN), as CronetRttListener maps them.
 */
public enum EffectiveConnectionType {
    EFFECTIVE_CONNECTION_TYPE_UNKNOWN,
    EFFECTIVE_CONNECTION_TYPE_OFFLINE,
    EFFECTIVE_CONNECTION_TYPE_SLOW_2G,
    EFFECTIVE_CONNECTION_TYPE_2G,
    EFFECTIVE_CONNECTION_TYPE_3G,
    EFFECTIVE_CONNECTION_TYPE_4G
}
