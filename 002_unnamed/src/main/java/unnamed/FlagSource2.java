/*
 * Gives a CredentialSource overall or per key, plus an enabled check.
 */
package unnamed;

@Deprecated
public interface FlagSource2
{
    CredentialSource getFlags();

    CredentialSource getFlagsFor(String key);

    boolean isEnabled();
}
