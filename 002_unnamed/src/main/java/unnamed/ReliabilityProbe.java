package unnamed;

/** Fires a reliability probe for a scenario (ReliabilityProber; ProcessExitRecorder asks it). */
public interface ReliabilityProbe {
    void probe(int scenario);
}
