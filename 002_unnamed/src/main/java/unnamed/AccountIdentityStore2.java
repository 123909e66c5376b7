/*
 * Keeps track of the active identity, whether signed in, incognito or none. restoreState rebuilds
 * it from SharedPreferences keys, and persistAccount writes or clears those same keys. In memory
 * the identity lives in an IdentityState held by an AtomicReference. Nearly every change copies
 * the current state into an InflightBuilder, edits the copy and swaps it in through
 * compareAndSetState, retrying if another thread swapped first. Lookups by id or data sync id try
 * the current identity first, then the accountCache map, then the token store. The account list
 * methods merge the store's lists with the state's current and inflight identities and report what
 * they add through logAccountEvent.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

/** Provides access to the active account.
 *
 * The active identity is persisted in {@link SharedPreferences} and mirrored in an atomically
 * updated in-memory state.
 */
public final class AccountIdentityStore2 implements IdentityService {

    /**
     * Shared by every accessor. This class replaces it only as a whole, with set in restoreState
     * or through compareAndSetState, so readers always see one consistent snapshot.
     */
    public final AtomicReference<IdentityState> state;
    private final SharedPreferences prefs;
    private final AccountIdProvider dataStoreProvider;
    private final TokenStore accountStore;
    private final AccountIdProvider sessionProvider;
    /**
     * Keyed by data sync id. persistAccount fills it with non-incognito identities, and getFlag
     * fills it after a store hit. ConcurrentHashMap rejects null keys and values, so an identity
     * with a null data sync id makes put throw.
     */
    private final Map<String, CredentialSource> accountCache;
    /**
     * Fixed at construction. It only adds one extra error log in restoreState.
     */
    private final boolean debugLogging;
    private final AccountIdProvider clearcutProvider;

    public AccountIdentityStore2(
            SharedPreferences sharedPreferences,
            AccountIdProvider dataStoreProvider,
            FlagSource flagSource,
            AccountIdProvider sessionProvider,
            TokenStore accountStore,
            AccountIdProvider clearcutProvider) {

        this.prefs = sharedPreferences;
        this.dataStoreProvider = dataStoreProvider;
        this.accountStore = accountStore;
        this.sessionProvider = sessionProvider;
        this.clearcutProvider = clearcutProvider;

        // accounts are cached on demand.
        this.accountCache = new ConcurrentHashMap<>();

        int configId = GlobalConfig.CONFIG_ID;
        this.debugLogging = flagSource.isEnabled(1073807601);
        // Starts from a freshly built state, so state.get() is never null even before restoreState
        // runs.
        this.state = new AtomicReference<>(IdentityState.builder().build());
    }

