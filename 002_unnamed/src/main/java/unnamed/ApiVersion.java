/*
 * Message type without fields. Its dynamicMethod answers codes 3 to 7 with schema info, a new
 * instance, a builder, the shared default and a parser. Every other code, including 1 and 2,
 * returns null and changes nothing.
 */
package unnamed;

public final class ApiVersion extends GeneratedMessageBase<ApiVersion> implements DynamicMethodHolder {
    public static final ApiVersion defaultInstance;

    static {
        // Both the shared default and the code-4 instances come from the int constructor, whose
        // body is empty.
        defaultInstance = new ApiVersion(0);
        registerDefaultInstance(ApiVersion.class, defaultInstance);
    }

    private ApiVersion() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ApiVersion.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ApiVersion(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ApiVersion.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ApiVersion.class);
            }
            default: {
                return null;
            }
        }
    }

    public ApiVersion(int i) {}
}
