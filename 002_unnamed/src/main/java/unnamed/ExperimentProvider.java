package unnamed;

/** Answers whether an experiment flag, by id, is on. */
public interface ExperimentProvider {
    boolean isEnabled(int id);
}
