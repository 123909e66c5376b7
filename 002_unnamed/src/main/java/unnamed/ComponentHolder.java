package unnamed;

/** Holds a component and hands out the instance it resolves to (ProviderAdapter asks it). */
public interface ComponentHolder {
    ComponentInstance resolve();
}
