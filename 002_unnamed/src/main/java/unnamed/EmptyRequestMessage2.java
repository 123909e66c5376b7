/*
 * Fieldless message type. Its dynamicMethod maps numbers 3 to 7 to schema info, a new instance, a
 * builder, the registered default and a parser, and returns null for anything else.
 */
package unnamed;

public final class EmptyRequestMessage2 extends GeneratedMessageBase<EmptyRequestMessage2> implements DynamicMethodHolder {
    /**
     * Assigned before the static block runs, so registerDefaultInstance gets a built object; every
     * builder from case 5 starts from it.
     */
    public static final EmptyRequestMessage2 DEFAULT_INSTANCE = new EmptyRequestMessage2(0);

    static {
        registerDefaultInstance(EmptyRequestMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyRequestMessage2() {
    }

    public EmptyRequestMessage2(int i) {
    }

    // Runtime operations: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        switch (method) {
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyRequestMessage2(0);
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(EmptyRequestMessage2.class);
            default:
                return null;
        }
    }
}
