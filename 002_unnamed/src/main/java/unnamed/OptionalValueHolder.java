package unnamed;

import java.util.Optional;

/**
 * Logger3Provider's value: the Optional it was given, present or empty, as one object for the
 * graph, as Logger3's (Optional) constructor makes it. Nothing reads its members.
 */
public final class OptionalValueHolder {
    public final Optional value;

    public OptionalValueHolder(Optional value) {
        this.value = value;
    }
}
