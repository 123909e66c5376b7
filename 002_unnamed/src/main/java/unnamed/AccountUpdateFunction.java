/*
 * Update function that either returns the stored AccountSyncState unchanged or rewrites it to
 * record the sync timestamp and version and to clear lastSyncTime.
 */
package unnamed;

import com.google.common.base.Function;

public final class AccountUpdateFunction implements Function {
    public final AccountSyncManager accountSyncer;
    public final long timestamp;
    public final AccountSyncState accountSync;

    public AccountUpdateFunction(AccountSyncManager accountSyncer, long timestamp, AccountSyncState accountSync) {
        this.accountSyncer = accountSyncer;
        this.timestamp = timestamp;
        this.accountSync = accountSync;
    }

    @Override
    public final Object apply(Object input) {
        AccountSyncState state = (AccountSyncState)input;
        long timestamp = this.timestamp;

        boolean keepState;
        label58: {
            // The stored state is kept only if bit 1 is clear, bit 2 is set, its lastSyncTime is
            // later than this timestamp, and the incoming state either lacks bit 2 or holds a
            // different lastSyncTime.
            if ((state.bitField & 1) == 0 && (state.bitField & 2) != 0) {
                long stateTimestamp = state.lastSyncTime;
                if (stateTimestamp > timestamp) {
                    AccountSyncState accountSync = this.accountSync;
                    if ((accountSync.bitField & 2) == 0) {
                        keepState = true;
                        break label58;
                    } else {
                        long syncTimestamp = accountSync.lastSyncTime;
                        if (stateTimestamp != syncTimestamp) {
                            keepState = true;
                            break label58;
                        }
                    }
                }
            }

            // Every other path, including equal lastSyncTime values, falls through to rewriting.
            keepState = false;
        }

        if (keepState) {
            return state;
        } else {
            MessageBuilder builder = state.toBuilder();
            builder.ensureMutable();
            AccountSyncState currentSyncState = (AccountSyncState)builder.instance();
            currentSyncState.bitField |= 1;
            currentSyncState.timestamp = timestamp;
            builder.ensureMutable();
            currentSyncState = (AccountSyncState)builder.instance();
            currentSyncState.bitField |= 4;
            currentSyncState.version = this.accountSyncer.maxRetries;
            builder.ensureMutable();
            currentSyncState = (AccountSyncState)builder.instance();
            // AND with -3 removes bit value 2; a state with bits 2, lastSyncTime 500 and timestamp
            // 600 is rewritten to bits 2|1|4 then 5, with lastSyncTime 0.
            currentSyncState.bitField &= -3;
            currentSyncState.lastSyncTime = 0L;
            return builder.build();
        }
    }
}
