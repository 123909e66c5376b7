package unnamed;

/** The ANR reporter's settings, as AnrReporterFactory and ExecutorHolder2 take it; no member of it is read. */
public interface ReporterSettings {
}
