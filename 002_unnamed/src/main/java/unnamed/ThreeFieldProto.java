/*
 * Message class with a bit field, a SubMessageProto and a ContextKey, answering framework tasks 3
 * to 7 in dynamicMethod; every other task, task 1 included, returns null.
 */
package unnamed;

public final class ThreeFieldProto extends GeneratedMessageBase<ThreeFieldProto> implements DynamicMethodHolder {
    public static final ThreeFieldProto defaultInstance;
    public int bitField;
    public SubMessageProto subMessage;
    public ContextKey extraMessage;

    private ThreeFieldProto() {
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 2:
                Object[] info = new Object[]{"", "", ""};
                return new RawMessageInfo(defaultInstance, "", info);
            case 3:
                return new ThreeFieldProto(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ThreeFieldProto.class);
            default:
                return null;
        }
    }

    /**
     * Public int constructor with an empty body; the static block and task 4 both create instances
     * through it rather than through the private no-arg one.
     */
    public ThreeFieldProto(int unused) {
    }

    static {
        ThreeFieldProto p = new ThreeFieldProto(0);
        defaultInstance = p;
        registerDefaultInstance(ThreeFieldProto.class, p);
    }
}
