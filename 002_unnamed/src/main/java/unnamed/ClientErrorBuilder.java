package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

public final class ClientErrorBuilder extends MessageBuilder<ClientErrorOuterClass$ClientError, ClientErrorBuilder> implements DynamicMethodHolder {
    public ClientErrorBuilder() {
        super(ClientErrorOuterClass$ClientError.a);
    }

    public ClientErrorBuilder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
