package unnamed;

/**
 * Kinds of termination journal: a record written when the process dies in some way, read and
 * reported at the next start. Each kind keeps its files in its own folder of the cache.
 */
public enum JournalType {
    JAVA_CRASH("java_crash_journals", "jc"),
    NATIVE_CRASH("native_crash_journals", "nc"),
    BACKGROUND_THREAD_UNCAUGHT_EXCEPTION("bg_thread_exception_journals", "bte"),
    ANR("anr_journals", "anr");

    public final String dirName;
    public final String suffix;

    JournalType(String dirName, String suffix) {
        this.dirName = dirName;
        this.suffix = suffix;
    }
}
