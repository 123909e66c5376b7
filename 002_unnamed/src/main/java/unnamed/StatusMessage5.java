/*
 * Message type with two public ints, two public strings and a private int. There is no flag byte,
 * so mh = 1 and any code outside 3 to 7 return null. A shared default is registered at class load.
 */
package unnamed;

public final class StatusMessage5 extends GeneratedMessageBase<StatusMessage5> implements DynamicMethodHolder {
    public static final StatusMessage5 DEFAULT_INSTANCE = new StatusMessage5();
    public int code;
    public String text;
    public String detail;
    public int level;
    private int format;

    static {
        registerDefaultInstance(StatusMessage5.class, DEFAULT_INSTANCE);
    }

    private StatusMessage5() {
        // Both strings start as empty rather than null, so reads on a fresh instance or the
        // default get a usable String.
        this.text = "";
        this.detail = "";
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 2: {
                // Six entries for five fields, with null in the third position.
                final Object[] object2 = {"", "", null, "", "", ""};
                return new RawMessageInfo(StatusMessage5.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new StatusMessage5();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(StatusMessage5.class);
            }
            default: {
                return null;
            }
        }
    }
}
