/*
 * Defines a message type on GeneratedMessageBase holding a public version int, a TextRecord
 * reference and a third int. dynamicMethod returns the shared default, fresh instances, builders
 * seeded from the default, a parser, or message info.
 */
package unnamed;

public final class SegmentInfo
extends GeneratedMessageBase<SegmentInfo>
implements DynamicMethodHolder {
    public static final SegmentInfo DEFAULT_INSTANCE = new SegmentInfo(0);
    public int version;
    public TextRecord subMessage1;
    public int field3;

    static {
        registerDefaultInstance(SegmentInfo.class, DEFAULT_INSTANCE);
    }

    private SegmentInfo() {
    }

    /**
     * For any i, builds the same zero-valued object as the private constructor, with subMessage1
     * left null; DEFAULT_INSTANCE and case 3 call it.
     */
    public SegmentInfo(int i) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", null};
                SegmentInfo segmentInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(segmentInfo, "", objectArray);
            }
            case 3: {
                return new SegmentInfo(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SegmentInfo.class);
            }
        }
        return null;
    }
}
