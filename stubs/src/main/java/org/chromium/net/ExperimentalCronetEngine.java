// Cronet stand-in: the engine's network-quality side. The effective
// connection type is estimated from the round trips of the requests the engine made.
package org.chromium.net;

public abstract class ExperimentalCronetEngine extends CronetEngine {
    public static final int EFFECTIVE_CONNECTION_TYPE_UNKNOWN = 0;
    public static final int EFFECTIVE_CONNECTION_TYPE_SLOW_2G = 2;
    public static final int EFFECTIVE_CONNECTION_TYPE_2G = 3;
    public static final int EFFECTIVE_CONNECTION_TYPE_3G = 4;
    public static final int EFFECTIVE_CONNECTION_TYPE_4G = 5;

    public abstract int getEffectiveConnectionType();
}
