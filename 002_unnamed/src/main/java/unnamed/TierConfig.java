/*
 * Builds ScheduledRetry policies for four delay tiers. A static block creates defaultPolicy for
 * index 3 with a 30,000 ms delay, plus TIERS, whose entries for indices 0, 1 and 2 come from
 * makePolicy with delays 0, 30,000 and 30,000. getPolicy reads TIERS only for the downsampler and
 * otherwise returns defaultPolicy. Each instance instead takes four DelayEntry records from a
 * DataStore, clamps their delays and builds one policy per index. toIndex and indexToTier map
 * between DelayTier constants and indices.
 */
package unnamed;

import java.time.Duration;
import com.google.common.collect.ImmutableList;

public final class TierConfig {
    public static final ScheduledRetry defaultPolicy;
    private static final ImmutableList TIERS;
    private final int[] delayMillis;
    public final int[] durations;
    private final ScheduledRetry[] policies;

    static {
        // defaultPolicy is built first because TIERS holds it as its last element, and
        // ImmutableList.of rejects a null element.
        PendingAttempt attempt = new PendingAttempt();
        MessageBuilder builder = StatusMessage3.defaultInstance.newBuilder();
        builder.ensureMutable();
        StatusMessage3 status = (StatusMessage3) builder.instance();
        status.bitField |= 2;
        status.opaque = true;
        DelayTier tier = DelayTier.DELAYED_EVENT_TIER_DEFAULT;
        builder.ensureMutable();
        StatusMessage3 tierStatus = (StatusMessage3) builder.instance();
        tierStatus.weight = tier.value;
        tierStatus.bitField |= 8;
        StatusMessage3 message = (StatusMessage3) builder.build();
        attempt.initialize(message, 3, 30000);
        defaultPolicy = attempt.build();
        TIERS = ImmutableList.of(makePolicy(0, 0), makePolicy(1, 30000),
                makePolicy(2, 30000), defaultPolicy);
    }

    public TierConfig(DataStore store) {
        // Entry i of the store feeds index i, so the store's order defines the tiers.
        DelayEntry[] entries = {
                store.getFirstEntry(),
                store.getSecondEntry(),
                store.getThirdEntry(),
                store.getFourthEntry()
        };
        int length = entries.length;
        this.delayMillis = new int[length];
        this.durations = new int[length];
        this.policies = new ScheduledRetry[length];
        MessageBuilder builder = StatusMessage3.defaultInstance.newBuilder();
        builder.ensureMutable();
        StatusMessage3 status = (StatusMessage3) builder.instance();
        // Instance policies carry only bit 2 and opaque, without the tier weight and bit 8 that
        // the static policies set.
        status.bitField |= 2;
        status.opaque = true;
        StatusMessage3 message = (StatusMessage3) builder.build();
        for (int index = 0; index < entries.length; index++) {
            DelayEntry entry = entries[index];
            int mode = ErrorLogger.modeOf(entry.mode);
            if (mode == 0 || mode != 3) {
                int count = entry.count;
            }
            // Seconds become milliseconds clamped to [0, 43,200,000], which also keeps the int
            // cast in range; for example, 30 s gives 30,000 and 100,000 s gives 43,200,000.
            this.delayMillis[index] = (int) NumberUtil.clamp(
                    Duration.ofSeconds(entry.minDelaySeconds)
                            .toMillis(), 0, 43200000);
            this.durations[index] = (int) NumberUtil.clamp(
                    Duration.ofSeconds(entry.maxDelaySeconds)
                            .toMillis(), 0, 43200000);
            PendingAttempt attempt = new PendingAttempt();
            // The policy uses the clamped minimum delay; the clamped maximum is kept only in
            // durations.
            attempt.initialize(message, index, this.delayMillis[index]);
            this.policies[index] = attempt.build();
        }
    }

    public static int toIndex(DelayTier tier) {
        int ordinal = tier.ordinal();
        // Ordinal 2 maps to 2, ordinal 3 to 1, ordinal 4 to 0, and every other ordinal to 3.
        if (ordinal != 2) {
            return ordinal != 3 ? ordinal != 4 ? 3 : 0 : 1;
        }
        return 2;
    }

    public static ScheduledRetry getPolicy(int tier,
                                           boolean inDownsampler) {
        // tier indexes TIERS, so it must be 0 to 3 when inDownsampler is true; otherwise it is
        // ignored.
        return inDownsampler ? (ScheduledRetry) TIERS.get(tier) :
                defaultPolicy;
    }

    public static DelayTier indexToTier(int index) {
        // 0 gives IMMEDIATE, 1 FAST, 2 DISPATCH_TO_EMPTY and any other index DEFAULT.
        return index != 0 ? index != 1 ? index != 2 ? DelayTier.DELAYED_EVENT_TIER_DEFAULT :
                DelayTier.DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY :
                DelayTier.DELAYED_EVENT_TIER_FAST :
                DelayTier.DELAYED_EVENT_TIER_IMMEDIATE;
    }

    private static ScheduledRetry makePolicy(int index, int delay) {
        PendingAttempt attempt = new PendingAttempt();
        MessageBuilder builder = StatusMessage3.defaultInstance.newBuilder();
        builder.ensureMutable();
        StatusMessage3 status = (StatusMessage3) builder.instance();
        status.bitField |= 2;
        status.opaque = true;
        DelayTier tier = indexToTier(index);
        builder.ensureMutable();
        StatusMessage3 tierStatus = (StatusMessage3) builder.instance();
        tierStatus.weight = tier.value;
        tierStatus.bitField |= 8;
        StatusMessage3 message = (StatusMessage3) builder.build();
        // Unlike the instance policies, this message carries the tier's weight, so each TIERS
        // entry is tagged with its tier.
        attempt.initialize(message, index, delay);
        return attempt.build();
    }

    // Tier index is in [0, 4).
    public final int getDelay(int tier) {
        return delayMillis[tier];
    }

    // Tier index is in [0, 4).
    final ScheduledRetry getPolicyAt(int tier) {
        return policies[tier];
    }
}
