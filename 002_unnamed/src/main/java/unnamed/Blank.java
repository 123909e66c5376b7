package unnamed;

public final class Blank extends GeneratedMessageBase implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Blank();
            case 4 -> new MessageBuilder<Blank>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(Blank.class);
            default -> null;
        };
    }

    private Blank() {
        // The read only makes sure the shared default is initialized.
        ByteStrings emptyBytes = ByteStrings.EMPTY;
    }

    public static final Blank DEFAULT_INSTANCE = new Blank();

    static {
        GeneratedMessageBase.registerDefaultInstance(Blank.class, DEFAULT_INSTANCE);
    }
}
