/*
 * Field-less message type driven through dynamicMethod, with message info built from a null info
 * array. The default instance is created by the first static block before the second one registers
 * it.
 */
package unnamed;

public final class EmptyBlockD extends GeneratedMessageBase<EmptyBlockD> implements DynamicMethodHolder {
    public static final EmptyBlockD DEFAULT_INSTANCE;

    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method, Object object) {
        switch (method - 1) {
            case 2:
                return (new RawMessageInfo(DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyBlockD(0));
            case 4:
                return (new MessageBuilder<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (GeneratedMessageBase.parserFor(EmptyBlockD.class));
        }
        return (null);
    }

    private EmptyBlockD() {
    }

    /**
     * The int argument is ignored; both new instances and the default instance come from this
     * constructor.
     */
    public EmptyBlockD(int unused) {
    }

    static {
        DEFAULT_INSTANCE = new EmptyBlockD(0);
    }
    static {
        registerDefaultInstance(EmptyBlockD.class, DEFAULT_INSTANCE);
    }
}
