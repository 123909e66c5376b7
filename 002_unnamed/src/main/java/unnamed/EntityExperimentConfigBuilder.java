/*
 * Mutable holder that collects the two clear-in-memory flags and records which of them were set.
 */
package unnamed;

public final class EntityExperimentConfigBuilder {
    public boolean clearInMemoryStoreOnLastActivityDestroyed;
    public boolean clearInMemoryStoreQuietly;
    /**
     * Bit 1 marks the last-activity flag as set and bit 2 the quiet flag, so the value is 3 once
     * both are set.
     */
    public byte setFlags;

    public final void setClearInMemoryStoreOnLastActivityDestroyed(boolean z) {
        this.clearInMemoryStoreOnLastActivityDestroyed = z;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setClearInMemoryStoreQuietly(boolean z) {
        this.clearInMemoryStoreQuietly = z;
        this.setFlags = (byte) (this.setFlags | 2);
    }
}
