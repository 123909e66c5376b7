/*
 * Declares a message type pairing an AccountProfile field with a ResponseHeader field, used as a
 * field type by SettingsCatalog and SettingsDetail. All framework access runs through
 * dynamicMethod, which maps an integer code to the flag byte, metadata on the shared default, a
 * new instance, a builder, the default or a parser. The shared default is built and registered
 * during class initialization.
 */
package unnamed;

public final class SettingsNested extends GeneratedMessageBase<SettingsNested> implements DynamicMethodHolder
{
    public static final SettingsNested DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsNested.class, DEFAULT_INSTANCE = new SettingsNested());
    }

    private int bitField0;
    private AccountProfile keyField;
    private ResponseHeader valueOne;
    private byte memoizedIsInitialized;

    private SettingsNested() {
        // 2 is kept until the default branch of dynamicMethod stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Three entries, one more than the two message fields, which matches the count of
                // fields above the flag byte.
                return new RawMessageInfo(SettingsNested.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new SettingsNested();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsNested.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsNested.class);
            }
            default: {
                // Any code other than 1 and 3 to 7, including 2, records whether o was non-null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
