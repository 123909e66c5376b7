package unnamed;

/**
 * The signed-out identity (FlagDefaults.DEFAULT_FLAGS): no account, no page, no token; the
 * identity stores hand it out when no identity is current and for the empty id. It is the guest
 * and is local (nothing of it is synced or stored per account).
 */
public final class DefaultCredentialSource implements CredentialSource {
    @Override
    public String getId() {
        return "";
    }

    @Override
    public String getIdentityId() {
        return "";
    }

    @Override
    public String getAccountId() {
        return "";
    }

    @Override
    public String getDataSyncId() {
        return "";
    }

    @Override
    public boolean hasPageId() {
        return false;
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public boolean isSignedOut() {
        return true;
    }

    @Override
    public boolean isIncognito() {
        return false;
    }

    @Override
    public boolean isDelegatedChild() {
        return false;
    }

    @Override
    public boolean isGuest() {
        return true;
    }

    @Override
    public boolean isEphemeral() {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
