package unnamed;

import com.google.common.base.Function;

/**
 * Takes the credential message read from the store as the store's session (the first load of
 * AuthCredentialStore.fetchCredential) and passes it on: ProcessorDispatcher case 7.
 */
public final class StoredCredentialLoader implements Function {
    private final AuthCredentialStore credentialStore;

    public StoredCredentialLoader(AuthCredentialStore credentialStore) {
        this.credentialStore = credentialStore;
    }

    @Override
    public final Object apply(Object stored) {
        NamedValueMessage credential = (NamedValueMessage) stored;
        credentialStore.credential = new AuthSession(credential);
        return credential;
    }
}
