/*
 * Deprecated message type bundling two Label values, a BlockMessage and a RouteMessage with an
 * int, served by the same integer dispatch as the other types here. Its fields and dispatch match
 * LegacyRouteMessage member for member; only the class named in registration, construction and
 * parser lookup differs. Editing one layout leaves the other unchanged.
 */
package unnamed;

@Deprecated
public final class LegacyBlockMessage extends GeneratedMessageBase<LegacyBlockMessage> implements DynamicMethodHolder {
    public static final LegacyBlockMessage DEFAULT_INSTANCE = new LegacyBlockMessage();
    private int count;
    private Label meta;
    private BlockMessage records;
    private Label annotations;
    private RouteMessage features;
    /**
     * Set to 2 at construction and afterwards only by the default branch, to 0 or 1.
     */
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(LegacyBlockMessage.class, DEFAULT_INSTANCE);
    }

    private LegacyBlockMessage() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Five entries, one per declared field from count through features.
                final Object[] object2 = {"", "", "", "", ""};
                return new RawMessageInfo(LegacyBlockMessage.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new LegacyBlockMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return LegacyBlockMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LegacyBlockMessage.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
