/*
 * Keeps the current identity in SharedPreferences and loads it lazily into memory, while saved
 * identities live in a TokenStore reached through identityDataSource. loadFromPreferences runs
 * once per loaded cycle and fills currentIdentity. saveIdentity writes the preferences, caches the
 * identity, adds it to pendingIdentities and persists it through identityWriter. List queries
 * merge data-source rows with pending and current identities, and datasync-id lookups try the
 * current identity, then the cache, then the data source. signOut clears the preferences and the
 * loaded flag so that the next read reloads, and most shared state is read and written under this
 * object's monitor.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Stream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

/*
 * Identity store backed by shared preferences and the identity database.
 */
public final class IdentityStore implements IdentityService {
    /**
     * Identities saved in this process but not yet made current; setIdentity removes one, and the
     * list queries merge them in. It is a plain HashSet, so every access here happens under the
     * monitor.
     */
    private final Set pendingIdentities;
    private final SharedPreferences preferences;
    private final Provider accountDataProvider;
    private final TokenStore identityDataSource;
    public final Provider identityWriter;
    private final Provider eventLoggerProvider;
    public final Provider storeProvider;
    public final boolean useLegacyStore;
    /**
     * Maps datasync id to identity; it is filled by cacheIdentity and by database hits in getFlag,
     * and nothing here removes entries.
     */
    private final Map identityCache;
    /**
     * Volatile because getFlagsFor and getFlag test it without the lock; loadFromPreferences
     * checks it again inside the lock.
     */
    private volatile boolean loaded;
    private final boolean loggingEnabled;
    private Identity currentIdentity;
    private TokenCallback syncState;

    public IdentityStore(SharedPreferences preferences, Provider accountDataProvider, FlagSource freshnessConfig,
                         Provider identityWriter, TokenStore identityDataSource,
                         Provider eventLoggerProvider, Provider storeProvider){
        this.pendingIdentities = new HashSet();
        preferences.getClass();
        this.preferences = preferences;
        this.accountDataProvider = accountDataProvider;
        this.identityDataSource = identityDataSource;
        identityWriter.getClass();
        this.identityWriter = identityWriter;
        this.eventLoggerProvider = eventLoggerProvider;
        this.storeProvider = storeProvider;
        this.identityCache = new HashMap();
        this.loaded = false;
        // Both switches are read once here, so later flag changes do not affect this instance.
        this.loggingEnabled = freshnessConfig.isEnabled(1073807601);
        this.useLegacyStore = freshnessConfig.checkLong(524288L);
    }

    /**
     * Incognito identities are not cached, so getFlag rebuilds them from the id on each call.
     */
    private final synchronized void cacheIdentity(Identity identity) {
        if(!identity.isIncognito){
            identityCache.put(identity.dataSyncId, identity);
        }
    }

    /**
     * Joins pendingIdentities with the given flags, dropping a null flags, then applies the fixed
     * and caller filters, matches the results against accountInfos and tags each one with
     * dbOrdinal. The stream is lazy over the HashSet, so callers must consume it while still
     * holding the lock, as both callers do.
     */
    private final Stream filteredIdentities(Predicate predicate, CredentialSource flags, ImmutableList accountInfos, int dbOrdinal){

        synchronized (this) {
            // With nothing current and nothing pending there is no in-memory identity to add.
            if(flags == null && pendingIdentities.isEmpty()){
                return Stream.empty();
            }else{
                return Stream.concat(pendingIdentities.stream(), Stream.ofNullable(flags))
                    .filter(new SwitchPredicate(10))
                    .filter(new NullSafePredicate(predicate))
                    .map(new IdentityListStep(13))
                    .filter(new IdentityListStep(accountInfos, 4))
                    .map(new IdentityEventFunction(this, dbOrdinal, 0));
            }
        }
    }

    @Override
    public final void start(){
    }

    @Override
    public final synchronized CredentialSource getFlags(){
        if(!loaded){
            loadFromPreferences();
        }
        // Returns DEFAULT_FLAGS when no one is signed in, so callers never get null.
        return (currentIdentity != null) ? currentIdentity : FlagDefaults.DEFAULT_FLAGS;
    }

