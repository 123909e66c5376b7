package unnamed;

/**
 * The settings of a store context, as a provider supplies them to StoreContextObserver and
 * TransactionContexts keeps them. No caller in the build reads a member of it yet; its members
 * come with their readers.
 */
public class SettingsSource {
}
