package unnamed;

/**
 * The settings of a store context, as a provider supplies them to StoreContextObserver and
 * TransactionContexts keeps them. Nothing reads its members, so none is declared.
 */
public class SettingsSource {
}
