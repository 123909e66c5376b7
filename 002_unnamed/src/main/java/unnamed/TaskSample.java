/*
 * A message type holding one background-task run in public mutable fields, with numbered requests
 * answered by dynamicMethod and one registered DEFAULT_INSTANCE.
 */
package unnamed;

/** One sampled background-task run, saved in a task dump: name, outcome, duration and run window. */
public final class TaskSample extends GeneratedMessageBase<TaskSample> implements DynamicMethodHolder {
    public static final TaskSample DEFAULT_INSTANCE = new TaskSample();
    public int bits;
    public String name;
    public boolean hasTask;
    public int outcome;
    public long durationMs;
    public long startSeconds;
    public long endSeconds;
    public int count;

    static {
        registerDefaultInstance(TaskSample.class, DEFAULT_INSTANCE);
    }

    private TaskSample() {
        // The numeric and boolean fields start at 0 and false by Java defaults; only name, a
        // String, would otherwise start null.
        this.name = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 yields a new sample, empty name included.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TaskSample();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TaskSample.class);
        }
    }
}
