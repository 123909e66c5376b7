/*
 * Constructor only null-checks the source through getClass and keeps nothing.
 */
package unnamed;

@Deprecated
public class FlagsWrapper {
    public FlagsWrapper(CredentialSource source)
    {
        source.getClass();
    }
}