    /** Writes the given identity to prefs (or clears it when null) and updates the in-memory state. */
    private ListenableFuture persistAccount(Identity identity, boolean signedOff) {

        // The version key is written on every call, both when saving and when clearing.
        SharedPreferences.Editor editor = this.prefs.edit().putInt("identity_version", 2);
        if (identity == null) {
            editor.remove("user_account")
                    .remove("user_identity")
                    .remove("persona_account")
                    .remove("user_identity_id")
                    .remove("username")
                    .remove("datasync_id")
                    .remove("IS_UNICORN_CHILD_ACCOUNT")
                    .remove("HAS_GRIFFIN_POLICY")
                    .remove("IS_CHILD_ACCOUNT_OVER_13")
                    .remove("delegation_type")
                    .remove("delegation_context")
                    .putBoolean("user_signed_out", signedOff);
        } else {
            editor.putString("user_account", identity.accountName)
                    .putString("user_identity", identity.identity)
                    .putBoolean("persona_account", identity.persona)
                    .putBoolean("IS_INCOGNITO_SESSION_IDENTITY", identity.incognito)
                    .putString("user_identity_id", identity.id)
                    .putString("datasync_id", identity.dataSyncId)
                    .putBoolean("IS_UNICORN_CHILD_ACCOUNT", identity.unicornChild)
                    .putBoolean("HAS_GRIFFIN_POLICY", identity.griffinPolicy)
                    .putBoolean("IS_CHILD_ACCOUNT_OVER_13", identity.childOver13)
                    .putInt("delegation_type", identity.delegationType - 1)
                    .putString("delegation_context", identity.delegationContext);

            // Only a non-incognito save clears the signed-out flag and the incognito visitor id.
            // Keeping the visitor id during incognito lets restoreState start a new incognito
            // session later. The flush result goes to ResultConsumer(1), which only casts it.
            if (!identity.incognito) {
                editor.putBoolean("user_signed_out", false);
                editor.remove("incognito_visitor_id");

                Futures.addSuccessCallback(((Logger3) this.dataStoreProvider.get()).flush(), new ResultConsumer(1));
            }
        }
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background, so the state change below does not wait for the disk.
        editor.apply();
        if (identity != null) {
            IdentityValidator.validate(identity.id);
            IdentityValidator.validate(identity.accountName);
            this.accountStore.removeRequestToken(identity);

            if (!identity.incognito) {
                // Incognito identities are never cached here; getFlag and getFlagsFor rebuild them
                // from the id instead.
                this.accountCache.put(identity.dataSyncId, identity);
            }

            // Adds the identity to the inflight set, retrying until the state is swapped atomically.
            IdentityState current;
            InflightBuilder newState;
            // Compare-and-set loop. Each try copies the latest snapshot, adds the identity to the
            // copy's topicIds set (creating the set when null) and retries if another thread
            // replaced the state in between.
            do {
                current = (IdentityState) this.state.get();
                newState = new InflightBuilder(current);

                Object topicIds = newState.topicIds;
                if (topicIds == null) {
                    topicIds = new HashSet<>();
                }
                newState.topicIds = topicIds;
                ((Set) newState.topicIds).add(identity);
            } while (!compareAndSetState(current, newState));
        }
        ExecutorHolder5 session = (ExecutorHolder5) this.sessionProvider.get();
        // A sign-out (null identity) passes DEFAULT_FLAGS to the session instead. Every step runs
        // on the direct executor, so each one runs on whichever thread completes the step before
        // it. The returned future is what saveIdentity hands back to callers.
        return icx.x(hqg.e(session.wrapIdentity(identity == null ? FlagDefaults.DEFAULT_FLAGS : identity))
                .g(new SwitchFunction(19), MoreExecutors.directExecutor())
                .c(Throwable.class, new SwitchFunction(20), MoreExecutors.directExecutor())
                .h(new ChainedFutureFunction(
                        this,
                        identity,
                        session,
                        5),
                        MoreExecutors.directExecutor()));
    }

