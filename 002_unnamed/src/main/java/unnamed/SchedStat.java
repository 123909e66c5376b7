/*
 * Immutable triple of scheduler figures for one thread: CPU time, run delay and run count. EMPTY,
 * which is all zeros, is the sentinel that SchedStatRecorder compares by reference. A separately
 * built zero SchedStat equals EMPTY under equals but not under ==.
 */
package unnamed;

public final class SchedStat {
    public static final SchedStat EMPTY = new SchedStat(0L, 0L, 0L);

    public final long cpuTimeNs;
    public final long runDelayNs;
    public final long runCount;

    public SchedStat(long cpuTimeNs2, long runDelayNs2, long runCount2) {
        this.cpuTimeNs = cpuTimeNs2;
        this.runDelayNs = runDelayNs2;
        this.runCount = runCount2;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof SchedStat) && this.cpuTimeNs == ((SchedStat) obj).cpuTimeNs && this.runDelayNs == ((SchedStat) obj).runDelayNs && this.runCount == ((SchedStat) obj).runCount);
    }

    public final int hashCode() {
        long cpu = this.cpuTimeNs;
        long delay = this.runDelayNs;
        long count = this.runCount;
        return (((int) (cpu >>> 32 ^ cpu) ^ 0xf4243) * 1000003 ^ (int) (delay >>> 32 ^ delay)) * 1000003 ^ (int) (count >>> 32 ^ count);
    }

    public final String toString() {
        return "SchedStat{cpuTimeNs=" + this.cpuTimeNs + ", runDelayNs=" + this.runDelayNs + ", runCount=" + this.runCount + "}";
    }

    /**
     * Always throws NullPointerException; instances come only from the three-argument constructor.
     */
    public SchedStat() {
        throw null;
    }
}
