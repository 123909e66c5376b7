package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin one-argument function as a java.util.function.Function (kind 6: the selector a config
 * client's select takes, ClientErrorLogger's).
 */
public final class SelectorAdapter implements Function {
    private final Function1 function;
    private final int kind;

    public SelectorAdapter(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return this.function.invoke(value);
    }
}
