package unnamed;

public final class ContainerMessage extends GeneratedMessageBase implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", InfoStrings.modeEnum });
            case 3 -> new ContainerMessage();
            case 4 -> new MessageBuilder<ContainerMessage>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(ContainerMessage.class);
            default -> null;
        };
    }

    private int bitField0;

    public ConfigHolder2 inner;

    public int mode;



    private ContainerMessage() {
        this.mode = 1;
    }

    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }
}
