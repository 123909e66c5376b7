/*
 * Message type without fields. dynamicMethod returns schema info, a new instance, a builder, the
 * shared default or a parser for codes 3 to 7, and null for any other code.
 */
package unnamed;

public final class QuotaLimit extends GeneratedMessageBase<QuotaLimit> implements DynamicMethodHolder {
    public static final QuotaLimit defaultInstance;

    static {
        // This line must follow construction so that a non-null default is registered.
        defaultInstance = new QuotaLimit(0);
        registerDefaultInstance(QuotaLimit.class, defaultInstance);
    }

    private QuotaLimit() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                // A new RawMessageInfo is created on each call, with a null field array.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(QuotaLimit.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new QuotaLimit(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return QuotaLimit.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(QuotaLimit.class);
            }
            default: {
                return null;
            }
        }
    }

    public QuotaLimit(int i) {}
}
