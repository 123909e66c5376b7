/*
 * Field-less message type driven through dynamicMethod, with message info built from a null info
 * array. The default instance is created by the first static block before the second one registers
 * it.
 */
package unnamed;

public final class EmptyBlockE extends GeneratedMessageBase<EmptyBlockE> implements DynamicMethodHolder {
    public static final EmptyBlockE DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new RawMessageInfo(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockE(0));
            case 4:
                return (new MessageBuilder<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (GeneratedMessageBase.parserFor(EmptyBlockE.class));
        }
        return (null);
    }

    private EmptyBlockE() {
    }

    /**
     * The int argument is ignored; both new instances and the default instance come from this
     * constructor.
     */
    public EmptyBlockE(int unused) {
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockE(0);
    }
    static {
        registerDefaultInstance(EmptyBlockE.class, DEFAULT_INSTANCE);
    }
}
