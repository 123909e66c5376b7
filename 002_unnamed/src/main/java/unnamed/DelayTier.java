package unnamed;

import com.google.protobuf.Internal.EnumLite;

/**
 * How soon a delayed log event is sent: the delayed-event tiers, by wire number. Unknown numbers
 * have no tier (forNumber gives null).
 */
public enum DelayTier implements EnumLite {
    DELAYED_EVENT_TIER_UNSPECIFIED(0),
    DELAYED_EVENT_TIER_DEFAULT(1),
    DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY(2),
    DELAYED_EVENT_TIER_FAST(3),
    DELAYED_EVENT_TIER_IMMEDIATE(4);

    public final int number;
    public final int value;

    DelayTier(int number) {
        this.number = number;
        this.value = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static DelayTier forNumber(int number) {
        for (DelayTier tier : values()) {
            if (tier.number == number) {
                return tier;
            }
        }
        return null;
    }
}
