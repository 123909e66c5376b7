package unnamed;

public final class ClientNote extends inf implements ioc {
    public static final ClientNote DEFAULT_INSTANCE = new ClientNote();
    public int count;
    private int bitField;
    public String text = "";

    static {
        inf.L(ClientNote.class, DEFAULT_INSTANCE);
    }

    private ClientNote() {}

    @Override
    protected final Object a(int method, Object arg) {
        int index = method - 1;
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : inf.H(ClientNote.class) : ClientNote.DEFAULT_INSTANCE : new imz<>(ClientNote.DEFAULT_INSTANCE) : new ClientNote();
        } else {
            Object[] objects = {"", "", "", EnumVerifiers.noteCountVerifier};
            ClientNote instance = ClientNote.DEFAULT_INSTANCE;
            result = new iol(instance, "", objects);
        }
        return result;
    }
}
