package unnamed;

/** Takes an event for its subscribers (BufferedEmitter's subscriber, ActionConsumer 0). */
public interface EventPoster {
    void post(Object event);
}