    /** Restores the current identity from shared preferences. */
    @Override
    public void restoreState() {

        // Missing strings default to null, except that the data sync id defaults to "" and the
        // delegation context to "NO_DELEGATION_CONTEXT". Missing booleans default to false.
        SharedPreferences prefs = this.prefs;
        String accountName = prefs.getString("user_account", null);
        String id = prefs.getString("user_identity_id", null);
        String dataSyncId = prefs.getString("datasync_id", "");
        boolean incognito = prefs.getBoolean("IS_INCOGNITO_SESSION_IDENTITY", false);
        boolean persona = prefs.getBoolean("persona_account", false);
        boolean unicornChild = prefs.getBoolean("IS_UNICORN_CHILD_ACCOUNT", false);
        boolean griffinPolicy = prefs.getBoolean("HAS_GRIFFIN_POLICY", false);
        boolean childOver13 = prefs.getBoolean("IS_CHILD_ACCOUNT_OVER_13", false);
        int delegationType = BooleanHash.fromPref(prefs.getInt("delegation_type", 1));
        // Turns a fromPref result of 0 into type 2, the same type that plain accounts pass to
        // Identity.create below.
        if (delegationType == 0) {
            delegationType = 2;
        }

        String name = prefs.getString("user_identity", null);
        String delegationContext = prefs.getString("delegation_context", "NO_DELEGATION_CONTEXT");

        // A stored display name equal to this marker is restored as an empty name.
        if (true == Objects.equals(name, "No +Page Delegate")) {
            name = "";
        }

        Identity account;
        // A saved id with an empty data sync id is logged and falls back to the id itself. For
        // example, id "abc" with datasync_id "" gives a dataSyncId of "abc", so later cache keys
        // are never empty.
        if (Objects.equals(dataSyncId, "") && id != null) {
            if (this.debugLogging) {
                logMessage(LogLevel.ERROR, "Data sync id is empty");
            }
            logMessage(LogLevel.ERROR, "[Clockwork][Database]Dropping pref acct w/ empty datasync id");
            dataSyncId = id;
        }

        // A leftover incognito visitor id outside an incognito session starts a fresh incognito
        // session instead of restoring the saved account.
        if (!incognito && prefs.getString("incognito_visitor_id", null) != null) {
            // start a new incognito session with the first unused session index

            int sessionIndex = prefs.getInt("NEXT_INCOGNITO_SESSION_INDEX", 0);
            String incognitoId = IncognitoIds.generateId(sessionIndex);

            // Probes session indexes until the store has no identity for the generated id, and
            // sessionIndex ends one past the index that was used. For example, with a stored 5
            // where gen(5) is taken and gen(6) is free, the id becomes gen(6) and 7 is stored for
            // next time.
            while (true) {
                sessionIndex++;
                if (((AccountIdentityStore) this.accountStore).findIdentity(incognitoId, false) == null) {
                    break;
                }
                incognitoId = IncognitoIds.generateId(sessionIndex);
            }

            prefs.edit().putInt("NEXT_INCOGNITO_SESSION_INDEX", sessionIndex).apply();
            account = Identity.create(incognitoId, "INCOGNITO_ACCOUNT_NAME", null, true, false,
                    false, false, false, 2, incognitoId);
            // This writes IS_INCOGNITO_SESSION_IDENTITY as true and keeps the visitor id. Its
            // future is dropped, and its state update is overwritten by the set at the end of this
            // method.
            persistAccount(account, false);
        } else if (accountName == null || id == null) {
            account = null;
        } else if (incognito) {
            // last app session was incognito, restore it
            account = Identity.create(id, "INCOGNITO_ACCOUNT_NAME", null, true, false, false,
                    false, false, 2, dataSyncId);
        } else if (persona) {
            // The branches are checked in order (incognito, persona, child, policy, plain,
            // delegated) and the first match wins. Persona accounts always get delegation type 3.
            account = Identity.create(id, accountName, null, false, true, false, false,
                    false, 3, dataSyncId);
        } else if (unicornChild) {
            // For child and policy accounts, delegation type 3 keeps 3 and drops childOver13. Any
            // other type becomes 2 and keeps childOver13.
            if (delegationType == 3) {
                account = Identity.create(id, accountName, null, false, false, true, false,
                        false, 3, dataSyncId);
            } else {
                account = Identity.create(id, accountName, null, false, false, true, false,
                        childOver13, 2, dataSyncId);
            }
        } else if (griffinPolicy) {
            if (delegationType == 3) {
                account = Identity.create(id, accountName, null, false, false, false, true,
                        false, 3, dataSyncId);
            } else {
                account = Identity.create(id, accountName, null, false, false, false, true,
                        childOver13, 2, dataSyncId);
            }
        } else if (Objects.equals(delegationContext, "NO_DELEGATION_CONTEXT") ||
                TextUtils.isEmpty(delegationContext)) {

            // Only plain accounts get back their display name; every other branch passes null.
            account = Identity.create(id, accountName, name, false, false, false, false, false,
                    2, dataSyncId);
        } else {
            // A real delegation context, meaning neither the marker nor empty, gives a delegated
            // identity with the stored type.
            account = Identity.createDelegated(id, accountName, dataSyncId,
                    delegationType, delegationContext);
        }

        InflightBuilder restored = IdentityState.builder();
        restored.accountIdentity = account;
        restored.inflightSet = null;
        // Replaces the state outright instead of using compare-and-set, and clears the inflight
        // set.
        this.state.set(restored.build());
    }

    /** Returns the current identity, or the empty identity when none is active. */
    @Override
    public CredentialSource getFlags() {
        return ((IdentityState) this.state.get()).getIdentityOrEmpty();
    }

