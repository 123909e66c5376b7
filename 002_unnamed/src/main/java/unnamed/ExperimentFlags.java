package unnamed;

/**
 * The experiment flags a component reads, under the name the ping dispatcher and the crash-report
 * factories give the flag source: isEnabled/lookupId as FlagSource has them, isFlagEnabled the
 * dispatcher's name for isEnabled.
 */
public interface ExperimentFlags {
    boolean isEnabled(int id);

    int lookupId(int index);

    default boolean isFlagEnabled(int id) {
        return isEnabled(id);
    }
}
