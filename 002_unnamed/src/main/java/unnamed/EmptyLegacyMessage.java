package unnamed;

@Deprecated
public final class EmptyLegacyMessage extends inf implements ioc {
    public static final EmptyLegacyMessage DEFAULT_INSTANCE;

    static {
        final EmptyLegacyMessage defaultInstance = new EmptyLegacyMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(EmptyLegacyMessage.class, defaultInstance);
    }

    private EmptyLegacyMessage() {
    }

    public EmptyLegacyMessage(int unused) {
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(EmptyLegacyMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyLegacyMessage(0);
                break;
            }
            case 4: {
                o = new imz<>(EmptyLegacyMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyLegacyMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(EmptyLegacyMessage.class);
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
