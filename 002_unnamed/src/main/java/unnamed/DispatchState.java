package unnamed;

/** The session's dispatch switches: dispatch enabled, and a fixed delay for every tier. */
public final class DispatchState {
    public boolean enabled;
    public boolean fixedDelay;
}
