package unnamed;

/** A function of three arguments (a store migration's merge step, CrashStateMerger). */
public interface TriFunction {
    Object merge(Object first, Object second, Object third);
}
