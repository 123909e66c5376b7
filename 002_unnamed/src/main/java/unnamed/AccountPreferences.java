/*
 * Message class holding a repeated safetyMode list, a flag and an int list, whose dynamicMethod
 * answers the base class's requests for schema info, a fresh instance, a builder, the shared
 * default or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;

@Deprecated
public final class AccountPreferences extends GeneratedMessageBase<AccountPreferences> implements DynamicMethodHolder {
    /**
     * Shared default, registered with the base class in the static block below.
     */
    public static final AccountPreferences defaultInstance = new AccountPreferences();
    public ProtobufList safetyMode;
    public boolean enabled;
    public IntList settings;

    static {
        registerDefaultInstance(AccountPreferences.class, defaultInstance);
    }

    /**
     * Starts both repeated fields as empty lists so a new instance has non-null lists.
     */
    private AccountPreferences() {
        this.safetyMode = emptyProtobufList();
        this.settings = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object raw;
        // Shifts the request code by one: method 4 maps to case 3 and yields a new instance, while
        // codes outside 3 to 7 yield null.
        switch (method - 1) {
            case 2:
                Object[] info = {"", AccountSettings.class, "", ""};
                raw = new RawMessageInfo(defaultInstance, "", info);
                break;
            case 3:
                raw = new AccountPreferences();
                break;
            case 4:
                raw = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                raw = defaultInstance;
                break;
            case 6:
                raw = GeneratedMessageBase.parserFor(AccountPreferences.class);
                break;
            default:
                raw = null;
        }
        return raw;
    }
}
