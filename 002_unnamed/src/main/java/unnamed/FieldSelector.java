package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks one part out of a config (kind 13: the part ClientErrorLogger follows for its enabled
 * switch and sample weight). The selection is not supported and throws, so the config stream the
 * logger follows reports a failure and the logger keeps its start values (enabled, weight 1).
 */
public final class FieldSelector implements Function1 {
    private final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        throw new UnsupportedOperationException("config part " + this.kind + " is not supported");
    }
}
