/*
 * An options section message with no fields of its own. Its operations are picked by the integer
 * passed to dynamicMethod.
 */
package unnamed;

public final class SecurityOptionsSection extends GeneratedMessageBase<SecurityOptionsSection> implements DynamicMethodHolder {
    public static final SecurityOptionsSection DEFAULT_INSTANCE = new SecurityOptionsSection();

    static {
        // Registration needs the instance to exist. The field initializer above runs first in
        // static initialization order.
        registerDefaultInstance(SecurityOptionsSection.class, DEFAULT_INSTANCE);
    }

    private SecurityOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // No check runs here: this branch answers 1 on every call.
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SecurityOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SecurityOptionsSection.class);
        }
    }
}
