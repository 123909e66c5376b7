package unnamed;

public final class SettingsEmpty extends inf implements ioc
{
    public static final SettingsEmpty DEFAULT_INSTANCE;

    static {
        inf.L(SettingsEmpty.class, DEFAULT_INSTANCE = new SettingsEmpty(0));
    }

    private SettingsEmpty() {}

    public SettingsEmpty(int ignored) {}

    // Generated-message hook: the operation code n selects what is returned.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new iol(SettingsEmpty.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new SettingsEmpty(0);
            }
            case 4: {
                return new imz<>(SettingsEmpty.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsEmpty.DEFAULT_INSTANCE;
            }
            case 6: {
                return inf.H(SettingsEmpty.class);
            }
            default: {
                return null;
            }
        }
    }
}
