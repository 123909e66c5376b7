/*
 * Lets a Guava transform turn one protobuf message into another. The constructor fixes both the
 * branch and its data. Builder-backed branches write field values and presence bits straight onto
 * builder.instance() after ensureMutable, then call build(). The result is typed as MessageLite,
 * so callers must cast it back to the message class of the branch they chose.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

/**
 * Behaviour is chosen by caseId. 0 builds a credential message from an AuthSession payload. 1
 * passes the input to a Function payload. Any other value puts the payload string into a
 * new TextMessage3.
 */
public final class AuthCredentialMapper implements Function {

    public final Object payload;
    private final int caseId;

    public AuthCredentialMapper(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseId;
        MessageLite messageLite;
        if (i != 0) {
            if (i != 1) {
                TextMessage3 request = (TextMessage3)obj;
                MessageBuilder builder = TextMessage3.DEFAULT_INSTANCE.newBuilder();
                builder.ensureMutable();
                // The message starts as a copy of the default instance rather than of obj, so the
                // returned message carries only text_ and presence bit 1.
                TextMessage3 message = (TextMessage3)builder.instance();
                Object text = this.payload;
                // getClass() serves as the null check: a null payload throws NullPointerException
                // before any field is written. A non-String payload fails the cast below.
                text.getClass();
                int bitField = message.bitField0_ | 1;
                message.bitField0_ = bitField;
                message.text_ = (String) text;
                messageLite = (TextMessage3)builder.build();
            } else {
                MessageLite request = (MessageLite)obj;
                // Here payload must itself be a Function whose result is a MessageLite; its output
                // is returned unchanged.
                messageLite = (MessageLite)((Function)payload).apply(request);
            }
        } else {
            NamedValueMessage request = (NamedValueMessage)obj;
            MessageBuilder builder2 = NamedValueMessage.DEFAULT_INSTANCE.newBuilder();
            builder2.ensureMutable();
            NamedValueMessage tokenMessage = (NamedValueMessage)builder2.instance();
            AuthSession session = (AuthSession)payload;
            String accessToken = session.accessToken;
            // A null accessToken or ownerAccountEmail throws NullPointerException here or at the
            // email check below. expiry has no such check.
            accessToken.getClass();
            int tokenBits = tokenMessage.bitField0_ | 2;
            tokenMessage.bitField0_ = tokenBits;
            tokenMessage.name_ = accessToken;
            builder2.ensureMutable();
            NamedValueMessage expiryMessage = (NamedValueMessage)builder2.instance();
            // Presence bits 2, 4 and 8 go to name_, timestamp_ and label_. Together they OR 14
            // into bitField0_ on the one builder instance.
            int expiryBits = expiryMessage.bitField0_ | 4;
            expiryMessage.bitField0_ = expiryBits;
            expiryMessage.timestamp_ = session.expiry;
            String ownerAccountEmail = session.ownerAccountEmail;
            builder2.ensureMutable();
            NamedValueMessage emailMessage = (NamedValueMessage)builder2.instance();
            ownerAccountEmail.getClass();
            int emailBits = emailMessage.bitField0_ | 8;
            emailMessage.bitField0_ = emailBits;
            emailMessage.label_ = ownerAccountEmail;
            messageLite = (NamedValueMessage)builder2.build();
        }
        return messageLite;
    }
}
