package unnamed;

import java.util.function.Function;

/**
 * A stream step picked by kind: kind 5 maps a sized entry to its value (BatchLimiter's lists).
 */
public final class IntAction implements Function {
    private final int kind;

    public IntAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 5:
                return ((SizedEntry) input).value();
            default:
                throw new IllegalArgumentException("IntAction kind " + this.kind);
        }
    }
}
