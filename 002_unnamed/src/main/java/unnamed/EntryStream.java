package unnamed;

import java.util.function.Function;
import java.util.stream.Stream;

/** A stream of entries with the functions that read each entry's key and value. */
public final class EntryStream {
    public final Stream stream;
    public final Function keyFunction;
    public final Function valueFunction;

    public EntryStream(Stream stream, Function keyFunction, Function valueFunction) {
        this.stream = stream;
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }
}
