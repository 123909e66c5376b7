/*
 * A message type holding start, end and timeout longs, a policy byte string and a bit-field int;
 * one default instance is built and registered, and dynamicMethod serves schema info, instances,
 * builders, the default and a parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class TimingMessage extends GeneratedMessageBase<TimingMessage> implements DynamicMethodHolder {
    public int bitField;
    public long endMillis;
    public ByteString policy;
    public long startMillis;
    public long timeoutMillis;
    public static final TimingMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimingMessage();
        registerDefaultInstance(TimingMessage.class, TimingMessage.DEFAULT_INSTANCE);
    }

    /**
     * Start and end default to -1 and the timeout to 10000 rather than 0, so a fresh message is
     * not all zeros; policy starts as ByteString.EMPTY.
     */
    private TimingMessage() {
        super();
        this.startMillis = -1L;
        this.policy = ByteString.EMPTY;
        this.endMillis = -1L;
        this.timeoutMillis = 10000L;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(TimingMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new TimingMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return TimingMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TimingMessage.class);
            }
            default: {
                return null;
            }
        }
    }
    /** The last crash's exception as stored by the old preferences (bit 2). */
}
