package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin one-argument function as a java.util.function.Consumer: each value is handed to the
 * function and its result dropped. ClientErrorLogger subscribes its live config this way: kind 10
 * wraps its updater (the values), kind 11 the error rethrower (the failures).
 */
public final class ConsumerAdapter implements Consumer {
    private final Function1 function;
    private final int kind;

    public ConsumerAdapter(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.function.invoke(value);
    }
}
