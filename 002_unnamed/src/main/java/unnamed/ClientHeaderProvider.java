/*
 * Adds one kind of request header, picked by the kind given at construction: an auth token header
 * for the request's identity, client name and version headers, or a visitor id header. The two
 * Object fields hold different types per kind and are cast in addHeaders. So each constructor fits
 * only the kind whose casts match its sources: the Context and AuthTokenSource one for 0, the
 * ClientInfo one for 1, the VisitorIdStore one for the rest. Every failure in addHeaders, checked
 * ones included, leaves unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import java.util.Optional;

import java.io.IOException;
import java.util.Map;
import javax.inject.Provider;

public final class ClientHeaderProvider implements HeaderProvider
{
    /**
     * getHeaderType, addHeaders and isCritical all switch on this value.
     */
    private final int kind;
    private final Object clientSource;
    private final Object thing;

    public ClientHeaderProvider(VisitorIdStore clientSource, Optional fetchSettings, int kind)
    {
        this.kind = kind;
        this.clientSource = clientSource;
        // An empty Optional leaves thing null, which turns off visitor id filtering in addHeaders.
        this.thing = (FlagSource) fetchSettings.orElse(null);
    }

    public ClientHeaderProvider(Context context, AuthTokenSource clientSource, int kind)
    {
        this.kind = kind;
        this.thing = context;
        // Throws NullPointerException for a null source before it is stored.
        clientSource.getClass();
        this.clientSource = clientSource;
    }

    public ClientHeaderProvider(Context context, ClientInfo webAppInterface, int kind)
    {
        this.kind = kind;
        this.clientSource = webAppInterface;
        // In kind 1 this supplier is read as a Provider for the version header value.
        this.thing = AndroidUtils2.toSerializable(new AppVersionSupplier(context));
    }

    @Override
    public final HeaderType getHeaderType()
    {
        switch (kind)
        {
        case 0:
            return HeaderType.USER_AUTH;
        case 1:
            return HeaderType.UNKNOWN;
        default:
            break;
        }
        // Every kind other than 0 and 1, such as the 2 used by ClientHeadersFactory, maps here.
        return HeaderType.VISITOR_ID;
    }

    @Override
    public final void addHeaders(Map headersMap, final RequestInfo requestInfo)
    {
        try
        {
            switch (kind)
            {
            case 0:
                // The account name must pass AccountChecks.isValid before the identity is read.
                AndroidUtils2.checkState(AccountChecks.isValid(requestInfo.getAccountName()));
                CredentialSource credentials = requestInfo.getIdentity();
                // Signed-out identities get no fetch and no auth header.
                if (!credentials.isSignedOut())
                {
                    String accountName = requestInfo.getAccountName();
                    AuthHeaderProvider result = ((AuthTokenSource) clientSource).forIdentity(credentials).fetch(credentials);
                    // Without an access token the method always throws. With a recovery intent it
                    // throws a CredentialsException carrying that intent; otherwise it turns the
                    // fetch exception into a CredentialsException.
                    if (!result.hasAccessToken())
                    {
                        if (!result.hasIntent())
                        {
                            Exception exception = result.exception;
                            if (exception == null)
                            {
                                throw new IllegalStateException("Cannot call getException() on a successful or recoverable fetch.");
                            }
                            // Non-IO failures keep only their message, with "Unknown error" when
                            // it is null. IO failures get a localized message from the Context and
                            // keep the exception as cause.
                            if (!(exception instanceof IOException))
                            {
                                String errorMessage = exception.getMessage();
                                if (errorMessage == null)
                                {
                                    errorMessage = "Unknown error";
                                }
                                throw new CredentialsException(errorMessage);
                            }
                            String message = ((Context) thing).getString(2132017256);
                            throw new CredentialsException(message, exception);
                        }
                        if (result.hasAccessToken())
                        {
                            throw new IllegalStateException("Cannot call getRecoveryIntent() on a successful fetch.");
                        }
                        if (!result.hasIntent())
                        {
                            throw new IllegalStateException("Cannot call getRecoveryIntent() on an unrecoverable fetch.");
                        }
                        Intent intent = result.intent;
                        throw new CredentialsException(intent);
                    }
                    // An empty Optional adds nothing; otherwise the pair's first is the header
                    // name and its second the value.
                    Optional value = result.getAuthHeader(accountName);
                    if (value.isPresent())
                    {
                        String key = (String) ((Pair) value.get()).first;
                        String headerValue = (String) ((Pair) value.get()).second;
                        headersMap.put(key, headerValue);
                    }
                }
                return;
            case 1:
                // The client name is stringified from ClientInfo, and the version comes from the
                // supplier stored in thing.
                headersMap.put("X-Youtube-Client-Name", String.valueOf(((ClientInfo) clientSource).clientName));
                headersMap.put("X-Youtube-Client-Version", (String) ((Provider) thing).get());
                return;
            default:
                break;
            }
            String valueObj;
            // A visitor id carried by the request wins over the one stored for its identity.
            if (requestInfo.hasVisitorId())
            {
                valueObj = requestInfo.getVisitorId();
            }
            else
            {
                VisitorIdStore clientSource1 = (VisitorIdStore) clientSource;
                CredentialSource credentials = requestInfo.getIdentity();
                valueObj = clientSource1.getVisitorId(credentials);
            }
            if (valueObj == null)
            {
                return;
            }

            Object flags = thing;
            // Filtering happens only when a FlagSource was given and its flag is on. Otherwise any
            // non-null id is sent as is, even an empty one.
            if (flags != null)
            {
                FlagSource flagSource = (FlagSource) flags;
                boolean enabled = flagSource.isEnabled(1073815741);
                if (enabled)
                {
                    // Drop empty visitor ids and ones with control or non-ASCII characters.
                    if (valueObj.isEmpty())
                    {
                        return;
                    }
                    else
                    {
                        for (int i = 0; i < valueObj.length(); i++)
                        {
                            char ch = valueObj.charAt(i);
                            // Example: "ab cd" holds a space (32) and is dropped, "abcé" holds a
                            // character at or above 127 and is dropped, while "abcd" passes.
                            if (ch <= 32 || ch >= 127)
                            {
                                return;
                            }
                        }
                    }
                }
            }
            headersMap.put("X-Goog-Visitor-Id", valueObj);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isCritical()
    {
        // Only the auth header kind (0) is non-critical.
        switch (kind)
        {
        case 0:
            return false;
        case 1:
            return true;
        default:
            break;
        }
        return true;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown as is and the method never
        // returns.
        throw (T) thrown;
    }
}
