/*
 * Message type without fields. Its dynamicMethod serves codes 3 to 7 as schema info, a fresh
 * instance, a builder, the shared default and a parser, and returns null for any other code.
 */
package unnamed;

public final class SyncCursor extends GeneratedMessageBase<SyncCursor> implements DynamicMethodHolder {
    public static final SyncCursor defaultInstance;

    static {
        // The default is built with the int constructor and then registered, once, when the class
        // loads.
        defaultInstance = new SyncCursor(0);
        registerDefaultInstance(SyncCursor.class, defaultInstance);
    }

    private SyncCursor() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(SyncCursor.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                // Each code-4 call yields a new SyncCursor.
                return new SyncCursor(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return SyncCursor.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SyncCursor.class);
            }
            default: {
                return null;
            }
        }
    }

    public SyncCursor(int i) {}
}
