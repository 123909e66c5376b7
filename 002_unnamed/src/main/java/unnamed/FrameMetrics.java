/*
 * Defines a message type on GeneratedMessageBase with two int fields, x2 public and x1 private.
 * dynamicMethod returns the shared default, fresh instances, seeded builders, a parser or the
 * message info.
 */
package unnamed;

public final class FrameMetrics
extends GeneratedMessageBase<FrameMetrics>
implements DynamicMethodHolder {
    public static final FrameMetrics DEFAULT_INSTANCE = new FrameMetrics(0);
    private int x1;
    public int x2;

    static {
        registerDefaultInstance(FrameMetrics.class, DEFAULT_INSTANCE);
    }

    private FrameMetrics() {
    }

    /**
     * Yields the same zero-valued object as the private constructor for any i; it builds
     * DEFAULT_INSTANCE and the case 3 instances.
     */
    public FrameMetrics(int i) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                FrameMetrics frameMetrics = DEFAULT_INSTANCE;
                return new RawMessageInfo(frameMetrics, "", objectArray);
            }
            case 3: {
                return new FrameMetrics(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(FrameMetrics.class);
            }
        }
        return null;
    }
}
