/*
 * A message type with no fields and no initialization flag. Its dynamicMethod handles only codes 3
 * to 7 and returns null for any other code.
 */
package unnamed;

public final class EmptyMessage10 extends GeneratedMessageBase<EmptyMessage10> implements DynamicMethodHolder {
    /**
     * Built through the public int constructor, not the private no-argument one.
     */
    public static final EmptyMessage10 defaultInstance = new EmptyMessage10(0);

    static {
        registerDefaultInstance(EmptyMessage10.class, defaultInstance);
    }

    // Operation is selected by methodId - 1; codes without their own case return null.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Unlike the other types here, nothing is matched for methodId 1 or 2. Both fall through
        // to the final return.
        switch (methodId - 1) {
            case 2 -> {
                // Passes a null array, where the other types pass one element per field.
                return new RawMessageInfo(defaultInstance, "", (Object[]) null);
            }
            case 3 -> {
                return new EmptyMessage10(0);
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(EmptyMessage10.class);
            }
        }
        // Reached for methodId 1, 2 and any code outside 1 to 7, so no flag is read or stored.
        return null;
    }

    private EmptyMessage10() {
    }

    /**
     * The int argument is not used. The constructor body is empty.
     */
    public EmptyMessage10(int i) {
    }

}
