package unnamed;

public final class SettingsPolicy extends inf implements ioc
{
    public static final SettingsPolicy DEFAULT_INSTANCE;

    static {
        inf.L(SettingsPolicy.class, DEFAULT_INSTANCE = new SettingsPolicy());
    }

    private int bitField0;
    private Label valueOne;
    private TimestampMessage messageOne;
    private TimestampMessage messageTwo;
    private Label valueTwo;
    private Label valueThree;
    private Label valueFour;
    private TimestampMessage messageThree;
    private TimestampMessage messageFour;
    private AccountRecord mapOne;
    private byte memoizedIsInitialized;

    private SettingsPolicy() {
        this.memoizedIsInitialized = 2;
        // Reads the shared defaults so their classes are initialized.
        iok defaultHolder = iok.a;
        img defaultValue = img.d;
    }

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new iol(SettingsPolicy.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new SettingsPolicy();
            }
            case 4: {
                return new imz<>(SettingsPolicy.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsPolicy.DEFAULT_INSTANCE;
            }
            case 6: {
                return inf.H(SettingsPolicy.class);
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
