package unnamed;

/** Classifies upload failures; telling a transient one is not supported (it throws). */
public final class Failures {
    private Failures() {
    }

    public static boolean isTransient(DispatchException error) {
        throw EventStore.unknown("the transient-failure rule");
    }
}
