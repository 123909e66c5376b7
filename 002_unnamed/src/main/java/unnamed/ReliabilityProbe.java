package unnamed;

/** Fires a reliability probe for a scenario (ReliabilityProber; ProcessExitRecorder asks it). */
public interface ReliabilityProbe {
    void probe(int scenario);

    /** The same probe under the crash reporter's name (ReliabilityProber has both). */
    default void report(int scenario) {
        probe(scenario);
    }
}
