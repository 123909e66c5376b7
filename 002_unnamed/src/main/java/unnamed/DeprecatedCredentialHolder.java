/*
 * Deprecated holder whose constructor accepts a credential source and a message but stores
 * neither.
 */
package unnamed;

@Deprecated
public class DeprecatedCredentialHolder {
    public DeprecatedCredentialHolder(CredentialSource authSource, ReferenceMessage buildVersionGenerator) {
    }
}
