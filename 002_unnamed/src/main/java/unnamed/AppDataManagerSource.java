package unnamed;

/**
 * A source of the app's data manager, as the account store's factory reads it.
 */
public interface AppDataManagerSource {
    Object get();
}
