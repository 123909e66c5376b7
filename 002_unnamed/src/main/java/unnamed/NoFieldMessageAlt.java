/*
 * Defines a second field-less message type, the same shape as NoFieldMessage but registered under
 * its own class. It keeps no state, so dynamicMethod only creates objects for codes 3 to 7 and
 * returns null otherwise.
 */
package unnamed;

public final class NoFieldMessageAlt extends GeneratedMessageBase<NoFieldMessageAlt> implements DynamicMethodHolder {

    public static final NoFieldMessageAlt defaultInstance = new NoFieldMessageAlt(0);


    static {
        registerDefaultInstance(NoFieldMessageAlt.class, NoFieldMessageAlt.defaultInstance);
    }


    private NoFieldMessageAlt() {
    }


    /**
     * Takes an int that the body ignores; the static default instance and code 4 both construct
     * through it.
     */
    public NoFieldMessageAlt(int unused) {
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result = null;
        switch (method - 1) {
            case 2:
                // Passes null where the message classes with fields pass a field array.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new NoFieldMessageAlt(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(NoFieldMessageAlt.class);
            case 0:
            case 1:
            default:
                return result;
        }
    }

}
