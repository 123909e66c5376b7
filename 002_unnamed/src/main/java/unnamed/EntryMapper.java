/*
 * Turns a two-argument combiner into a one-argument function over an EntryStream's entries.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Maps an entry of an EntryStream to combiner(key, value). */
public final class EntryMapper implements Function {
    private final EntryStream entries;
    private final BiFunction combiner;

    public EntryMapper(EntryStream entries, BiFunction combiner) {
        this.entries = entries;
        this.combiner = combiner;
    }

    @Override
    public Object apply(Object entry) {
        // Java evaluates arguments left to right, so the key function runs before the value
        // function on every call, and nothing is cached between calls.
        return this.combiner.apply(this.entries.keyFunction.apply(entry), this.entries.valueFunction.apply(entry));
    }
}
