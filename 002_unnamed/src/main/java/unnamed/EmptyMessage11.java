/*
 * Message type with no fields of its own. The descriptor case passes null where other types pass
 * an entry array. With no flag byte, mh = 1 falls through to default and yields null like any
 * unmatched code.
 */
package unnamed;

public final class EmptyMessage11 extends GeneratedMessageBase<EmptyMessage11> implements DynamicMethodHolder {
    public static final EmptyMessage11 DEFAULT_INSTANCE = new EmptyMessage11();

    static {
        registerDefaultInstance(EmptyMessage11.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage11() {
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 2: {
                // Reached with mh = 3; the descriptor carries only the default instance and an
                // empty string.
                return new RawMessageInfo(EmptyMessage11.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage11();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyMessage11.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(EmptyMessage11.class);
            }
            default: {
                return null;
            }
        }
    }
}
