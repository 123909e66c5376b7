/*
 * Declares a message type whose framework operations all pass through dynamicMethod, which picks a
 * result from an integer code. One shared default instance is built and registered when the class
 * loads. Codes 3 to 7 return metadata built on that default, a fresh instance, a builder seeded
 * from the default, the default itself or a parser. Code 1 reads a per-instance flag byte, and
 * code 2 or any unknown code sets it.
 */
package unnamed;

public final class SettingsBundle3 extends GeneratedMessageBase<SettingsBundle3> implements DynamicMethodHolder
{
    public static final SettingsBundle3 DEFAULT_INSTANCE;

    static {
        // The instance is stored in DEFAULT_INSTANCE before it is registered, so codes n = 3, 5
        // and 6 of dynamicMethod all work with that same object.
        registerDefaultInstance(SettingsBundle3.class, DEFAULT_INSTANCE = new SettingsBundle3());
    }

    private int bitField0;
    private Label valueOne;
    private Label valueTwo;
    private Label valueThree;
    private ReferenceMessage listOne;
    private ReferenceMessage listTwo;
    private AccountRecord mapOne;
    private AccountRecord mapTwo;
    private AccountRecord mapThree;
    private byte memoizedIsInitialized;

    private SettingsBundle3() {
        // Starts at 2, a value the default branch of dynamicMethod never writes, so code 1 returns
        // 2 until that branch first stores 0 or 1.
        this.memoizedIsInitialized = 2;
        // Reads the shared default so its class is initialized.
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Shifting by one maps code n to case n - 1. Code 2 has no case and, like any code below 1
        // or above 7, falls to default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Pairs the default with an empty string and nine objects, a count equal to the
                // fields declared above apart from memoizedIsInitialized.
                return new RawMessageInfo(SettingsBundle3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new SettingsBundle3();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsBundle3.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsBundle3.class);
            }
            default: {
                // Example: dynamicMethod(2, null) stores 0 and returns null, after which
                // dynamicMethod(1, x) returns the boxed byte 0. Any non-null o stores 1 instead.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
