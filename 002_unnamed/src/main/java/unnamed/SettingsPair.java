package unnamed;

public final class SettingsPair extends inf implements ioc
{
    public static final SettingsPair DEFAULT_INSTANCE;

    static {
        inf.L(SettingsPair.class, DEFAULT_INSTANCE = new SettingsPair());
    }

    private int bitField0;
    private ReferenceMessage messageOne;
    private byte memoizedIsInitialized;

    private SettingsPair() {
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
                return new iol(SettingsPair.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsPair();
            }
            case 4: {
                return new imz<>(SettingsPair.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsPair.DEFAULT_INSTANCE;
            }
            case 6: {
                return inf.H(SettingsPair.class);
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
