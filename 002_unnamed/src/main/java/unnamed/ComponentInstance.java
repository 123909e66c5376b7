package unnamed;

/** The instance a ComponentHolder resolves to. */
public interface ComponentInstance {
}
