/*
 * Builds ClientError messages, starting either from the message type's default instance or from a
 * given message.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

public final class ClientErrorBuilder extends MessageBuilder<ClientErrorOuterClass$ClientError> implements DynamicMethodHolder {
    public ClientErrorBuilder() {
        super(ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
    }

    public ClientErrorBuilder(GeneratedMessageBase generatedMessageBase) {
        // Throws ClassCastException unless the argument is a ClientError.
        super((ClientErrorOuterClass$ClientError) generatedMessageBase);
    }
}
