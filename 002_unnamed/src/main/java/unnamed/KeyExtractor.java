package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Reads one side of a map entry: kind 7 its key, kind 8 its value (no other kind is used). */
public final class KeyExtractor implements Function {
    private final int kind;

    public KeyExtractor(int kind) {
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        return this.kind == 7 ? ((Map.Entry) entry).getKey() : ((Map.Entry) entry).getValue();
    }
}