    /**
     * Returns the identity matching the given id, or the default/incognito identity if the
     * given id represents one. If there is no such identity then {@code null} is returned.
     */
    @Override
    public CredentialSource getFlagsFor(String id) {
        // Must run on the main thread. Unlike getFlag, nothing found here is cached.
        ThreadUtil.checkMainThread();

        CredentialSource result;
        // The empty id maps to the default flags. Otherwise the current identity is used if its id
        // matches, then a synthesized incognito identity, then a store lookup that may return
        // null.
        if ("".equals(id)) {
            result = FlagDefaults.DEFAULT_FLAGS;
        } else {
            Identity identity = ((IdentityState) this.state.get()).accountIdentity;
            result = identity;
            if (result == null || !identity.id.equals(id)) {

                if (IncognitoIds.isIncognitoId(id)) {
                    result = Identity.create(id, "INCOGNITO_ACCOUNT_NAME", null,
                            true, false, false, false, false, 2, id);
                } else {
                    result = ((AccountIdentityStore) this.accountStore).
                            findIdentity(id, false);
                }
            }
        }
        return result;
    }

    /** Persists the given identity as the current one. */
    @Override
    public ListenableFuture saveIdentity(Identity identity) {
        return persistAccount(identity, false);
    }

    @Override
    public List getDataSyncIdsForAccounts(Account[] accounts) {
        ThreadUtil.checkMainThread();

        // A null array throws; a null element throws when its name is read. The names keep the
        // order of the accounts array.
        if (accounts == null) {
            throw new NullPointerException();
        } else {
            int accountsLength = accounts.length;
            String[] names = new String[accountsLength];
            for (int i = 0; i < accountsLength; i++) {
                Account account = accounts[i];
                names[i] = account.name;
            }
            return accountStore.getAccounts(names);
        }
    }

    /** Resets the sync profile of the active identity. */
    @Override
    public void resetSyncState() {
        // Does nothing without an active identity. Otherwise it sets the sync profile to EMPTY,
        // retrying until the swap succeeds.
        while (true) {
            IdentityState current = (IdentityState) this.state.get();
            if (!current.hasActiveIdentity()) {
                return;
            }
            InflightBuilder updated = new InflightBuilder(current);
            updated.inflightSet = ProfileProto.EMPTY;

            if (compareAndSetState(current, updated)) {
                return;
            }
        }
    }

    @Override
    public void onIdentityRemoved(Identity removed) {
        IdentityState oldState;
        String removedId;
        InflightBuilder newState;
        // Leaves the loop at once when the removed identity is not the current one, so the state
        // is untouched. removedId is still set, because the body always runs at least once.
        do {
            oldState = (IdentityState) this.state.get();
            String newAccountId = oldState.getIdentityOrEmpty().getId();
            removedId = removed.id;
            if (!newAccountId.equals(removedId)) {
                break;
            }
            newState = new InflightBuilder(oldState);
            newState.inflightSet = ProfileProto.EMPTY;
        } while (!compareAndSetState(oldState, newState));

        // Runs whether or not the removed identity was the current one.
        accountStore.removeAccount(removedId);
    }

    /** Deletes the given identities from persistence. */
    @Override
    public void removeIdentities(List accountsToRemove) {
        ThreadUtil.checkMainThread();

        // Passes only the account names to the store; an empty list passes an empty array.
        int length = accountsToRemove.size();
        String[] names = new String[length];
        for (int i = 0; i < length; i++) {
            names[i] = ((Identity) accountsToRemove.get(i)).accountName;
        }
        this.accountStore.removeAccounts(names);
    }

    @Override
    public void updateAccountName(String oldName, String newName) {
        // Renames only when the active identity has oldName. The new identity is rebuilt with
        // every special flag off and delegation type 2.
        while (true) {
            IdentityState currentState = (IdentityState) this.state.get();
            if (currentState.hasActiveIdentity()) {
                Identity identityIdentity = currentState.accountIdentity;
                if (oldName.equals(identityIdentity.accountName)) {
                    String id = identityIdentity.id;
                    String identity = identityIdentity.identity;
                    String dataSyncId = identityIdentity.dataSyncId;
                    Identity newIdentity = Identity.create(id, newName, identity, false, false,
                            false, false, false, 2, dataSyncId);

                    InflightBuilder newState = new InflightBuilder(currentState);
                    newState.accountIdentity = newIdentity;
                    if (compareAndSetState(currentState, newState)) {
                        // The preference is written only after the swap succeeds. A failed swap
                        // continues the loop with a fresh snapshot, so the preference never runs
                        // ahead of the state.
                        this.prefs.edit().putString("user_account", newName).apply();
                        break;
                    }
                    continue;
                }
            }
            break;
        }

        // Runs even when the active identity did not match oldName.
        this.accountStore.setAccountToken(oldName, newName);
    }

