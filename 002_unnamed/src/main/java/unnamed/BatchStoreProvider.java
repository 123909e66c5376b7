package unnamed;

/** Gives the host's state tracker its batch store. */
public interface BatchStoreProvider {
    Object get();
}
