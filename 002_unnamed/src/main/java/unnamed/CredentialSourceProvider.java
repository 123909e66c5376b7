package unnamed;

/**
 * The identity service's credential sources: the current one (getFlags), one per account name
 * (getFlagsFor) or data-sync id (getFlag), and whether the service is enabled.
 */
public interface CredentialSourceProvider extends FlagSource2, FlagLookup {
}
