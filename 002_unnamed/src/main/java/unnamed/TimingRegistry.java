package unnamed;

/**
 * The cold-start tracer's spans by id: the span of an id is its polling scheduler (sampled or not,
 * started by the start-up reporter). No class implements it.
 */
public interface TimingRegistry {
    PollingScheduler getSpan(SpanId id);
}
