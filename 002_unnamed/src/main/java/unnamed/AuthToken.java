/*
 * Message type without fields. Its dynamicMethod handles only codes 3 through 7, returning schema
 * info, a fresh instance, a builder seeded from the default, the default itself and a parser; it
 * returns null for any other code.
 */
package unnamed;

public final class AuthToken extends GeneratedMessageBase<AuthToken> implements DynamicMethodHolder {
    public static final AuthToken defaultInstance;

    static {
        defaultInstance = new AuthToken(0);
        registerDefaultInstance(AuthToken.class, defaultInstance);
    }

    private AuthToken() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // Subtracting one maps code 4 to case 3, which builds a new AuthToken through the int
        // constructor.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(AuthToken.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new AuthToken(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return AuthToken.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AuthToken.class);
            }
            default: {
                return null;
            }
        }
    }

    public AuthToken(int i) {}
}
