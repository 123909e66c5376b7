/*
 * Fieldless message type. Its dynamicMethod answers codes 3 to 7 with schema info, a fresh
 * instance, a builder seeded from the default, the shared default and a parser; other codes give
 * null.
 */
package unnamed;

public final class ScheduleSlot extends GeneratedMessageBase<ScheduleSlot> implements DynamicMethodHolder {
    public static final ScheduleSlot defaultInstance;

    static {
        // The int constructor supplies the shared default before it is handed to
        // registerDefaultInstance.
        defaultInstance = new ScheduleSlot(0);
        registerDefaultInstance(ScheduleSlot.class, defaultInstance);
    }

    private ScheduleSlot() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // The code minus one selects the case; for example, code 7 gives case 6, the parser.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ScheduleSlot.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ScheduleSlot(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ScheduleSlot.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ScheduleSlot.class);
            }
            default: {
                return null;
            }
        }
    }

    public ScheduleSlot(int i) {}
}
