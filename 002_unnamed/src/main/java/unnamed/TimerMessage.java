/*
 * Message type holding a ReferenceMessage and an int, nested inside SessionInfo3 as its extra
 * field. As with RouteMessage and ScoreMessage, the reference field is declared ahead of count.
 * Dispatch follows the same codes as the other flagged types.
 */
package unnamed;

public final class TimerMessage extends GeneratedMessageBase<TimerMessage> implements DynamicMethodHolder {
    public static final TimerMessage DEFAULT_INSTANCE = new TimerMessage();
    private ReferenceMessage metrics;
    private int count;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(TimerMessage.class, DEFAULT_INSTANCE);
    }

    private TimerMessage() {
        // Begins at 2, distinct from the 0 or 1 the default branch writes, so case 0 can tell
        // whether that branch has run.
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
                // Two entries, covering metrics and count.
                final Object[] object2 = {"", ""};
                return new RawMessageInfo(TimerMessage.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new TimerMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return TimerMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TimerMessage.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