    @Override
    public final CredentialSource getFlagsFor(String identityId){
        // Must run off the main thread because the last case reads the data source. The cases are
        // tried in order: an empty id gives the defaults; the current identity is returned if its
        // id matches; an incognito id gets a synthesized incognito identity; anything else goes to
        // a data-source lookup, which may yield null.
        ThreadUtil.assertBackgroundThread();
        if(!loaded){
            loadFromPreferences();
        }

        CredentialSource result;
        if("".equals(identityId)){
            result = FlagDefaults.DEFAULT_FLAGS;
        }else{
            Identity current = currentIdentity;
            result = current;
            if(result != null && current.id.equals(identityId)){
                return result;
            }
            else if(IncognitoIds.isIncognitoId(identityId)){
                result = Identity.create(identityId, "INCOGNITO_ACCOUNT_NAME", null, true,
                     false, false, false, false, 2, identityId);
            }else{
                result = ((AccountIdentityStore)identityDataSource).findIdentity(identityId, false);
            }
        }
        return result;
    }

    @Override
    public final synchronized ListenableFuture saveIdentity(Identity identity){
        String identityId = identity.id;
        // Both the id and the account must be non-empty before anything is written.
        StringChecks.checkNotEmpty(identityId);
        String account = identity.accountName;
        StringChecks.checkNotEmpty(account);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString("user_account", account)
            .putString("user_identity", identity.pageName)
            .putBoolean("persona_account", identity.isPersona);

        boolean isIncognito = identity.isIncognito;
        // delegation_type is stored one below the identity's value, so 3 is written as 2;
        // logDelegationEvent uses the same offset.
        editor.putBoolean("IS_INCOGNITO_SESSION_IDENTITY", isIncognito)
            .putString("user_identity_id", identityId)
            .putInt("identity_version", 2)
            .putString("datasync_id", identity.dataSyncId)
            .putBoolean("IS_UNICORN_CHILD_ACCOUNT", identity.isUnicornChild)
            .putBoolean("HAS_GRIFFIN_POLICY", identity.hasGriffinPolicy)
            .putBoolean("IS_CHILD_ACCOUNT_OVER_13", identity.isChildOver13)
            .putInt("delegation_type", identity.delegationType - 1)
            .putString("delegation_context", identity.delegationContext);

        editor.apply();

        // Signing in a real account clears the signed-out mark and the incognito visitor id. While
        // that visitor id is present and the session is not incognito, loadFromPreferences would
        // start a new incognito session instead of reading the account.
        if(!isIncognito){
            preferences.edit()
                .putBoolean("user_signed_out", false)
                .remove("incognito_visitor_id")
                .apply();

            unnamed.Futures.addCallback(
                ((AccountDataRefresher) accountDataProvider.get()).refresh(),
                new ResultConsumer(0));
        }

        identityDataSource.removeRequestToken(identity);
        cacheIdentity(identity);

        // currentIdentity is not changed here; the identity waits in pendingIdentities until
        // setIdentity. The returned future completes after identityWriter has persisted the
        // identity, and SavedIdentityFunction then runs on the completing thread.
        pendingIdentities.add(identity);

        SavedIdentityFunction onSuccessHandler =
            new SavedIdentityFunction(this, identity, 3, null);
        return Futures.transform(
            ((IdentityWriter)this.identityWriter.get()).persist(identity),
            onSuccessHandler, MoreExecutors.directExecutor());
    }

    @Override
    public final List getDataSyncIdsForAccounts(Account[] accounts) {
        ThreadUtil.assertBackgroundThread();
        // A null array fails with NullPointerException; the accounts are passed to the data source
        // by name.
        accounts.getClass();
        String[] accountNames = new String[accounts.length];
        for(int i = 0; i < accounts.length; i++){
            accountNames[i] = accounts[i].name;
        }

        return identityDataSource.getAccounts(accountNames);
    }

    @Override
    public final void resetSyncState(){
        synchronized (this) {
            // Only a signed-in, non-incognito identity has a sync state to reset.
            if(isEnabled()){
                syncState = TokenCallback.DEFAULT;
            }
        }
    }

    @Override
    public final void onIdentityRemoved(Identity identity) {
        synchronized (this) {
            // getFlags may load the preferences first. The sync state resets only when the removed
            // identity is the current one, and the data-source removal runs afterwards, outside
            // the lock.
            CredentialSource flags = getFlags();
            if(flags.getId().equals(identity.id)){
                syncState = TokenCallback.DEFAULT;
            }
        }

        identityDataSource.removeAccount(identity.id);
    }

    @Override
    public final void removeIdentities(List identities){
        // Removes by account name, not by identity id, and must run off the main thread.
        ThreadUtil.assertBackgroundThread();
        String[] accountNames = new String[identities.size()];
        for(int i = 0; i < accountNames.length; i++){
            accountNames[i] = ((Identity)identities.get(i)).accountName;
        }

        identityDataSource.removeAccounts(accountNames);
    }

