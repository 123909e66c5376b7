/*
 * Holds one shared DefaultCredentialSource, created once at class initialization, as
 * DEFAULT_FLAGS.
 */
package unnamed;

public final class FlagDefaults
{
    public static final CredentialSource DEFAULT_FLAGS;

    static
    {
        DefaultCredentialSource source = new DefaultCredentialSource();
        DEFAULT_FLAGS = source;
    }
}
