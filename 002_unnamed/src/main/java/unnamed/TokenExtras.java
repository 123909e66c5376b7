/*
 * Holds one byte-string field in a message class. Its default instance is registered at class
 * load, and its dynamicMethod serves builders, fresh instances and the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Extra data of a stored reference. */
public final class TokenExtras extends GeneratedMessageBase<TokenExtras> implements DynamicMethodHolder {
    public static final TokenExtras DEFAULT_INSTANCE = new TokenExtras();
    public ByteString data;

    static {
        registerDefaultInstance(TokenExtras.class, DEFAULT_INSTANCE);
    }

    private TokenExtras() {
        // Every instance, the default one included, starts at ByteString.EMPTY, so data is
        // non-null until a caller assigns null to the public field.
        this.data = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TokenExtras();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TokenExtras.class);
        }
    }
}
