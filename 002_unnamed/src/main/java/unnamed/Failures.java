package unnamed;

/** Classifies upload failures; which ones are transient is in no file of the tree. */
public final class Failures {
    private Failures() {
    }

    public static boolean isTransient(DispatchException error) {
        throw EventStore.unknown("the transient-failure rule");
    }
}