    @Override
    public final synchronized void updateAccountName(String oldAccountName, String newAccountName) {
        // isEnabled loads the preferences and ensures currentIdentity is non-null before its
        // account name is read. The rebuilt identity keeps its id, page name and datasync id, with
        // the other flags false and type 2, and only user_account is rewritten. The data source is
        // renamed whether or not the current identity matched.
        if(isEnabled() && (oldAccountName.equals(currentIdentity.accountName))){
            Identity oldIdentity = this.currentIdentity;
            this.currentIdentity = Identity.create(
                    oldIdentity.id, newAccountName, oldIdentity.pageName,
                    false, false, false, false, false, 2,
                    oldIdentity.dataSyncId);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("user_account", newAccountName).apply();
        }
        identityDataSource.setAccountToken(oldAccountName, newAccountName);
    }

    @Override
    public final void setSyncState(TokenCallback callback){
        synchronized (this) {
            // Objects.equals allows a null stored state; the data source is told only when the
            // callback actually changes.
            if(isEnabled() && !Objects.equals(syncState, callback)){
                syncState = callback;
                String currentId = currentIdentity.id;
                identityDataSource.registerCallback(callback);
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        synchronized (this) {
            if(!loaded){
                loadFromPreferences();
            }
            // Incognito sessions count as not enabled.
            return currentIdentity != null && !currentIdentity.isIncognito;
        }
    }

    protected final void loadFromPreferences() {
        synchronized (this) {
            // Checking again under the lock means concurrent first calls load only once.
            if(loaded) return;

            SharedPreferences prefs = this.preferences;
            String account = prefs.getString("user_account", null);
            String identityId = prefs.getString("user_identity_id", null);
            String dataSyncId = prefs.getString("datasync_id", "");
            boolean isIncognito = prefs.getBoolean("IS_INCOGNITO_SESSION_IDENTITY", false);
            boolean isPersonaAccount = prefs.getBoolean("persona_account", false);
            boolean isUnicornChild = prefs.getBoolean("IS_UNICORN_CHILD_ACCOUNT", false);
            boolean hasGriffinPolicy = prefs.getBoolean("HAS_GRIFFIN_POLICY", false);
            boolean isChild13Plus = prefs.getBoolean("IS_CHILD_ACCOUNT_OVER_13", false);
            // A missing delegation_type reads as 1 before conversion.
            int delegationType = BooleanHash.toDelegationType(prefs.getInt("delegation_type", 1));
            String pageName = prefs.getString("user_identity", null);

            // This page name value is treated as no page.
            if(true == "No +Page Delegate".equals(pageName)){
                pageName = "";
            }

            boolean emptyDataSyncId = "".equals(dataSyncId);
            String delegationContext = prefs.getString("delegation_context", "NO_DELEGATION_CONTEXT");

            Identity identity;
            // A stored identity id without a datasync id falls back, after logging, to using the
            // identity id as its datasync id.
            if(emptyDataSyncId && identityId != null){
                if(loggingEnabled){
                    ECatcherLog.log(LogLevel.ERROR, LogCategory.account, "Data sync id is empty");
                }
                ECatcherLog.log(LogLevel.ERROR, LogCategory.account, "[Clockwork][Database]Dropping pref acct w/ empty datasync id");
                identity = null;
                dataSyncId = identityId;
            }else{
                identity = null;
            }

            // Rebuilds the saved identity unless an incognito visitor id is stored for a session
            // that is not incognito. Without both an account and an identity id, identity stays
            // null and the store reads as signed out.
            if(isIncognito || prefs.getString("incognito_visitor_id", null) == null) {

                if (account != null && identityId != null) {
                    // The checks run in this order: the incognito flag outranks persona, which
                    // outranks the child and griffin flags, then a delegation context, then a
                    // plain account.
                    if (isIncognito) {
                        identity = Identity.create(
                            identityId, "INCOGNITO_ACCOUNT_NAME", null,
                            true, false, false, false, false, 2,
                            dataSyncId);
                    }else if (isPersonaAccount) {
                        identity = Identity.create(identityId, account, null,
                            false, true, false, false, false, 3,
                            dataSyncId);
                    } else if (isUnicornChild) {
                        // A delegation type of 0 is rejected with a NullPointerException. Type 3
                        // drops the over-13 flag and keeps type 3, while any other type uses type
                        // 2 with that flag; the griffin branch below follows the same rule.
                        if(delegationType == 0){
                            throw null;
                        }

                        if(delegationType == 3){
                            identity = Identity.create(
                                identityId, account, null, false,
                                false, true, false, false, 3, dataSyncId);
                        }else{
                            identity = Identity.create(
                                identityId, account, null, false,
                                false, true, false, isChild13Plus, 2,
                                dataSyncId);
                        }
                    } else if (hasGriffinPolicy) {
                        if(delegationType == 0){
                            throw null;
                        }
                        if(delegationType == 3){
                            identity = Identity.create(identityId, account, null,
                                false, false, false, true, false, 3, dataSyncId);
                        }else{
                            identity = Identity.create(
                                identityId, account, null, false, false,
                                false, true, isChild13Plus, 2, dataSyncId);
                        }
                    } else if(!"NO_DELEGATION_CONTEXT".equals(delegationContext)
                        && !TextUtils.isEmpty(delegationContext)){
                        // Only a real delegation context, neither the placeholder default nor
                        // empty, gives a delegated identity.
                        identity = Identity.createDelegated(identityId, account,
                            dataSyncId, delegationType, delegationContext);
                    }else{
                        identity = Identity.create(
                            identityId, account, pageName, false,
                            false, false, false, false, 2, dataSyncId);
                    }
                }
            }else{
                Identity incognitoIdentity;
                String visitorId;

                // Use the first session index that has no stored identity yet.
                int index = prefs.getInt("NEXT_INCOGNITO_SESSION_INDEX", 0);
                for(visitorId = IncognitoIds.idForIndex(index);
                     ((AccountIdentityStore)identityDataSource).findIdentity(visitorId, false) != null;
                     visitorId = IncognitoIds.idForIndex(index)) {
                    index++;
                }

                // For example, a stored index of 3 with identities for 3 and 4 but not 5 yields
                // the id for index 5 and saves 6 as the next index.
                prefs.edit().putInt("NEXT_INCOGNITO_SESSION_INDEX", index + 1).apply();
                incognitoIdentity = Identity.create(
                    visitorId, "INCOGNITO_ACCOUNT_NAME", null, true,
                    false, false, false, false, 2, visitorId);
                identity = incognitoIdentity;
                // saveIdentity re-enters this object's monitor on the same thread and marks the
                // session as incognito. The next load therefore rebuilds this identity from the
                // preferences instead of taking this branch again.
                this.saveIdentity(incognitoIdentity);
            }
            currentIdentity = identity;

            syncState = TokenCallback.DEFAULT;
            // loaded is written last, so a thread that sees it true without the lock also sees the
            // new currentIdentity.
            loaded = true;
        }
    }

    @Override
    public final ImmutableList getAllIdentities() {
        ImmutableList accountInfos;
        synchronized(this){
            ThreadUtil.assertBackgroundThread();
            ImmutableList accountInfos2 = identityDataSource.getPrimaryKey();
            accountInfos = accountInfos2;
            // With no current or pending identity the data-source list is returned unchanged;
            // otherwise the in-memory identities are appended after it.
            if(currentIdentity != null
                || !pendingIdentities.isEmpty()){
                ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
                builder.addAll(accountInfos2);

                Stream filtered = filteredIdentities(new SwitchPredicate(11),
                    currentIdentity, accountInfos2, 19);

                java.util.function.Consumer tracer = builder::add;
                filtered.forEach(tracer);

                accountInfos = builder.build();
            }
        }

        return accountInfos;
    }

    @Override
    public final synchronized ImmutableList getSignedInIdentities() {
        ThreadUtil.assertBackgroundThread();

        ImmutableList activeAccounts = identityDataSource.getSecondaryKey();
        // Called only to load the preferences, so that currentIdentity is set before it is read.
        getFlags();

        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
        builder.addAll(activeAccounts);

        filteredIdentities(new SwitchPredicate(9),
                currentIdentity, activeAccounts, 18)
            .forEach(builder::add);

        return builder.build();
    }

    @Override
    public final CredentialSource getFlag(String dataSyncId){
        if(!loaded){
            loadFromPreferences();
        }
        Identity current = currentIdentity;
        CredentialSource result = current;
        // The current identity is checked without the lock; the cache is checked under it.
        if(result != null && current.dataSyncId.equals(dataSyncId)){
            return result;
        }

        synchronized (this) {
            result = (CredentialSource) identityCache.get(dataSyncId);
            if(result != null){
                return result;
            }
        }

        // The empty id gives the defaults and incognito ids are synthesized; neither result is
        // cached.
        if("".equals(dataSyncId)){
            result = FlagDefaults.DEFAULT_FLAGS;
        }else{
            if(IncognitoIds.isIncognitoId(dataSyncId)){
                result = Identity.create(
                    dataSyncId, "INCOGNITO_ACCOUNT_NAME", null,
                    true, false, false, false, false, 2, dataSyncId);
            }else{
                if(!ThreadUtil.isBackgroundThread()){
                    PrimesLoggerHolder.singletonLogger
                        .atWarning()
                        .withInjectedLogSite("com/google/android/libraries/youtube/account/identity/DefaultIdentityStoreOld",
                            "getIdentityByDataSyncId",
                            256, "DefaultIdentityStoreOld.java")
                        .log("AbstractIdentityStore getIdentityByDataSyncId() hitting DB on main thread.");
                }

                synchronized (this) {
                    // Checked again because another thread may have filled the entry since the
                    // first check. A null lookup result is not cached, so a later call queries
                    // again.
                    result = (CredentialSource) identityCache.get(dataSyncId);
                    if(result == null){
                        result = ((AccountIdentityStore)identityDataSource).findIdentity(dataSyncId, true);
                        if(result != null){
                            identityCache.put(dataSyncId, result);
                        }

                    }
                }
            }
        }
        return result;
    }

    @Override
    public final ImmutableList getValidIdentities() {

        ImmutableList validIdentities;
        synchronized (this) {
            Identity current = this.currentIdentity;
            Set pendingIdentities = this.pendingIdentities;
            // When nothing is pending, the current identity alone stands in for the set; when
            // something is pending, the current identity is not included.
            if(pendingIdentities.isEmpty() && current == null){
                validIdentities = ImmutableList.of();
            }else{
                if(pendingIdentities.isEmpty()){
                    current.getClass();
                    pendingIdentities = new StringKey(current);
                }

                validIdentities = (ImmutableList)pendingIdentities.stream()
                    .filter(new SwitchPredicate(8))
                    .map(new IdentityListStep(14))
                    .collect(CollectorHolder.COLLECTOR);
            }
        }
        return validIdentities;
    }

    @Override
    public final synchronized void signOut(boolean userSignedOut){
        preferences.edit()
            .remove("user_account")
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
            .putBoolean("user_signed_out", userSignedOut)
            .putInt("identity_version", 2)
            .apply();

        // Clearing loaded makes the next read re-run loadFromPreferences against the emptied keys.
        loaded = false;
        currentIdentity = null;
        syncState = TokenCallback.DEFAULT;

        // Persists the defaults as the written identity. SignOutPersistCallback (OwnerFunction 12) runs inline once that
        // completes.
        Futures.addCallback(
            ((IdentityWriter)identityWriter.get())
            .persist(FlagDefaults.DEFAULT_FLAGS),
            AsyncWrappers.asFutureCallback(new SignOutPersistCallback()),
            MoreExecutors.directExecutor());

    }

    /**
     * Moves an identity from pending to current and marks the store loaded, so a reload from the
     * preferences does not overwrite it.
     */
    public final synchronized void setIdentity(Identity identity) {
        pendingIdentities.remove(identity);
        currentIdentity = identity;
        syncState = TokenCallback.DEFAULT;
        loaded = true;
    }

    public final void logDelegationEvent(
            int delegationType
    ) {
        // Builds DelegationMetadata with the type stored one lower, so 3 becomes 2, and with
        // presence bit 4 set. It then wraps the metadata in a ClientContext2 with count 389 and
        // records it.
        EventRecorder protoWriterAdapter = (EventRecorder)this.eventLoggerProvider.get();
        MessageBuilder logEventBuilder =
            (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder msg =
            DelegationMetadata.DEFAULT_INSTANCE.newBuilder();

        msg.ensureMutable();
        DelegationMetadata delegationMetadataMsgV2 =
            (DelegationMetadata) msg.instance();

        delegationMetadataMsgV2.delegationType = delegationType - 1;
        delegationMetadataMsgV2.presenceBits = delegationMetadataMsgV2.presenceBits | 4;

        logEventBuilder.ensureMutable();
        ClientContext2 logEvent =
            (ClientContext2) logEventBuilder.instance();

        DelegationMetadata delegationMetadataMsg =
            (DelegationMetadata) msg.build();
        delegationMetadataMsg.getClass();

        logEvent.payload = delegationMetadataMsg;
        logEvent.count = 389;
        protoWriterAdapter.recordEvent((ClientContext2)
            logEventBuilder.build());
    }
}
