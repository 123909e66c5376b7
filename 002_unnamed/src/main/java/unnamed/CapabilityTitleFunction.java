package unnamed;

import java.util.function.Function;

/**
 * Does what FunctionDispatcher case 14 does: a capability item
 * becomes a TextMessage2 with its label (payload case 4 carries a Label2; other cases give the
 * empty label).
 */
public final class CapabilityTitleFunction implements Function {
    @Override
    public Object apply(Object input) {
        RequestEnvelope2 envelope = (RequestEnvelope2) input;
        MessageBuilder builder = TextMessage2.DEFAULT_INSTANCE.newBuilder();
        Label2 labelMessage = envelope.count == 4 ? (Label2) envelope.payload : Label2.DEFAULT_INSTANCE;
        String label = labelMessage.label;
        builder.ensureMutable();
        TextMessage2 message = (TextMessage2) builder.instance();
        label.getClass();
        // Sets presence bit 1 together with the text, so the field reads as set even when the
        // label is empty.
        message.count |= 1;
        message.text = label;
        return (TextMessage2) builder.build();
    }
}
