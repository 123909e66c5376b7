/*
 * Message wrapping a ConfigHolder2 reference and an int mode whose starting value is 1 rather than
 * the int default of 0.
 */
package unnamed;

public final class ContainerMessage extends GeneratedMessageBase<ContainerMessage> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", null });
            case 3 -> new ContainerMessage();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(ContainerMessage.class);
            default -> null;
        };
    }

    private int bitField0;

    public ConfigHolder2 inner;

    public int mode;



    /**
     * DEFAULT_INSTANCE and case 3 both go through this constructor, so every fresh
     * ContainerMessage reports mode 1 until changed, while inner stays null.
     */
    private ContainerMessage() {
        this.mode = 1;
    }

    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

    static {
        // Registration follows the field initializer in textual order, so a built instance is
        // passed.
        registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }
}
