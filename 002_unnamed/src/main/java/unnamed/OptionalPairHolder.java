package unnamed;

import java.util.Optional;

/**
 * OptionalPairProvider's value: the Optional it was given, present or empty, with a second value
 * (null there), as Logger3's (Optional, second) constructor makes it. Nothing reads its members.
 */
public final class OptionalPairHolder {
    public final Optional value;
    public final Object second;

    public OptionalPairHolder(Optional value, Object second) {
        this.value = value;
        this.second = second;
    }
}
