package unnamed;

public final class ValueDefaultMessage extends inf implements ioc {
    public static final ValueDefaultMessage DEFAULT_INSTANCE;

    static {
        final ValueDefaultMessage defaultInstance = new ValueDefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(ValueDefaultMessage.class, defaultInstance);
    }

    private inz valueField;

    private ValueDefaultMessage() {
        this.valueField = inz.a;
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(ValueDefaultMessage.DEFAULT_INSTANCE, "", new Object[] { "", new gpo(iph.INT32, 0, iph.FLOAT, 0.0F) });
                break;
            }
            case 3: {
                o = new ValueDefaultMessage();
                break;
            }
            case 4: {
                o = new imz<>(ValueDefaultMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ValueDefaultMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(ValueDefaultMessage.class);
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
