package unnamed;

public final class SettingsNested extends inf implements ioc
{
    public static final SettingsNested DEFAULT_INSTANCE;

    static {
        inf.L(SettingsNested.class, DEFAULT_INSTANCE = new SettingsNested());
    }

    private int bitField0;
    private AccountProfile keyField;
    private ResponseHeader valueOne;
    private byte memoizedIsInitialized;

    private SettingsNested() {
        this.memoizedIsInitialized = 2;
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new iol(SettingsNested.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new SettingsNested();
            }
            case 4: {
                return new imz<>(SettingsNested.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsNested.DEFAULT_INSTANCE;
            }
            case 6: {
                return inf.H(SettingsNested.class);
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
