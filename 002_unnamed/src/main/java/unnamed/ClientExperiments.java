/*
 * Message holding a list of experiment entries as a ProtobufList; GeneratedMessageBase drives it
 * through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ClientExperiments extends GeneratedMessageBase<ClientExperiments> implements DynamicMethodHolder {
    public static final ClientExperiments DEFAULT_INSTANCE = new ClientExperiments();
    public ProtobufList entries;

    static {
        registerDefaultInstance(ClientExperiments.class, DEFAULT_INSTANCE);
    }

    private ClientExperiments() {
        // Starts with an empty list rather than null, so readers can walk the entries of a fresh
        // message without a null check.
        this.entries = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 answers the byte 1 and method 2 answers null; numbers outside 1 to 6 return the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientExperiments();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientExperiments.class);
        }
    }
}
