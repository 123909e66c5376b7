package unnamed;

/** The ANR reporter's configuration, as AnrReporterFactory and ExecutorHolder2 take it; no member of it is read. */
public interface ReporterConfig {
}
