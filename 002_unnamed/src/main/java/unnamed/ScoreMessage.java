/*
 * Message type holding a ListMessage5 and an int; AccountProfile stores one as its twentieth
 * field. Instances come only from the private constructor via dispatch code 4. The shared default
 * is registered at class load. Each instance tracks in mutableHotSlot whether the default branch
 * has run and with what argument.
 */
package unnamed;

public final class ScoreMessage extends GeneratedMessageBase<ScoreMessage> implements DynamicMethodHolder {
    public static final ScoreMessage DEFAULT_INSTANCE = new ScoreMessage();
    private ListMessage5 entries;
    private int count;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(ScoreMessage.class, DEFAULT_INSTANCE);
    }

    private ScoreMessage() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 0: {
                // Returns 2 until the default branch first runs on this instance, then 0 or 1.
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Two entries, for entries and count.
                final Object[] object2 = {"", ""};
                return new RawMessageInfo(ScoreMessage.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new ScoreMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return ScoreMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ScoreMessage.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
