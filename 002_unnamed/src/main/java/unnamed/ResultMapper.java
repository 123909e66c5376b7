package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * For kind 1 the Boolean input is passed through. Every other kind drops its input and completes
 * with null, though the cast still throws on the wrong input type.
 */
public final class ResultMapper
        implements Task {
    private final int kind;

    public ResultMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Task2 convert(Object object) {
        switch (this.kind) {
            case 0: {
                Bundle bundle = (Bundle) object;
                return Clock2.forResult(null);
            }
            case 1: {
                return Clock2.forResult((Boolean) object);
            }
            default: {
                Map map = (Map) object;
                ResultSettings defaults = ResultSettings.DEFAULTS;
                return Clock2.forResult(null);
            }
        }
    }
}
