/*
 * A message with three Label fields, name, description and label, plus an int bitField0_,
 * registering a shared default and serving numbered requests through dynamicMethod.
 */
package unnamed;

public final class Settings4 extends GeneratedMessageBase<Settings4> implements DynamicMethodHolder {
    public static final Settings4 DEFAULT_INSTANCE = new Settings4();
    private int bitField0_;
    private Label name;
    private Label description;
    private Label label;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Cases start at 0 because i is reduced by one, so 6 returns DEFAULT_INSTANCE and 7 the
        // parser.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Example: dynamicMethod(2, null) leaves the flag at 0, and a later
                // dynamicMethod(2, this) sets it to 1.
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Settings4();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Settings4.class);
        }
    }
    
    static {
        registerDefaultInstance(Settings4.class, DEFAULT_INSTANCE);
    }
    
    private Settings4() {
        // Only reads the shared instances; no field is assigned here.
    }
}
