/*
 * Message type with no fields. dynamicMethod maps codes 3 to 7 to schema info, a fresh instance, a
 * builder seeded with the default, the shared default and a parser; other codes give null.
 */
package unnamed;

public final class HeaderCodec extends GeneratedMessageBase<HeaderCodec> implements DynamicMethodHolder {
    public static final HeaderCodec defaultInstance;

    static {
        // Constructed and then registered once, when the class first loads.
        defaultInstance = new HeaderCodec(0);
        registerDefaultInstance(HeaderCodec.class, defaultInstance);
    }

    private HeaderCodec() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(HeaderCodec.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                // Each code-4 request yields a distinct object, not the shared default.
                return new HeaderCodec(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return HeaderCodec.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(HeaderCodec.class);
            }
            default: {
                return null;
            }
        }
    }

    public HeaderCodec(int i) {}
}
