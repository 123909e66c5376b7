package unnamed;

/** Entry point of the application component for start-up tracing: the process's tracer. */
public interface ApplicationComponent {
    default TraceManager tracer() {
        return TraceManager.getInstance();
    }
}
