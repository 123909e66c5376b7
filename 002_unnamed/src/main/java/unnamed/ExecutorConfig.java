/*
 * Picks executors for tasks and answers flag-bit queries from values read once at construction.
 * The flag-source constructor reads an int flag word, a long per-context bitmask and an enabled
 * switch, and takes the production or the test executor as the default. The one-argument
 * constructor leaves every flag clear and sets no override.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.Executor;

public final class ExecutorConfig {
    private final int intFlags;
    private final long longFlags;
    public final boolean enabled;
    public final Executor defaultExecutor;
    private final Executor overrideExecutor;

    public ExecutorConfig(FlagSource flagSource, Executor disableExecutor, Executor prodExecutor, Executor testExecutor) {
        this.intFlags = flagSource.lookupId(1074004714);
        this.longFlags = flagSource.readLong(1077942784);
        flagSource.readLong(1077944768);
        this.enabled = flagSource.isEnabled(1073815424);
        // When this switch is off, the test executor becomes the default instead of the production
        // one.
        if (!flagSource.isEnabled(1073815739)) {
            prodExecutor = testExecutor;
        }
        this.defaultExecutor = prodExecutor;
        this.overrideExecutor = disableExecutor;
    }

    public ExecutorConfig(Executor defaultExecutor) {
        this.enabled = false;
        this.intFlags = 0;
        this.longFlags = 0;
        this.defaultExecutor = defaultExecutor;
        this.overrideExecutor = null;
    }

    public final Executor executorFor(EnumSet policies) {
        Executor override = this.overrideExecutor;
        // Example: a task flagged {DISK_IO} gets the override when one exists; an empty set, or a
        // config with no override, gets the default.
        return (override != null && !policies.isEmpty()) ? override : this.defaultExecutor;
    }

    public final boolean isContextEnabled(ClientRequestContext context) {
        int bitPosition = (int) context.wireValue;
        // The context's wire value is the bit index into longFlags; wire value 3 tests mask
        // 0b1000. Because the shift is on a long, only the low 6 bits of the index count.
        long flagBit = 1L << bitPosition;
        return (this.longFlags & flagBit) != 0;
    }

    /** The int flag at a 1-based position (= isFlagSet): CachedRequest's asynchronous build switch (3). */
    public final boolean isLimitedDebugMode(int bitPosition) {
        return isFlagSet(bitPosition);
    }

    public final boolean isFlagSet(int bitPosition) {
        // Positions are 1-based: position 1 tests bit 0 and position 3 tests mask 4. Position 0
        // shifts by -1, which Java treats as a shift of 31.
        int mask = 1 << (bitPosition - 1);
        return (this.intFlags & mask) != 0;
    }
}
