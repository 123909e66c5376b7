/*
 * Declares a message type wrapping a single RangeEntry field. Its dynamicMethod answers code 1
 * with a flag byte and codes 3 to 7 with metadata on the shared default, a new instance, a
 * builder, the default or a parser. It sets the flag for any other code. The shared default is
 * built and registered while the class initializes, before any of these calls.
 */
package unnamed;

public final class SettingsRange extends GeneratedMessageBase<SettingsRange> implements DynamicMethodHolder
{
    public static final SettingsRange DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SettingsRange.class, DEFAULT_INSTANCE = new SettingsRange());
    }

    private int bitField0;
    private RangeEntry messageOne;
    private byte memoizedIsInitialized;

    private SettingsRange() {
        // 2 is the starting state; the default branch only ever writes 0 or 1.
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
                // Two entries, the count of fields declared above apart from
                // memoizedIsInitialized.
                return new RawMessageInfo(SettingsRange.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsRange();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsRange.class);
            }
            default: {
                // Example: code 9 reaches here just like code 2, and a non-null o stores 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
