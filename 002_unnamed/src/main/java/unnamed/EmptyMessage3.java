/*
 * Message with no fields whose default instance and new instances both come from the int
 * constructor. dynamicMethod serves the numbered requests.
 */
package unnamed;

public final class EmptyMessage3 extends GeneratedMessageBase<EmptyMessage3> implements DynamicMethodHolder {
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3(0);

    static {
        registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage3() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int index = method - 1;
        Object result;
        if (index != 2) {
            // Index 3 also uses the int constructor, and indices outside 2 to 6 return null.
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : GeneratedMessageBase.parserFor(EmptyMessage3.class) : EmptyMessage3.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new EmptyMessage3(0);
        } else {
            EmptyMessage3 instance = EmptyMessage3.DEFAULT_INSTANCE;
            result = new RawMessageInfo(instance, "", null);
        }
        return result;
    }

    /**
     * The int is ignored; unlike the private no-arg constructor, this one is public.
     */
    public EmptyMessage3(int marker) {}
}
