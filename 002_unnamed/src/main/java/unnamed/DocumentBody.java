/*
 * Message type pairing a BodyContent with a DocumentFooter, so it heads the chain DocumentBody to
 * DocumentFooter to DocumentHeader to Label; dynamicMethod supplies its init flag, info,
 * instances, builder, default and parser by code.
 */
package unnamed;

public final class DocumentBody extends GeneratedMessageBase<DocumentBody> implements DynamicMethodHolder {
    public static final DocumentBody DEFAULT_INSTANCE = new DocumentBody();

    private BodyContent content;
    private DocumentFooter footer;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, since static initializers execute
        // in source order, so a non-null object is registered.
        registerDefaultInstance(DocumentBody.class, DEFAULT_INSTANCE);
    }

    private DocumentBody() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Three entries, for content, footer and bitField0.
                Object[] infoStrings = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new DocumentBody();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DocumentBody.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
