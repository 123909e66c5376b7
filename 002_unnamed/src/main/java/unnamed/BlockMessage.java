/*
 * Message type holding one ConfigProto reference plus an int. It can return its shared default
 * instance, a fresh empty instance, a builder seeded from the default, or a parser, each chosen by
 * the code passed to dynamicMethod. LegacyBlockMessage and LegacyRouteMessage each keep a
 * BlockMessage field.
 */
package unnamed;

public final class BlockMessage extends GeneratedMessageBase<BlockMessage> implements DynamicMethodHolder {
    public static final BlockMessage DEFAULT_INSTANCE = new BlockMessage();
    private int count;
    private ConfigProto annotations;
    private byte mutableHotSlot;

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, because static initialisers execute
        // in textual order, so the instance registered here is already built.
        registerDefaultInstance(BlockMessage.class, DEFAULT_INSTANCE);
    }

    private BlockMessage() {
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
                // Two entries, matching the two fields count and annotations.
                final Object[] object2 = {"", ""};
                return new RawMessageInfo(BlockMessage.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new BlockMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return BlockMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(BlockMessage.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