    static void logMessage(LogLevel level, String message) {
        ECatcherLog.log(level, LogCategory.account, message);
    }

    public boolean compareAndSetState(IdentityState expected, InflightBuilder inflightUpdate) {
        // compareAndSet compares references, so expected must be the exact object that was read
        // from state. Each try builds a new state.
        return this.state.compareAndSet(expected, inflightUpdate.build());
    }

    /** Sets the sync profile of the active identity and passes it on to the token store. */
    @Override
    public void setSyncState(ProfileProto profile) {

        while (true) {
            IdentityState current = (IdentityState) this.state.get();
            // Returns early when there is no active identity or the profile already matches;
            // Objects.equals also handles null.
            if (!current.hasActiveIdentity() || Objects.equals(current.profile, profile)) {
                return;
            }
            Identity identity = current.accountIdentity;
            InflightBuilder newState = new InflightBuilder(current);
            newState.inflightSet = profile;
            if (compareAndSetState(current, newState)) {
                String id = identity.id;
                // Registered only after a successful swap, so a profile that keeps being retried
                // is still registered once.
                this.accountStore.registerCallback(profile);
                return;
            }
        }
    }

    /** Returns whether an identity is active. */
    @Override
    public boolean isEnabled() {
        return ((IdentityState) this.state.get()).hasActiveIdentity();
    }

    @Override
    public ImmutableList getAccounts() {
        ThreadUtil.checkMainThread();

        // Starts from the store's list and copies it only when there is a current or inflight
        // identity to add.
        ImmutableList accounts = this.accountStore.getPrimaryKey();

        IdentityState snapshot = (IdentityState) this.state.get();
        Identity current = snapshot.accountIdentity;
        hwg inflightAccounts = (hwg) snapshot.inflight;

        if (current != null || !inflightAccounts.isEmpty()) {

            hvj resultsBuilder = new hvj(4);
            resultsBuilder.j(accounts);
            // Appends the matching identities that are not yet listed. Each one passes through
            // IndexedFunction, which logs event 19 as it goes.
            filteredIdentities(new SwitchPredicate(4), current, inflightAccounts, accounts, 19)
                    .forEach(new TraceCallback(resultsBuilder, 2));
            accounts = resultsBuilder.g();
        }

        return accounts;
    }

    @Override
    public ImmutableList getFilteredAccounts() {
        ThreadUtil.checkMainThread();

        ImmutableList accounts = this.accountStore.getSecondaryKey();

        IdentityState snapshot = (IdentityState) this.state.get();
        Identity current = snapshot.accountIdentity;
        hwg inflightAccounts = (hwg) snapshot.inflight;

        if (current == null && inflightAccounts.isEmpty()) {
            // With no current or inflight identity, logs event 20 and returns the store list
            // unchanged.
            logAccountEvent(20);
        } else {
            hvj resultsBuilder = new hvj(4);
            resultsBuilder.j(accounts);
            // Same merge as getAccounts, but over the secondary list and logging event 18.
            filteredIdentities(new SwitchPredicate(7), current, inflightAccounts, accounts, 18)
                    .forEach(new TraceCallback(resultsBuilder, 2));
            accounts = resultsBuilder.g();
        }
        return accounts;
    }

