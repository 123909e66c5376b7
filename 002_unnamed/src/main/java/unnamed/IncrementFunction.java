/*
 * Guava Function that copies a ScoreMessage2 through its builder, sets bit 1 of its bitField and
 * replaces its count with the stored increment plus one.
 */
package unnamed;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;
import com.google.common.base.Function;

public final class IncrementFunction implements Function {
    public final int increment;

    public IncrementFunction(int increment) {
        this.increment = increment;
    }

    @Override
    public final Object apply(Object obj) {
        GeneratedMessageBase protoMessageLite = (ScoreMessage2) obj;
        MessageBuilder builder = (MessageBuilder) protoMessageLite.toBuilder();
        builder.ensureMutable();
        ScoreMessage2 next = (ScoreMessage2) builder.instance();
        next.bitField |= 1;
        // The input's own count is never read: an increment of 4 always yields a count of 5.
        next.count = increment + 1;
        return (ScoreMessage2) builder.buildPartial();
    }
}
