package unnamed;

/**
 * The event bus the response router and the buffered emitters hand events to (emit); posting to it
 * is emitting (BufferedEmitter posts to the emitter it is given).
 */
public interface Emitter extends EventPoster {
    void emit(Object event);

    @Override
    default void post(Object event) {
        emit(event);
    }
}
