/*
 * Immutable settings for one pool: name, thread count, whether metrics are recorded, and the
 * listener. createExecutor reads numThreads, enabledMetrics and listener, and SchedStatRecorder
 * copies name into each ThreadIdentifier.
 */
package unnamed;

public final class ThreadPoolConfig {
    public final String name;
    public final int numThreads;
    public final boolean enabledMetrics;
    public final ThreadPoolListener listener;

    public ThreadPoolConfig(String name2, int corePoolSize, boolean enableStats, ThreadPoolListener threadPoolListener) {
        this.name = name2;
        this.numThreads = corePoolSize;
        this.enabledMetrics = enableStats;
        this.listener = threadPoolListener;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ThreadPoolConfig) && this.name.equals(((ThreadPoolConfig) obj).name) && this.numThreads == ((ThreadPoolConfig) obj).numThreads && this.enabledMetrics == ((ThreadPoolConfig) obj).enabledMetrics && this.listener.equals(((ThreadPoolConfig) obj).listener));
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() ^ 0xf4243;
        int i2 = this.numThreads;
        int i3 = this.enabledMetrics ? 1231 : 1237;
        // Besides the four fields, the hash mixes constants that match toString's fixed parts:
        // 0x7fffffff twice, for maxThreadSize and maxQueueSize, and 0x4cf (1231,
        // Boolean.hashCode(true)) for enableStats.
        return (((((hashCode * 1000003 ^ i2) * 1000003 ^ 0x7fffffff) * 1000003 ^ 0x7fffffff) * 1000003 ^ 0x4cf) * 1000003 ^ i3) * 1000003 ^ this.listener.hashCode();
    }

    public final String toString() {
        String str = this.name;
        int i = this.numThreads;
        String obj = this.listener.toString();
        return "ThreadPoolConfig{name=" + str + ", numThreads=" + i + ", maxThreadSize=2147483647, maxQueueSize=2147483647, enableStats=true, enabledMetrics=" + this.enabledMetrics + ", listener=" + obj + "}";
    }

    /**
     * Always throws NullPointerException; use the four-argument constructor.
     */
    public ThreadPoolConfig() {
        throw null;
    }
}
