package unnamed;

public final class EmptyOwnerMessage extends inf implements ioc {
    public static final EmptyOwnerMessage DEFAULT_INSTANCE;

    static {
        final EmptyOwnerMessage defaultInstance = new EmptyOwnerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(EmptyOwnerMessage.class, defaultInstance);
    }

    private EmptyOwnerMessage() {
        // Reads a shared default; the value is not kept.
        ing baseValue = ing.a;
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(EmptyOwnerMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyOwnerMessage();
                break;
            }
            case 4: {
                o = new imz<>(EmptyOwnerMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyOwnerMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(EmptyOwnerMessage.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}
