package unnamed;

public final class TokenMessage5 extends GeneratedMessageBase implements DynamicMethodHolder {
    public int bitField0_;
    public MessageList extras_;
    public String token_;
    public static final TokenMessage5 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TokenMessage5();
        GeneratedMessageBase.registerDefaultInstance(TokenMessage5.class, TokenMessage5.DEFAULT_INSTANCE);
    }

    private TokenMessage5() {
        super();
        this.token_ = "";
        this.extras_ = ByteStrings.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(TokenMessage5.DEFAULT_INSTANCE, "", new Object[]{"", "", "", TokenExtras.class});
            }
            case 3: {
                return new TokenMessage5();
            }
            case 4: {
                return new MessageBuilder(TokenMessage5.DEFAULT_INSTANCE);
            }
            case 5: {
                return TokenMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(TokenMessage5.class);
            }
            default: {
                return null;
            }
        }
    }
}
