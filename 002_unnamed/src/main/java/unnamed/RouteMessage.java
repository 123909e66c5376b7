/*
 * Message type wrapping one DetailMessage together with an int; LegacyBlockMessage and
 * LegacyRouteMessage hold it as their features field. Unlike most types here, its reference field
 * is declared before count. Operations are selected by the integer given to dynamicMethod, and
 * mutableHotSlot carries the result of the last default-branch call.
 */
package unnamed;

public final class RouteMessage extends GeneratedMessageBase<RouteMessage> implements DynamicMethodHolder {
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    private DetailMessage details;
    private int count;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(RouteMessage.class, DEFAULT_INSTANCE);
    }

    private RouteMessage() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // mh = 6 gives case 5, which returns the shared default instance rather than a copy.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Two entries, covering details and count.
                final Object[] object2 = {"", ""};
                return new RawMessageInfo(RouteMessage.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new RouteMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RouteMessage.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
