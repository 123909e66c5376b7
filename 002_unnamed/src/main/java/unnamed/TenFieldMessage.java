/*
 * Extendable message type with nineteen private nested-message fields and two bit fields, whose
 * behaviour lives in dynamicMethod. It switches on the raw operation code: 1 reads the memoized
 * flag, and 3 to 7 return schema info, a new instance, a ContextBuilder, the default instance or a
 * parser. Every other code stores the flag. The static block below the method creates and
 * registers the default instance during class initialization.
 */
package unnamed;

public final class TenFieldMessage extends ExtendableMessageBase<TenFieldMessage> implements DynamicMethodHolder {

    // Constants
    public static final TenFieldMessage DEFAULT_INSTANCE;

    // Fields
    private int bitField0_;
    private int bitField1_;
    private Label timestampField_;
    private Label durationField_;
    private Label nameField_;
    private Label labelField_;
    private Label valueField_;
    private Label countField_;
    private Label sizeField_;
    private ReferenceMessage itemsA_;
    private ReferenceMessage itemsB_;
    private ReferenceMessage itemsC_;
    private SettingsOption mapField_;
    private SixStringMessage optionA_;
    private SixStringMessage optionB_;
    private SixStringMessage optionC_;
    private SixStringMessage optionD_;
    private SingleNestedMessage2 nestedField_;
    private ReferenceMessage extraField_;
    private ListMessage3 listField_;
    private TimestampMessage complexField_;
    /**
     * The field initializer sets 2 on every instance, including the default one, before the
     * constructor body runs.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result = null;

        // No offset is subtracted here, so code 2 and any code above 7 reach default, the same
        // codes the other message types route there after subtracting one.
        switch (methodToInvoke) {
            case 1:
                return memoizedIsInitialized;

            case 3:
                // Twenty-one entries, equal to the nineteen message fields plus bitField0_ and
                // bitField1_.
                Object[] infoObjects = {
                        "", "", "", "", "", "",
                        "", "", "", "", "", "",
                        "", "", "", "", "", "",
                        "", "", ""
                };
                result = new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        infoObjects
                );
                break;

            case 4:
                result = new TenFieldMessage();
                break;

            case 5:
                // Builds a ContextBuilder, where the other message types build a MessageBuilder.
                result = new ContextBuilder<>(DEFAULT_INSTANCE);
                break;

            case 6:
                result = DEFAULT_INSTANCE;
                break;

            case 7:
                result = GeneratedMessageBase.parserFor(TenFieldMessage.class);
                break;

            default:
                // Stores 1 for a non-null arg1 and 0 for null, and returns null.
                memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
        }

        return result;
    }

    static {
        DEFAULT_INSTANCE = new TenFieldMessage();
        registerDefaultInstance(
                TenFieldMessage.class,
                DEFAULT_INSTANCE
        );
    }

    // =========================================================================
    // = Constructor
    // =========================================================================

    private TenFieldMessage() {
    }
}
