/*
 * Deferred task that rebuilds an event as a log-event builder, reads its category from the count
 * field, and logs it through ConditionalEventLogger only when shouldLog accepts the stored
 * timestamp for that category. Every value it uses is fixed at construction.
 */
package unnamed;

final class ConditionalLogTask implements Runnable {
    final ConditionalEventLogger logger;
    final long timestamp;
    final long endTime;
    final DelayTier extra;
    final boolean flag;
    final String label;
    final ClientContext2 event;
    final long startTime;
    final String tag;

    public ConditionalLogTask(ConditionalEventLogger conditionalEventLogger, ClientContext2 clientContext2, long j, long j2, long j3, String str, String str2, boolean z, DelayTier delayTier) {
        this.event = clientContext2;
        this.timestamp = j;
        this.startTime = j2;
        this.endTime = j3;
        this.tag = str;
        this.label = str2;
        this.flag = z;
        this.extra = null;
        this.logger = conditionalEventLogger;
    }

    @Override
    public final void run() {
        MessageBuilder logEventBuilder = ConditionalEventLogger.toLogEvent(this.event);
        // The category is read from the converted builder's instance, so it reflects whatever
        // toLogEvent produced.
        EventCategory category = EventCategory.fromCode(((ClientContext2) logEventBuilder.instance()).count);
        ConditionalEventLogger logger = this.logger;
        if (logger.shouldLog(this.timestamp, category)) {
            // The first argument to log is null; the start and end times, tag, label and flag
            // travel inside the wrapped loggable.
            logger.log(null, category, ConditionalEventLogger.asEventLoggable(logEventBuilder, this.startTime, this.endTime, this.tag, this.label, this.flag));
        }
    }
}
