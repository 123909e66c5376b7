package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.function.Consumer;


/**
 * Bundles eight setters in one Consumer; caseIndex picks one. The target must be the type the
 * chosen case casts it to.
 */
public final class FlagSetterConsumer implements Consumer {
    // Selects which of the bundled setters this instance runs.
    private final int caseIndex;
    public final Object target;

    public FlagSetterConsumer(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CacheStore cacheStore = (CacheStore) obj;
                MultiStore multiStore = (MultiStore) this.target;
                // The target's store must be a DownloadState. ready is set before account, so
                // ready is already true if a later step ever fails.
                DownloadState downloadState = (DownloadState) multiStore.store;
                downloadState.ready = true;
                downloadState.account = cacheStore;
                return;
            case 1:
                long longValue = ((Long) obj).longValue();
                ((ThumbnailPayloadBuilder) this.target).programInfo.setEndTime(longValue);
                return;
            case 2:
                MultiStore multiStore2 = (MultiStore) obj;
                MultiStore multiStore3 = (MultiStore) this.target;
                DownloadState downloadState2 = (DownloadState) multiStore3.store;
                downloadState2.setSource(multiStore2);
                return;
            case 3:
                CacheStore cacheStore2 = (CacheStore) obj;
                // Unused read of the shelf key set.
                ImmutableSet shelfKeys = StarboardRecsService.SHORTS_SHELF_KEY;
                // Stores the request, then turns enabled on.
                PendingRequests pendingRequests = (PendingRequests) this.target;
                pendingRequests.request = cacheStore2;
                pendingRequests.enabled = true;
                return;
            case 4:
                String str = (String) obj;
                ((AccountProfileBuilder) this.target).accountName = str;
                return;
            case 5:
                String str2 = (String) obj;
                ((AccountProfileBuilder) this.target).accountId = str2;
                return;
            case 6:
                CacheStore cacheStore3 = (CacheStore) obj;
                // Unused read of the shelf key set.
                ImmutableSet shelfKeys2 = StarboardRecsService.SHORTS_SHELF_KEY;
                // Here enabled is set before config, the reverse of case 3's order.
                RequestState requestState = (RequestState) this.target;
                requestState.enabled = true;
                requestState.config = cacheStore3;
                return;
            default:
                // Index 7 and any index outside 0 to 7 land here. A null Integer throws
                // NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                RequestState requestState2 = (RequestState) this.target;
                requestState2.mode = intValue;
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // All branches compose the same way, whatever caseIndex is.
        switch (this.caseIndex) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
