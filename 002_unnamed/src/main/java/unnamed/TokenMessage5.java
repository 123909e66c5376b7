/*
 * A message type with a token string, a bit-field int and a repeated extras list with
 * TokenExtras.class in its schema info; one default instance is built and registered, and
 * dynamicMethod returns info, instances, builders, the default or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class TokenMessage5 extends GeneratedMessageBase<TokenMessage5> implements DynamicMethodHolder {
    public int bitField0_;
    public ProtobufList extras_;
    public String token_;
    public static final TokenMessage5 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TokenMessage5();
        registerDefaultInstance(TokenMessage5.class, TokenMessage5.DEFAULT_INSTANCE);
    }

    /**
     * token_ starts as empty text, and extras_ is assigned from emptyProtobufList.
     */
    private TokenMessage5() {
        super();
        this.token_ = "";
        this.extras_ = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes outside 3 to 7 return null.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(TokenMessage5.DEFAULT_INSTANCE, "", new Object[]{"", "", "", TokenExtras.class});
            }
            case 3: {
                return new TokenMessage5();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return TokenMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TokenMessage5.class);
            }
            default: {
                return null;
            }
        }
    }
}
