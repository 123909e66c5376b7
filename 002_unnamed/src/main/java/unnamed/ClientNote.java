/*
 * Message with a count and a text. The static block registers its default instance, and
 * dynamicMethod serves the numbered requests.
 */
package unnamed;

public final class ClientNote extends GeneratedMessageBase<ClientNote> implements DynamicMethodHolder {
    public static final ClientNote DEFAULT_INSTANCE = new ClientNote();
    public int count;
    private int bitField;
    public String text = "";

    static {
        registerDefaultInstance(ClientNote.class, DEFAULT_INSTANCE);
    }

    private ClientNote() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int index = method - 1;
        Object result;
        if (index != 2) {
            // Indices 2 to 6 give info, a new instance, a builder, the default or the parser. For
            // example, method 1 gives index 0 and null, because no memoized flag is kept.
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : GeneratedMessageBase.parserFor(ClientNote.class) : ClientNote.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new ClientNote();
        } else {
            Object[] objects = {"", "", "", null};
            ClientNote instance = ClientNote.DEFAULT_INSTANCE;
            result = new RawMessageInfo(instance, "", objects);
        }
        return result;
    }
}