    @Override
    public CredentialSource getFlag(String dataSyncID) {
        Identity identity = ((IdentityState) this.state.get()).accountIdentity;
        CredentialSource cachedIdentity = identity;
        // Order of lookup: the current identity, then the cache, then "" as the default flags,
        // then a synthesized incognito identity (not cached), then the store.
        if (cachedIdentity == null || !identity.dataSyncId.equals(dataSyncID)) {
            cachedIdentity = this.accountCache.get(dataSyncID);
            if (cachedIdentity == null) {

                if ("".equals(dataSyncID)) {
                    cachedIdentity = FlagDefaults.DEFAULT_FLAGS;
                } else if (IncognitoIds.isIncognitoId(dataSyncID)) {
                    cachedIdentity = Identity.create(dataSyncID, "INCOGNITO_ACCOUNT_NAME", null, true, false,
                            false, false,
                            false, 2, dataSyncID);
                } else {
                    // Only logs when called off a background thread; the store lookup still runs.
                    if (!ThreadUtil.isBackgroundThread()) {
                        PrimesLoggerHolder.singletonLogger.atSevere()
                                .withInjectedLogSite("com/google/android/libraries/youtube/account/identity/DefaultIdentityStoreLockFix",
                                        "getIdentityByDataSyncId", 218, "DefaultIdentityStoreLockFix.java")
                                .p("AbstractIdentityStore getIdentityByDataSyncId() hitting DB on main thread.");
                    }

                    // Checks the cache again, since another thread may have filled it in the
                    // meantime. Only hits are cached, so a miss reaches the store every time.
                    cachedIdentity = this.accountCache.get(dataSyncID);
                    if (cachedIdentity == null) {
                        cachedIdentity = ((AccountIdentityStore) this.accountStore).
                                findIdentity(dataSyncID, true);
                        if (cachedIdentity != null) {
                            this.accountCache.put(dataSyncID, cachedIdentity);
                        }
                    }
                }
            }
        }
        return cachedIdentity;
    }

    /** Returns the inflight identities, or the current identity alone when none are inflight. */
    @Override
    public ImmutableList getAccountList() {
        IdentityState current = (IdentityState) this.state.get();
        Identity identity = current.accountIdentity;
        hwg set = current.inflight;
        ImmutableList roster;
        // With neither an inflight set nor an identity, returns hyg.a. An empty inflight set is
        // replaced by one holding just the current identity.
        if (set.isEmpty() && identity == null) {
            roster = hyg.a;
        } else {
            if (set.isEmpty()) {
                set = new hzb(identity);
            }
            roster = (ImmutableList) set.stream().filter(
                    new SwitchPredicate(6)).map(new IntAction(12)).collect(htx.a);
        }
        return roster;
    }

    @Override
    public void signOut(boolean withSignedOff) {
        // The future from persistAccount is dropped, so callers cannot wait for the write.
        persistAccount(null, withSignedOff);
    }

    /** Returns the current and inflight identities that match the filter and are not yet listed. */
    private Stream filteredIdentities(
            Predicate filter,
            CredentialSource identity,
            hwg inflight,
            ImmutableList identities,
            int traceId) {

        // Inflight identities come first and the current one last; ofNullable skips a null
        // identity.
        if (identity == null && inflight.isEmpty()) {
            return Stream.empty();
        }
        // The stream is lazy, so the logs in IndexedFunction run only when the caller's forEach
        // pulls each item. ImmutableListPredicate drops identities already present in the given
        // list.
        return Stream.concat(inflight.stream(), Stream.ofNullable(identity))
                .filter(new SwitchPredicate(5)).filter(new IdentityPredicate(filter))
                .map(new IntAction(11)).filter(new ImmutableListPredicate(identities, 3))
                .map(new IndexedFunction(this, traceId, 1));
    }

    /** Records an account event of the given type. */
    public final void logAccountEvent(int event) {
        Context2 clearcut = (Context2) this.clearcutProvider.get();
        LogEventProto.Builder builder = (LogEventProto.Builder) LogEventProto.DEFAULT_INSTANCE.k();
        MessageBuilder proto = DelegationProto.DEFAULT_INSTANCE.newBuilder();
        proto.ensureMutable();
        DelegationProto delegation = (DelegationProto) proto.instance();
        // Stored as event minus one, with bit 4 set in the bit field. For example, event 20 is
        // stored as 19.
        delegation.type = event - 1;
        delegation.bitField |= 4;
        builder.r();
        LogEventProto logEvent = (LogEventProto) builder.b;
        DelegationProto payload = (DelegationProto) proto.build();
        // Null check that throws before the payload is attached to the event.
        payload.getClass();
        logEvent.payload = payload;
        logEvent.count = 389;
        clearcut.recordEvent((LogEventProto) builder.o());
    }
}
