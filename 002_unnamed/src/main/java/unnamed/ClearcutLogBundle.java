/*
 * Message with two flags and two repeated lists, clientNotes and bundleEntries. The static block
 * registers its default instance, and dynamicMethod answers the numbered requests of its base.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ClearcutLogBundle extends GeneratedMessageBase<ClearcutLogBundle> implements DynamicMethodHolder {
    public static final ClearcutLogBundle DEFAULT_INSTANCE = new ClearcutLogBundle();
    public boolean clearcutEnabled;
    public boolean verboseEnabled;
    private int bitField;
    public ProtobufList clientNotes;
    /**
     * The chained assignment gives both lists the same empty instance from emptyProtobufList.
     */
    public ProtobufList bundleEntries = clientNotes = GeneratedMessageBase.emptyProtobufList();

    static {
        registerDefaultInstance(ClearcutLogBundle.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogBundle() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Only indices 2 to 6 give a value; for example, method 5 yields index 4 and a builder.
        // Indices 0, 1 and any others return null, because this message keeps no memoized flag.
        int index = method - 1;
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : GeneratedMessageBase.parserFor(ClearcutLogBundle.class) : ClearcutLogBundle.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new ClearcutLogBundle();
        } else {
            Object[] objects = {"", "", "", "", ClientNote.class, "", BundleEntry.class};
            ClearcutLogBundle instance = ClearcutLogBundle.DEFAULT_INSTANCE;
            result = new RawMessageInfo(instance,
                    "",
                    objects);
        }
        return result;
    }
}
