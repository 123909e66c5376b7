package unnamed;

/**
 * Numbers of the experiment flag ids. Callers copy one into a local before a flag check, so that
 * the class is set up first.
 */
public final class ExperimentIds {
    public static final int base = ConfigConstants.FLAG_BASE;
    public static final int group = 0;

    private ExperimentIds() {
    }
}
