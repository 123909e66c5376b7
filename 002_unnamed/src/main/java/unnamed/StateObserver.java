package unnamed;

/** Is told whether what it observes is active. */
public interface StateObserver {
    void setActive(boolean active);
}
