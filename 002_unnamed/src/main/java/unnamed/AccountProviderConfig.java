/*
 * Immutable pairing of a String type and an AccountProvider, compared and hashed on both fields.
 */
package unnamed;

public final class AccountProviderConfig {
    public final String type;
    public final AccountProvider provider;

    public AccountProviderConfig(String type, AccountProvider provider) {
        this.type = type;
        this.provider = provider;
    }

    public AccountProviderConfig() {
        // Always throws NullPointerException; build through the two-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AccountProviderConfig) {
            AccountProviderConfig account = (AccountProviderConfig)obj;
            byte matches;
            // Both fields must be equal for a match; the byte is then converted back to the
            // boolean result.
            if (this.type.equals(account.type) && this.provider.equals(account.provider)) {
                matches = 1;
            } else {
                matches = 0;
            }

            return matches != 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() ^ 1000003) * 1000003 ^ this.provider.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null provider as the text null instead of throwing.
        String providerText = String.valueOf(this.provider);
        return "AccountProviderConfig{type=" + this.type + ", provider=" + providerText + "}";
    }
}
