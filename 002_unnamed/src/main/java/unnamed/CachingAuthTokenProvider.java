/*
 * Caches auth tokens per account in a concurrent map and fetches missing ones from the GMS auth
 * service. fetchTokenForRequest checks the cache, then checks it again under the object lock
 * before calling fetchAuthHeader. fetchTokenFromGms makes the live call and stores the result
 * under a joinKey key. It uses either a task-based token client, chosen by flags and availability
 * checks, or a direct getTokenData call. removeToken revokes the cached token with the service and
 * drops it, while removeTokens only drops entries; both hold the same lock that a cache miss
 * takes.
 */
package unnamed;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.net.Network;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

public final class CachingAuthTokenProvider extends BaseTokenProvider {

	/**
	 * Set from the namerTask argument, not from the first constructor argument, which goes only to
	 * the superclass; its context is the one every GMS call here uses.
	 */
	private final Logger3 contextHolder;
	public final DelayedEventLogger taskExecutor;
	private final AuthSettings authSettings;
	public final boolean debugLogging;
	/**
	 * Maps keys from cacheKeyFor or joinKey to TokenData. It is written in fetchTokenFromGms after
	 * a successful fetch, read by fetchTokenForRequest, and emptied by removeToken and
	 * removeTokens.
	 */
	public final ConcurrentHashMap tokenCache = new ConcurrentHashMap();
	public final FlagSource flagSource;
	public final ProtoWriterAdapter tokenConverter;

	public CachingAuthTokenProvider(Logger3 contextHolder, Context context, Logger3 namerTask, AuthSettings authSettings, FlagSource flagSource, DelayedEventLogger taskExecutor, ProtoWriterAdapter tokenConverter) {
		super(contextHolder, context, tokenConverter);
		this.contextHolder = namerTask;
		this.authSettings = authSettings;
		// Read once at construction, so later flag changes affect neither error logging in
		// revokeGmsToken nor the value passed to fetchAuthHeader.
		boolean enable = flagSource.isEnabled(1073808331);
		debugLogging = enable;
		this.taskExecutor = taskExecutor;
		this.flagSource = flagSource;
		this.tokenConverter = tokenConverter;
	}

	/**
	 * Appends the delegatee id only for delegated identities or identityType 3, so an account's
	 * own token and a delegated token get separate entries. Example: a@x with delegatee 42 gives
	 * a@x-42, and without delegation gives a@x. fetchTokenFromGms builds its key from the
	 * delegatee_user_id option instead, so the two keys agree only when that option carries the
	 * same id.
	 */
	public static final String cacheKeyFor(Identity identity) {
		String delegateeUserId;
		if(identity.isDelegated || identity.identityType == 3)
		{
			delegateeUserId = identity.delegateeUserId;
		}
		else
		{
			delegateeUserId = null;
		}
		return joinKey(identity.accountName, delegateeUserId);
	}

	/**
	 * Holds this object's lock while calling the service. Clear failures of type AuthException
	 * or IOException are logged and swallowed, so callers never see them. Other exceptions still
	 * propagate after status 13 is logged.
	 */
	private final void revokeGmsToken(String token) {
		// removeToken holds this same lock when it calls here; Java locks are reentrant, so that
		// call does not block.
		synchronized (this) {
			try {
				Context applicationContext = (Context) contextHolder.context;
				long startTimeMillis = System.currentTimeMillis();
				long startElapsedRealtime = SystemClock.elapsedRealtime();
				ApiCallLogger callLogger = ApiCallLogger.forContext(applicationContext);
				try {
					// The thread check and ensureServiceAvailable sit inside the inner try, so
					// their failures are logged with status 13 as well.
					Checks.checkNotMainThread("Calling this from your main thread can lead to deadlock");
					GmsAuthCore.ensureServiceAvailable(applicationContext);
					Bundle bundle = new Bundle();
					GmsAuthCore.putCallerInfo(applicationContext, bundle);
					ClearTokenCall clearTokenCall = new ClearTokenCall(token, bundle);
					ComponentName componentName = GmsAuthCore.SERVICE_COMPONENT;
					GmsAuthCore.callService(applicationContext, componentName, clearTokenCall);
				} catch (Exception exception) {
					// 13 marks a failed clear-token call
					callLogger.logCall(1707, 13, startTimeMillis, System.currentTimeMillis(), startElapsedRealtime);
					throw exception;
				}
				// Status 0 is logged only when callService returns normally.
				callLogger.logCall(1707, 0, startTimeMillis, System.currentTimeMillis(), startElapsedRealtime);
			} catch (AuthException | IOException exception) {
				if (debugLogging) {
					ECatcherLog.log(LogLevel.ERROR, LogCategory.account, "GMScore OAuth Token clear API Exception", exception);
				}
				PrimesLoggerHolder.singletonLogger.atWarning().withCause(exception).withInjectedLogSite("com/google/android/libraries/youtube/account/identity/CachingAuthTokenProvider", "invalidateGmsToken", 209, "CachingAuthTokenProvider.java").log("AuthTokenProvider: clearToken %s", exception.getClass().getSimpleName());
			}
		}
	}

