/*
 * Message class with no declared fields whose dynamicMethod answers framework tasks by number:
 * task 1 returns memoizedState, 3 an info object with a null array, 4 a new instance, 5 a builder,
 * 6 the shared default, 7 a parser.
 */
package unnamed;

public final class EmptyProto extends GeneratedMessageBase<EmptyProto> implements DynamicMethodHolder {
    public static final EmptyProto defaultInstance;
    private byte memoizedState = 2;

    private EmptyProto() {
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 0:
                return Byte.valueOf(this.memoizedState);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new EmptyProto();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(EmptyProto.class);
            default:
                // Task 2 and any unmatched number land here, storing 0 when arg0 is null and 1
                // otherwise.
                this.memoizedState = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
    }

    static {
        EmptyProto e = new EmptyProto();
        defaultInstance = e;
        registerDefaultInstance(EmptyProto.class, e);
    }
}
