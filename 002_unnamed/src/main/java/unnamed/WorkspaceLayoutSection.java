/*
 * A fieldless message class: its one default instance is registered with the base class at class
 * load, and a numbered dispatcher hands out instances, builders and the parser.
 */
package unnamed;

public final class WorkspaceLayoutSection extends GeneratedMessageBase<WorkspaceLayoutSection> implements DynamicMethodHolder {
    public static final WorkspaceLayoutSection DEFAULT_INSTANCE = new WorkspaceLayoutSection();

    static {
        registerDefaultInstance(WorkspaceLayoutSection.class, DEFAULT_INSTANCE);
    }

    private WorkspaceLayoutSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WorkspaceLayoutSection();
            case 4:
                // Case 4 makes a new builder on every call, each started from the shared default
                // instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WorkspaceLayoutSection.class);
        }
    }
}