	/**
	 * A null secondary adds no suffix, and String.valueOf turns a null primary into the text null
	 * rather than throwing; for example (null, "7") gives null-7.
	 */
	private static final String joinKey(String primary, String secondary) {
		String suffix;
		if (secondary == null) {
			suffix = "";
		} else {
			suffix = "-".concat(secondary);
		}
		return String.valueOf(primary).concat(suffix);
	}

	@Override
	public final AuthHeaderProvider fetchToken(CredentialSource credentialSource) {
		return fetchTokenForRequest((Identity) credentialSource);
	}

	@Override
	public final void invalidateToken(CredentialSource credentialSource) {
		removeToken((Identity) credentialSource);
	}

	@Override
	public final AuthHeaderProvider fetchTokenForRequest(final Identity identity) {
		AuthHeaderProvider tokenData;
		// The span is closed by try-with-resources on every exit, including exceptions thrown by
		// fetchAuthHeader.
		try (AnrReporter trace = Tracing.beginSpan(AtpEvent.ATP_GET_TOKEN)) {
			String cacheKey = cacheKeyFor(identity);
			TokenData cachedToken = (TokenData) tokenCache.get(cacheKey);
			// A first read without the lock serves hits cheaply. On a miss the map is read again
			// under the lock, so a token stored by another thread while this one waited is used
			// instead of fetching again.
			if (cachedToken == null) {
				synchronized (this) {
					cachedToken = (TokenData) tokenCache.get(cacheKey);
					if (cachedToken != null) {
						tokenData = this.tokenConverter.createError(cachedToken.b);
					} else {
						Bundle extras = getTokenOptions(identity);
						// The account type is always com.google here, whatever kind of identity
						// was passed in.
						Account account = new Account(identity.accountName, "com.google");

						boolean debugLogging2 = this.debugLogging;
						DelayedEventLogger taskExecutor2 = this.taskExecutor;
						FlagSource flagSource2 = this.flagSource;
						tokenData = fetchAuthHeader(account, extras, debugLogging2, taskExecutor2, flagSource2.isEnabled(72596), "CACHING");
					}
				}
			} else {
				tokenData = this.tokenConverter.createError(cachedToken.b);
			}
		}
		return tokenData;
	}

