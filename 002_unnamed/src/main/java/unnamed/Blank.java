/*
 * Message type with no fields and a null info array, whose single shared default instance is built
 * and registered once when the class initializes.
 */
package unnamed;

public final class Blank extends GeneratedMessageBase<Blank> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch tests methodToInvoke minus one: 4 gives case 3, a fresh instance; 6 gives
        // case 5, the shared default; any code outside 3 to 7 returns null.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Blank();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(Blank.class);
            default -> null;
        };
    }

    private Blank() {
        // The read only makes sure the shared default is initialized.
    }

    public static final Blank DEFAULT_INSTANCE = new Blank();

    static {
        registerDefaultInstance(Blank.class, DEFAULT_INSTANCE);
    }
}
