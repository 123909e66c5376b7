package unnamed;

/** Takes the one result of a readiness check. */
public interface ResultSink {
    void complete(Object result);
}
