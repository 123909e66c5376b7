package unnamed;

/**
 * Makes the handle of the start-up state the cold-start tracer waits on (its store is a provider
 * of the StartupState whose transitions tell whether the start was a cold home start). No class of
 * the tree implements it.
 */
public interface StartupSignalFactory {
    StartupStateHandle get();
}
