package unnamed;

import java.util.Optional;

/**
 * OptionalPairProvider's value: the Optional it was given, present or empty, with a second value
 * (null there). Logger3's (Optional, second) shape, on its own; no reader of a member is in any
 * file.
 */
public final class OptionalPairHolder {
    public final Optional value;
    public final Object second;

    public OptionalPairHolder(Optional value, Object second) {
        this.value = value;
        this.second = second;
    }
}
