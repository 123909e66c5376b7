package unnamed;

/** Where the logging reliability probes go: one of two sinks is chosen by configuration. */
public interface ProbeSink {
}
