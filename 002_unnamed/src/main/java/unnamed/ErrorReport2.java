/*
 * Fieldless message type. Its dynamicMethod turns codes 3 to 7 into schema info, a new instance, a
 * builder, the shared default and a parser, and returns null for every other code.
 */
package unnamed;

public final class ErrorReport2 extends GeneratedMessageBase<ErrorReport2> implements DynamicMethodHolder {
    public static final ErrorReport2 defaultInstance;

    static {
        // Built with the int constructor before registration, so a non-null default is registered
        // at class load.
        defaultInstance = new ErrorReport2(0);
        registerDefaultInstance(ErrorReport2.class, defaultInstance);
    }

    private ErrorReport2() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // For example, methodToCall 7 becomes case 6 and returns the parser for ErrorReport2.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ErrorReport2.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ErrorReport2(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ErrorReport2.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ErrorReport2.class);
            }
            default: {
                return null;
            }
        }
    }

    public ErrorReport2(int i) {}
}
