package unnamed;

import android.content.Intent;

import com.google.common.base.Preconditions;

import javax.inject.Provider;

/**
 * Makes the token results the token providers hand out: a result with the access token, or one
 * with the intent that lets the user fix the account, or the exception of a failed fetch. Each
 * result gets the flag source and the client-error logger it checks request hosts with.
 */
public final class AuthTokenFactory {
    private final Provider contextProvider;
    private final Provider flagSourceProvider;
    private final Provider errorLoggerProvider;

    public AuthTokenFactory(Provider contextProvider, Provider flagSourceProvider, Provider errorLoggerProvider) {
        this.contextProvider = contextProvider;
        this.flagSourceProvider = flagSourceProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    /** A successful result: the access token, which must not be null. */
    public final AuthHeaderProvider createError(String accessToken) {
        Preconditions.checkNotNull(accessToken);
        return createErrorWithDetails(accessToken, null, null);
    }

    public final AuthHeaderProvider createErrorWithDetails(String accessToken, Intent intent, Exception exception) {
        contextProvider.get();
        FlagSource flagSource = (FlagSource) flagSourceProvider.get();
        return new AuthHeaderProvider(accessToken, intent, exception, flagSource, errorLoggerProvider);
    }
}