	@Override
	public final String fetchTokenFromGms(Account account, Bundle bundle_param) throws IOException, AuthException {
		try {
			// A null bundle is replaced by a new one, but a caller's bundle is changed in place,
			// because handle_notification is set on it.
			Bundle options = bundle_param == null ? new Bundle() : bundle_param;
			options.putBoolean("handle_notification", true);
			String delegateeUserId = options.getString("delegatee_user_id");
			final String cacheKey = joinKey(account.name, delegateeUserId);
			TokenData tokenData;
			try (AnrReporter trace = Tracing.beginSpan(AtpEvent.ATP_GET_TOKEN_LIVE_FROM_GMS)) {
				String scope = authSettings.scope;
				Context context = (Context) contextHolder.context;
				FlagContext.initialize(context);
				TaskClient taskClient = new TaskClient(context);
				AtomicReferenceArray flagCache = AuthFlagValues.cache;
				// Flags are read from a shared AtomicReferenceArray by slot. An empty slot falls
				// back to the registry with a default, true for this one, so the account type
				// check runs unless the flag turns it off.
				Object strictAccountTypeFlag = flagCache.get(1);
				if (strictAccountTypeFlag == null) {
					strictAccountTypeFlag = AuthFlagValues.registry.booleanFlag(1, "45730562", true);
				}
				if (((BooleanFlag) strictAccountTypeFlag).get(null)) {
					// Only com.google and com.google.work accounts pass; others get
					// IllegalArgumentException, which the outer catch rethrows unchanged.
					if (!account.type.equals("com.google") && !account.type.equals("com.google.work")) {
						throw new IllegalArgumentException("Account type " + account.type + " is not supported.");
					}
				}

				String packageName = context.getPackageName();
				GmsAvailability availability = GmsAvailability.INSTANCE;
				// Token sharing stays false unless flag slot 5 is on, the app's package is absent
				// from the package list in slot 7, and the availability check passes. Failing any
				// of these sends the fetch to the direct getTokenData call.
				boolean shouldUseTokenSharing = false;
				Object tokenSharingFlag = flagCache.get(5);
				if (tokenSharingFlag == null) {
					tokenSharingFlag = AuthFlagValues.registry.booleanFlag(5, "45734935", false);
				}
				if (((BooleanFlag) tokenSharingFlag).get(null)) {
					Object excludedPackagesFlag = flagCache.get(7);
					if (excludedPackagesFlag == null) {
						excludedPackagesFlag = AuthFlagValues.registry.protoFlag(7, "45692330", new FlagParser(1),
								"Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ");
					}
					if (!((PackageList) ((ProtoFlag) excludedPackagesFlag).get()).packageNames.contains(packageName)) {
						if (AuthFeatureFlags.isEnabled()) {
							// With AuthFeatureFlags on, only a checkAvailability result of 0 turns
							// sharing on.
							shouldUseTokenSharing = availability.checkAvailability(context, 234200000) == 0;
						} else {
							try {
								Object executorFlag = flagCache.get(12);
								if (executorFlag == null) {
									executorFlag = AuthFlagValues.registry.booleanFlag(12, "45750072", false);
								}
								// Slot 12 decides whether the API check runs on the direct
								// executor. A failed or interrupted wait leaves sharing off, and
								// an interrupt is restored on the thread rather than lost.
								TaskAwaiter.await(((BooleanFlag) executorFlag).get(null) ? availability.checkApiOnExecutor(MoreExecutors.directExecutor(), taskClient) : availability.checkApi(taskClient));
								shouldUseTokenSharing = true;
							} catch (ExecutionException | InterruptedException exception) {
								if (exception instanceof InterruptedException) {
									Thread.currentThread().interrupt();
								}
							}
						}
					}
				}

				if (shouldUseTokenSharing) {
					try {
						String accountName2 = account.name;
						Checks.checkNotEmpty(accountName2, "accountName must be provided");
						Checks.checkNotMainThread("Calling this from your main thread can lead to deadlock");
						GmsAuthCore.ensureServiceAvailable(context);
						Bundle bundle = new Bundle();
						Account account2 = new Account(accountName2, "com.google");
						GmsAuthCore.checkAccount(account2);

						// A token call with the account-id scope yields the value used as the gaia
						// id; an empty result ends the fetch with IOException.
						String result = GmsAuthCore.getTokenData(context, account2, "^^_account_id_^^", bundle).b;
						if (TextUtils.isEmpty(result)) {
							throw new IOException("Could not fetch gaia id for account.");
						}
						TokenRequest gaiaTokenRequest;
						Object flagValue = AuthFlagValues.cache.get(9);
						if (flagValue == null) {
							flagValue = AuthFlagValues.registry.booleanFlag(9, "45844796", false);
						}

						// Slot 9 chooses how the request names the account. When it is on, the
						// gaia id is used; when it is off, the code finds the listed account of
						// the same type with the same name.
						if (((BooleanFlag) flagValue).get(null)) {
							TokenRequestBuilder builder = TokenRequest.newBuilder();
							builder.gaiaId = result;
							builder.setHandleNotification(true);
							// The scope prefix picks the request field and is then stripped.
							// oauth2:x becomes oauth scope x, weblogin:x a web login scope, and
							// audience:server:client_id:x the audience x, where 26 is that
							// prefix's length. Any other scope is sent whole.
							if (scope.startsWith("oauth2:")) {
								builder.oauthScopes = ImmutableList.of(scope.replaceFirst("^oauth2:", ""));
							} else if (scope.startsWith("weblogin:")) {
								builder.webLoginScopes = ImmutableList.of(scope.replaceFirst("^weblogin:", ""));
							} else if (scope.startsWith("audience:server:client_id:")) {
								builder.audiences = ImmutableList.of(scope.substring(26));
							} else {
								builder.plainScopes = ImmutableList.of(scope);
							}
							String delegateeUserId2 = options.getString("delegatee_user_id");
							// Delegation is set only when the options name a delegatee, and its
							// type defaults to 0.
							if (delegateeUserId2 != null) {
								int delegationType = options.getInt("delegation_type", 0);
								builder.delegateeUserId = delegateeUserId2;
								builder.setDelegationType(delegationType);
							}
							String optionValue = options.getString(AuthKeys.optionKey);
							if (optionValue != null) {
								builder.optionValue = optionValue;
							}
							builder.setSuppressProgressScreen(options.getBoolean("suppressProgressScreen"));
							Network network = (Network) BundleHelper.getParcelable(options, "networkToUse", Network.class);
							if (network != null) {
								builder.network = network;
							}
							gaiaTokenRequest = builder.build();
						} else {
							AccountRequestBuilder accountRequest = AccountRequest.newBuilder();
							accountRequest.setAccountType(account.type);

							GmsAccount matchedAccount2 = null;
							try {
								Iterator resultIterator = ((AccountList) TaskAwaiter.await(taskClient.listAccounts(accountRequest.build()))).accounts.iterator();
								while (resultIterator.hasNext()) {
									GmsAccount accountHandle = (GmsAccount) resultIterator.next();
									if (accountHandle.accountName.equals(account.name)) {
										matchedAccount2 = accountHandle;
										break;
									}
								}
							} catch (ExecutionException exception) {
								throw new IOException("Account not found: ".concat(String.valueOf(account.name)), exception);
							} catch (InterruptedException exception) {
								Thread.currentThread().interrupt();
								throw new IOException("Fetching accounts was interrupted", exception);
							}

							// If no listed account matches the name, including when the list is
							// empty, the fetch ends with IOException.
							if (matchedAccount2 == null) {
								throw new IOException("Account not found: ".concat(String.valueOf(account.name)));
							}

							TokenRequestBuilder builder = TokenRequest.newBuilder();
							builder.account = matchedAccount2;
							builder.setHandleNotification(true);
							if (scope.startsWith("oauth2:")) {
								builder.oauthScopes = ImmutableList.of(scope.replaceFirst("^oauth2:", ""));
							} else if (scope.startsWith("weblogin:")) {
								builder.webLoginScopes = ImmutableList.of(scope.replaceFirst("^weblogin:", ""));
							} else if (scope.startsWith("audience:server:client_id:")) {
								builder.audiences = ImmutableList.of(scope.substring(26));
							} else {
								builder.plainScopes = ImmutableList.of(scope);
							}
							String delegateeUserId2 = options.getString("delegatee_user_id");
							if (delegateeUserId2 != null) {
								int delegationType = options.getInt("delegation_type", 0);
								builder.delegateeUserId = delegateeUserId2;
								builder.setDelegationType(delegationType);
							}
							String optionValue2 = options.getString(AuthKeys.optionKey);
							if (optionValue2 != null) {
								builder.optionValue = optionValue2;
							}
							builder.setSuppressProgressScreen(options.getBoolean("suppressProgressScreen"));
							Network network = (Network) BundleHelper.getParcelable(options, "networkToUse", Network.class);
							if (network != null) {
								builder.network = network;
							}
							gaiaTokenRequest = builder.build();
						}

						// Task failures arrive as ExecutionException and are handled below.
						// Expiration and granted scopes are copied only when details are present
						// and are otherwise left null.
						TokenResult gaiaTokenResponse = (TokenResult) TaskAwaiter.await(taskClient.getToken(gaiaTokenRequest));
						String accessToken = gaiaTokenResponse.token;
						TokenDetails details = gaiaTokenResponse.details;
						Long expirationTime;
						List grantedScopes;
						if (details != null) {
							expirationTime = details.expirationTime;
							grantedScopes = details.grantedScopes;
						} else {
							grantedScopes = null;
							expirationTime = null;
						}
						if (TextUtils.isEmpty(accessToken)) {
							tokenData = null;
						} else {
							tokenData = new TokenData(1, accessToken, expirationTime, false, false, grantedScopes, null);
						}
						// An empty access token ends in IOException. That is not an
						// ExecutionException, so it skips the status and type mapping below.
						if (tokenData == null) {
							throw new IOException("Token is null");
						}
					} catch (ExecutionException exception) {
						boolean featureEnabled = AuthFeatureFlags.isEnabled();
						ApiStatusException statusCause = null;
						// Status codes are examined only when AuthFeatureFlags is on; otherwise
						// every failure goes straight to the type mapping.
						if (featureEnabled && exception.getCause() instanceof ApiStatusException) {
							statusCause = (ApiStatusException) exception.getCause();
						}
						if (statusCause != null && (statusCause.getStatusCode() == 17 || statusCause.getStatusCode() == 22)) {
							// These status codes fall back to the direct token call.
							tokenData = GmsAuthCore.getTokenData(context, account, scope, options);
						} else {
							if (statusCause != null) {
								Object failFastFlag = AuthFlagValues.cache.get(11);
								if (failFastFlag == null) {
									failFastFlag = AuthFlagValues.registry.booleanFlag(11, "45824665", true);
								}
								// When slot 11 is on (default true), the listed status codes end
								// the fetch as IOException without the type mapping.
								if (((BooleanFlag) failFastFlag).get(null)) {
									int statusCode = statusCause.getStatusCode();
									if (statusCode == 7 || statusCode == 20 || statusCode == 21
											|| statusCode == 14 || statusCode == 15 || statusCode == 16) {
										throw new IOException(statusCause);
									}
								}
							}
							// The order matters. Known causes are rethrown as their own type or
							// mapped to a declared one. Anything else becomes a AuthException
							// wrapping the ExecutionException.
							Throwable cause = exception.getCause();
							if (cause instanceof UserRecoverableAuthException) {
								throw (UserRecoverableAuthException) cause;
							}
							if (cause instanceof RecoverableTokenException) {
								throw new UserRecoverableAuthException(cause.getMessage(),
										((RecoverableTokenException) cause).getResolutionIntent(), 1);
							}
							if (cause instanceof AuthException) {
								throw (AuthException) cause;
							}
							if (cause instanceof TokenFetchException) {
								throw new AuthException(cause.getMessage(), cause);
							}
							if (cause instanceof IOException) {
								throw (IOException) cause;
							}
							if (cause instanceof AvailabilityException) {
								throw (AvailabilityException) cause;
							}
							throw new AuthException("Unexpected exception while fetching token.", exception);
						}
					} catch (InterruptedException exception) {
						Thread.currentThread().interrupt();
						throw new IOException(exception);
					}
				} else {
					// Direct path, taken whenever token sharing was not enabled above.
					tokenData = GmsAuthCore.getTokenData(context, account, scope, options);
				}
			}
			// Reached only on success; every exception leaves through the outer catch, so a failed
			// fetch writes nothing to the cache.
			tokenCache.put(cacheKey, tokenData);
			return tokenData.b;
		} catch (Throwable throwable) {
			// Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public final synchronized void removeToken(Identity identity) {
		ConcurrentHashMap cache = this.tokenCache;
		String cacheKey = cacheKeyFor(identity);
		TokenData cachedToken = (TokenData)cache.get(cacheKey);
		if (cachedToken != null) {
			revokeGmsToken(cachedToken.b);
			cache.remove(cacheKey);
		}
	}

	@Override
	public final synchronized void removeTokens(Iterable identities) {
		Iterator iterator = identities.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				break;
			}
			Identity identity = (Identity) iterator.next();
			String cacheKey = cacheKeyFor(identity);
			tokenCache.remove(cacheKey);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
