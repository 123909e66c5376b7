/*
 * Declares the flag-reading and section-access contract that FilteredWriter and the factory cases
 * consume, plus two interface constants.
 */
package unnamed;

public interface FlagSource extends ExperimentFlags {

    /**
     * These are set through static methods rather than literals, so they are not compile-time
     * constants and are not inlined into readers.
     */
    int DEFAULT_MODE = defaultMode();

    static int defaultMode() {
        return 0;
    }

    boolean READY = initialReady();

    static boolean initialReady() {
        return true;
    }

    int lookupId(int index);

    long readLong(int index);

    ParamWriter getSection(int id);

    void setSection(ParamWriter section);

    void reset();

    boolean isEnabled(int id);

    boolean isInRange(int index, int type);

    boolean isReady();

    byte[] readBytes(int field, int length);

    long[] getIds();

    long getLongValue();

    boolean checkLong(long id);
}
