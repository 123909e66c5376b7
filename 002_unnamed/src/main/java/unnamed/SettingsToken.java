package unnamed;

public final class SettingsToken extends inf implements ioc
{
    public static final SettingsToken DEFAULT_INSTANCE;

    static {
        inf.L(SettingsToken.class, DEFAULT_INSTANCE = new SettingsToken());
    }

    private int bitField0;
    private CounterEntry counterField;
    private byte memoizedIsInitialized;

    private SettingsToken() {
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
                return new iol(SettingsToken.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsToken();
            }
            case 4: {
                return new imz<>(SettingsToken.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsToken.DEFAULT_INSTANCE;
            }
            case 6: {
                return inf.H(SettingsToken.class);
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
