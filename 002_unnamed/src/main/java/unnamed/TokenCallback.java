package unnamed;

/**
 * The profile the identity stores keep with the current identity (IdentityState.profile, the
 * identity store's sync state, the token store's registered callback): a message in the given
 * form, blank schema. DEFAULT is the same default instance under the name the identity store
 * uses.
 */
public final class TokenCallback extends GeneratedMessageBase<TokenCallback> implements DynamicMethodHolder {
    public static final TokenCallback DEFAULT_INSTANCE;
    public static final TokenCallback DEFAULT;

    private TokenCallback() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TokenCallback();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TokenCallback.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TokenCallback();
        registerDefaultInstance(TokenCallback.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}
