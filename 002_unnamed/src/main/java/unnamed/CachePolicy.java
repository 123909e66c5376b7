/*
 * Message type with a Label and two ReferenceMessage fields; dynamicMethod maps code 1 to the
 * stored flag, 3 to field info, 4 to a new instance, 5 to a builder, 6 to the shared default and 7
 * to a parser.
 */
package unnamed;

public final class CachePolicy extends GeneratedMessageBase<CachePolicy> implements DynamicMethodHolder {
    public static final CachePolicy DEFAULT_INSTANCE = new CachePolicy();

    private Label label;
    private ReferenceMessage primaryKey;
    private ReferenceMessage secondaryKey;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CachePolicy.class, DEFAULT_INSTANCE);
    }

    private CachePolicy() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Four entries, one per declared field other than the init flag: label,
                // primaryKey, secondaryKey and bitField0.
                Object[] infoStrings = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CachePolicy();
            }
            case 4: {
                // The builder always starts from DEFAULT_INSTANCE, not from the instance that
                // received the call.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CachePolicy.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
