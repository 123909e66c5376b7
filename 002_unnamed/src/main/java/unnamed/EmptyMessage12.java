/*
 * A message with no fields that answers numbered requests with its info, new instances, a builder,
 * its default instance or a parser.
 */
package unnamed;

public final class EmptyMessage12 extends GeneratedMessageBase<EmptyMessage12> implements DynamicMethodHolder {
    public static final EmptyMessage12 DEFAULT_INSTANCE = new EmptyMessage12(0);
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Passes a null object array; the class declares no instance fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new EmptyMessage12(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(EmptyMessage12.class);
            default:
                // No flag is kept here, so codes 1 and 2 both return null and change nothing.
                return null;
        }
    }
    
    static {
        registerDefaultInstance(EmptyMessage12.class, DEFAULT_INSTANCE);
    }
    
    private EmptyMessage12() {
    }

    /**
     * The int argument is ignored; the default instance and code 4 both build through this
     * constructor.
     */
    public EmptyMessage12(int i) {
    }
}
