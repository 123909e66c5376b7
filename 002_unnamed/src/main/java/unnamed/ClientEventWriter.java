package unnamed;

/**
 * Where ClientEventLogger's legacy calls put a client event once its context is built: logEvent
 * takes the tier from the event logging policy, logEventTiered from the event's own delay tier.
 * (AppDataManager's event-logging shape has these two members.)
 */
public interface ClientEventWriter {
    void logEvent(MessageBuilder event, EventContext context);

    void logEventTiered(MessageBuilder event, EventContext context);
}
