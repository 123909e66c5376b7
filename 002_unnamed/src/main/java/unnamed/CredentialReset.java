package unnamed;

import com.google.common.base.Function;

/** The data-store update that replaces the stored credential with the default (empty) one. */
public final class CredentialReset implements Function {
    @Override
    public final Object apply(Object stored) {
        NamedValueMessage current = (NamedValueMessage) stored;
        return AuthCredentialStore.DEFAULT_CREDENTIAL;
    }
}
