/*
 * Keeps a value derived from a ParsedResponseTracker: updateFromParent applies valueExtractor to
 * the parent's current message and stores the result, cast to GeneratedMessageBase, with the
 * parent's updateTime; it uses flags 0 and the parent's recordTimestamps setting.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Manages updates to a subproto representing an externally-provided response value
 */
public final class DependentResponseTracker extends ResponseTracker {
    private final Function valueExtractor;

    public DependentResponseTracker(ConfigStore owner, Function valueExtractor, GeneratedMessageBase initialData, ParsedResponseTracker parent) {
        super(owner, initialData, (byte) 0, parent.recordTimestamps);
        this.valueExtractor = valueExtractor;
    }

    final void updateFromParent(ParsedResponseTracker parent) {
        Object value = valueExtractor.apply(parent.current);
        long returnValue = parent.updateTime;
        super.updateValue((GeneratedMessageBase) value, returnValue);
    }
}
