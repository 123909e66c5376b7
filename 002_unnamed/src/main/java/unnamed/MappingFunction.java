/*
 * Bundles many small Guava mappings in one Function, chosen by case id. Several cases convert
 * their input: they wrap a Throwable, wrap an event in Optional, give an unmodifiable payload
 * view, or build a NetworkResponse from an error. Others check or rebuild messages: they require
 * an ENABLED account, stamp a sync time, or filter snapshot results and scheduled work into new
 * lists. Cases 7 to 11, 15, 16, 18, 19 and the default case return null.
 */
package unnamed;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

import java.time.Instant;
import java.util.Collections;

import java.util.List;
import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class MappingFunction implements Function {
    private final int caseId;

    public MappingFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared false default; only cases 4 and 12 can set it to true.
        boolean z2 = false;
        switch (caseId) {
            case 0:
                return new Exception((Throwable) obj);
            case 1:
                return Optional.of((EngagementEvent) obj);
            case 2:
                return Collections.unmodifiableMap(((StateMessage2) obj).payload);
            case 3:
                return ((CounterMessage5) obj).enabled;
            case 4:
                // Only a positive hashCodeCache gives true; zero or a negative value gives false.
                if (((FieldBundleMessage) obj).hashCodeCache > 0) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 5:
                return NetworkResponse.fromException((NullResponseException) obj);
            case 6:
                return ((FieldHolder) obj).value;
            case 7:
                ScoreMessage2 scoreMessage2 = (ScoreMessage2) obj;
                int i = RecommendationService.JOB_ID;
                return null;
            case 8:
                ScoreMessage2 scoreMessage22 = (ScoreMessage2) obj;
                int i2 = RecommendationService.JOB_ID;
                return null;
            case 9:
                NamedValueMessage namedValueMessage = (NamedValueMessage) obj;
                NamedValueMessage namedValueMessage2 = AuthCredentialStore.DEFAULT_CREDENTIAL;
                return null;
            case 10:
                NamedValueMessage namedValueMessage3 = (NamedValueMessage) obj;
                NamedValueMessage namedValueMessage4 = AuthCredentialStore.DEFAULT_CREDENTIAL;
                return null;
            case 11:
                TextMessage3 textMessage3 = (TextMessage3) obj;
                return null;
            case 12:
                Account2 account2 = (Account2) obj;
                int i3 = account2.state;
                int i4 = AccountSourceImpl.VERSION;
                // Only state 2 passes the check.
                if (i3 == 2) {
                    z2 = true;
                }
                Object stateName;
                // The name is used only for the message: 1 reads as UNSPECIFIED, 2 as ENABLED, and
                // any other value, such as 3, as DISABLED.
                if (i3 == 1) {
                    stateName = "UNSPECIFIED";
                } else if (i3 != 2) {
                    stateName = "DISABLED";
                } else {
                    stateName = "ENABLED";
                }
                // For state 3, the check fails with a message that names DISABLED; on success, the
                // same account object is returned unchanged.
                AndroidUtils2.checkArgument(z2, "Account must be in ENABLED state, but was %s.", stateName);
                return account2;
            case 13:
                // Works on a copy made by toBuilder, and the result is a new message with the time
                // stamped in it.
                MessageBuilder G = ((AccountSyncState) obj).toBuilder();
                G.ensureMutable();
                long epochMilli = Instant.now().toEpochMilli();
                G.ensureMutable();
                AccountSyncState accountSyncState = (AccountSyncState) G.instance();
                // Sets the bit with mask 2 together with lastSyncTime, which holds the current
                // time in epoch milliseconds.
                accountSyncState.bitField |= 2;
                accountSyncState.lastSyncTime = epochMilli;
                return (AccountSyncState) G.build();
            case 14:
                SnapshotRequest snapshotRequest = (SnapshotRequest) obj;
                ListAccumulator listAccumulator = new ListAccumulator(4);
                for (SnapshotResult2 snapshotResult2 : Collections.unmodifiableMap(snapshotRequest.results).values()) {
                    // A status that maps to 0 is treated as 1.
                    int state = ErrorLogger.stateFromNumber(snapshotResult2.status);
                    if (state == 0) {
                        state = 1;
                    }
                    // Only results in state 2 are turned into descriptors; all others are dropped.
                    if (state == 2) {
                        listAccumulator.add(AppDataManager.toDescriptor(snapshotResult2));
                    }
                }
                return listAccumulator.build();
            case 15:
                return null;
            case 16:
                PayloadMessage payloadMessage = (PayloadMessage) obj;
                return null;
            case 17:
                List list = (List) obj;
                ListAccumulator listAccumulator2 = new ListAccumulator(4);
                for (ScheduledWork scheduledWork : (List<ScheduledWork>) list) {
                    // Drops every work item tagged with this string and keeps the rest in their
                    // original order.
                    if (!scheduledWork.tags.contains("tiktok_account_work")) {
                        listAccumulator2.add(scheduledWork);
                    }
                }
                return listAccumulator2.build();
            case 18:
                return null;
            case 19:
                FlagCache flagCache = Registry.flagCache;
                return null;
            default:
                List list2 = (List) obj;
                return null;
        }
    }
}
