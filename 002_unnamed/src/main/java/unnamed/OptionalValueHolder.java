package unnamed;

import java.util.Optional;

/**
 * Logger3Provider's value: the Optional it was given, present or empty, as one object for the
 * graph. Logger3's (Optional) shape, on its own; no reader of a member is in any file.
 */
public final class OptionalValueHolder {
    public final Optional value;

    public OptionalValueHolder(Optional value) {
        this.value = value;
    }
}
