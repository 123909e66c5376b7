/*
 * Builds an optional bearer-token Authorization header for a URL. A config flag picks the path:
 * with it off, the stored token goes to any URL; with it on, the URL must pass an eligibility
 * check and have a host in an allowlisted domain set, and refused hosts are reported to a
 * ClientErrorLogger2 taken from handlerSource. A null accessToken marks an unsuccessful fetch, and
 * asking for a header then throws IllegalStateException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import java.util.Optional;

import java.util.regex.Pattern;
import javax.inject.Provider;

public final class AuthHeaderProvider
{
    /**
     * Matches a host equal to one of the four listed domains, or ending with a dot plus one of
     * them, ignoring case (flag 2); a host that shares only the trailing text without that dot
     * fails.
     */
    public static final Pattern allowedDomainPattern = Pattern.compile("^(?:.*\\.)?(google\\.com|googleapis\\.com|youtube\\.com|googleusercontent\\.com)$", 2);

    private final String accessToken;
    public final Intent intent;
    public final Exception exception;
    private final Provider handlerSource;
    private final FlagSource config;

    public AuthHeaderProvider(String accessToken, Intent intent, Exception exception, FlagSource config, Provider handlerSource)
    {
        this.accessToken = accessToken;
        this.intent = intent;
        this.exception = exception;
        this.config = config;
        this.handlerSource = handlerSource;
    }

    /**
     * Logs a level 3 record whose type is the given code.
     */
    private final void logError(int code, String error2Message)
    {
        ClientErrorLogger2 error2Logger = (ClientErrorLogger2) handlerSource.get();
        RecordBuilder builder = ClientErrorLoggable.builder();
        builder.level = 3;
        builder.type = code;
        builder.message = error2Message;
        ClientErrorLoggable clientErrorLoggable = builder.build();
        error2Logger.log(clientErrorLoggable);
    }

    public final Optional getAuthHeader(String url)
    {
        Optional optional;

        // Flag off: any URL gets the header, with no host checks.
        if (!config.isEnabled(1073814460)) {
            if (!(this.accessToken != null)) {
                throw new IllegalStateException("Cannot call getAuthenticationHeaderInfo on an unsuccessful fetch.");
            }
            return Optional.of(Pair.create("Authorization", "Bearer ".concat(String.valueOf(accessToken))));
        }

        if (!config.isEnabled(1073814460)) {
            if (!(accessToken != null)) {
                throw new IllegalStateException("Cannot call getValue on an unsuccessful fetch.");
            }
            optional = Optional.of(accessToken);

        } else {
            if (!(accessToken != null)) {
                throw new IllegalStateException("Cannot call getValue on an unsuccessful fetch.");
            }
            // Ineligible URLs return empty without logging; a missing host logs 222 and a host
            // outside the allowlist logs 221, so 'api.example.org' logs 221 and returns empty.
            Uri uri = Uri.parse(url);
            if (!UriUtil.isEligible(uri))
            {
                optional = Optional.empty();
            } else {
                String host = uri.getHost();
                if (AndroidUtils2.isNullOrEmpty(host))
                {
                    logError(222, "No host: ".concat(String.valueOf(url)));
                    optional = Optional.empty();
                } else if (!allowedDomainPattern.matcher(host).find())
                {
                    logError(221, "Non allowlisted domain: ".concat(String.valueOf(host)));
                    optional = Optional.empty();
                } else {
                    optional = Optional.of(accessToken);
                }
            }
        }

        if (optional.isEmpty())
        {
            return Optional.empty();
        }

        // Both accepted paths end here with the pair (Authorization, Bearer plus token).
        Pair create = Pair.create("Authorization", "Bearer ".concat(String.valueOf(optional.get())));

        return Optional.of(create);
    }

    public final boolean hasIntent()
    {
        return intent != null;
    }

    public final boolean hasAccessToken()
    {
        return accessToken != null;
    }
}
