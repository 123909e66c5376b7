package unnamed;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;
import com.google.common.base.Function;

/**
 * caseId 0 ignores the input and returns the default credential message. Any other value copies
 * the ScoreMessage2 and sets its try count to 10 with presence bit 1.
 */
public final class SyncRequestMapper implements Function {

    private final int caseId;

    public SyncRequestMapper(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        GeneratedMessageBase generatedMessageBase;
        if (this.caseId != 0) {
            GeneratedMessageBase current = (ScoreMessage2) obj;
            MessageBuilder builder = (MessageBuilder) current.toBuilder();
            builder.ensureMutable();
            ScoreMessage2 message = (ScoreMessage2)builder.instance();
            int bitField = message.bitField;
            bitField |= 1;
            message.bitField = bitField;
            message.count = 10;
            generatedMessageBase = (ScoreMessage2)builder.build();
        } else {
            generatedMessageBase = ((NamedValueMessage)obj);
            generatedMessageBase = AuthCredentialStore.DEFAULT_CREDENTIAL;
        }
        return generatedMessageBase;
    }
}
