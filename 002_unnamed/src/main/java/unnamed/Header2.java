/*
 * A message holding a ReferenceMessage key and two Label fields, value and separator, with an int
 * bitField0_ and numbered access to instance, builder, default and parser.
 */
package unnamed;

public final class Header2 extends GeneratedMessageBase<Header2> implements DynamicMethodHolder {
    public static final Header2 DEFAULT_INSTANCE = new Header2();
    private int bitField0_;
    private ReferenceMessage key;
    private Label value;
    private Label separator;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // i = 2 and any code outside 1 to 7 reach the default branch, which stores into the flag
        // rather than rejecting the code.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Four array entries, one per field from bitField0_ to separator.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Header2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Header2.class);
        }
    }
    
    static {
        registerDefaultInstance(Header2.class, DEFAULT_INSTANCE);
    }
    
    private Header2() {
    }
}
