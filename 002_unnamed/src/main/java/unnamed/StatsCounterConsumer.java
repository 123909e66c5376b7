/*
 * Adds an int to one counter of the EventStats message held by an ExperimentCounters builder, with
 * the counter chosen by the kind given at construction. Most kinds read the current total, call
 * ensureMutable on the builder, then fetch the instance again to store the sum and set that
 * counter's presence bit. Kinds 2, 11 and any unlisted value hand the amount to addAmount instead.
 * One instance therefore serves as a reusable IntConsumer for a single fixed counter.
 */
package unnamed;

import java.util.function.IntConsumer;


/**
 * Kinds 0 to 10 each map to a fixed EventStats field; the mapping is chosen once in the
 * constructor and never changes.
 */
public final class StatsCounterConsumer implements IntConsumer {
    /**
     * Owner of the builder whose EventStats message receives the sums; it is also the target of
     * addAmount.
     */
    public final ExperimentCounters metrics;
    /**
     * Selects the counter; 2, 11 and values outside 0 to 10 all fall through to addAmount.
     */
    private final int kind;

    public StatsCounterConsumer(ExperimentCounters statsCounter, int kind) {
        this.kind = kind;
        this.metrics = statsCounter;
    }

    /**
     * The value is added as an int widened to long, so a negative i lowers the total.
     */
    @Override
    public final void accept(int i) {
        // Each kind adds the value to a different counter and marks its presence bit.
        switch (kind) {
            // Example: with totalEvents at 10 and i = 5, the sum 15 is computed from the current
            // instance, and after ensureMutable the refetched instance gets totalEvents = 15 and
            // bit 0x80 in bitsD.
            case 0:
                MessageBuilder builder = metrics.builder;
                long totalEvents = ((EventStats) builder.instance()).totalEvents + i;
                // The sum is read before this call, but the write goes to the instance the builder
                // returns after it, which is why instance() is called a second time.
                builder.ensureMutable();
                EventStats message = (EventStats) builder.instance();
                message.bitsD |= 0x80;
                message.totalEvents = totalEvents;
                break;
            case 1:
                MessageBuilder builder1 = metrics.builder;
                long totalRetries = ((EventStats) builder1.instance()).totalRetries + i;
                builder1.ensureMutable();
                EventStats message1 = (EventStats) builder1.instance();
                message1.bitsD |= 0x200;
                message1.totalRetries = totalRetries;
                break;
            case 2:
                metrics.addAmount(i);
                break;
            case 3:
                MessageBuilder builder2 = metrics.builder;
                long totalFailures = ((EventStats) builder2.instance()).totalFailures + i;
                builder2.ensureMutable();
                EventStats message2 = (EventStats) builder2.instance();
                message2.bitsD |= 0x8;
                message2.totalFailures = totalFailures;
                break;
            case 4:
                MessageBuilder builder3 = metrics.builder;
                long totalBytes = ((EventStats) builder3.instance()).totalBytes + i;
                builder3.ensureMutable();
                EventStats message3 = (EventStats) builder3.instance();
                message3.bitsD |= 0x20;
                message3.totalBytes = totalBytes;
                break;
            case 5:
                MessageBuilder builder4 = metrics.builder;
                long totalSuccesses = ((EventStats) builder4.instance()).totalSuccesses + i;
                builder4.ensureMutable();
                EventStats message4 = (EventStats) builder4.instance();
                message4.bitsD |= 0x2;
                message4.totalSuccesses = totalSuccesses;
                break;
            case 6:
                MessageBuilder builder5 = metrics.builder;
                long totalLatency = ((EventStats) builder5.instance()).totalLatency + i;
                builder5.ensureMutable();
                EventStats message5 = (EventStats) builder5.instance();
                // Latency, requests, timeouts and drops mark their presence bits in bitsC, while
                // the other counters use bitsD.
                message5.bitsC |= 0x10;
                message5.totalLatency = totalLatency;
                break;
            case 7:
                MessageBuilder builder6 = metrics.builder;
                long totalCacheHits = ((EventStats) builder6.instance()).totalCacheHits + i;
                builder6.ensureMutable();
                EventStats message6 = (EventStats) builder6.instance();
                message6.bitsD |= 0x400000;
                message6.totalCacheHits = totalCacheHits;
                break;
            case 8:
                MessageBuilder builder7 = metrics.builder;
                long totalRequests = ((EventStats) builder7.instance()).totalRequests + i;
                builder7.ensureMutable();
                EventStats message7 = (EventStats) builder7.instance();
                message7.bitsC |= 0x800000;
                message7.totalRequests = totalRequests;
                break;
            case 9:
                MessageBuilder builder8 = metrics.builder;
                long totalTimeouts = ((EventStats) builder8.instance()).totalTimeouts + i;
                builder8.ensureMutable();
                EventStats message8 = (EventStats) builder8.instance();
                message8.bitsC |= 0x40000000;
                message8.totalTimeouts = totalTimeouts;
                break;
            case 10:
                MessageBuilder builder9 = metrics.builder;
                long totalDrops = ((EventStats) builder9.instance()).totalDrops + i;
                builder9.ensureMutable();
                EventStats message9 = (EventStats) builder9.instance();
                message9.bitsC |= 0x10000000;
                message9.totalDrops = totalDrops;
                break;
            case 11:
                metrics.addAmount(i);
                break;
            default:
                metrics.addAmount(i);
                break;
        }
    }

    /**
     * Delegates to the interface default, which runs this consumer first and then the given one
     * with the same value.
     */
    public final IntConsumer andThen(IntConsumer consumer) {
        return IntConsumer.super.andThen(consumer);
    }
}
