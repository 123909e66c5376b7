package unnamed;

import com.google.protobuf.Internal;

/**
 * Tells whether a number belongs to a message enum (EngagementTypeVerifier); the message runtime
 * asks it as an enum verifier.
 */
public interface ValueVerifier extends Internal.EnumVerifier {
    boolean isValid(int value);

    @Override
    default boolean isInRange(int number) {
        return isValid(number);
    }
}
