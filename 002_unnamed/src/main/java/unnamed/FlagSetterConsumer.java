/*
 * Packs eight single-argument setters into one Consumer: the index fixed at construction picks
 * which builder type target is cast to and which setter receives the accepted value. Indexes 0 to
 * 6 have their own cases, and every other index falls to the default. Nothing is kept between
 * calls except the index and target, so each accept call changes the same builder. A target or
 * value whose type doesn't match the index fails with ClassCastException.
 */
package unnamed;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.ContinuationCluster;
import com.google.android.engage.service.DeleteClustersRequest;
import com.google.android.engage.service.PublishRecommendationClustersRequest;
import com.google.common.collect.ImmutableSet;

import java.util.function.Consumer;


public final class FlagSetterConsumer implements Consumer {
    // Selects which of the bundled setters this instance runs.
    private final int caseIndex;
    /**
     * The builder the chosen setter writes to; its type must match caseIndex, for example
     * ContinuationCluster.Builder for 0 and 2 or AccountProfile.Builder for 4 and 5.
     */
    public final Object target;

    /**
     * Both arguments are stored unchecked, so a wrong pairing of target and index surfaces only
     * when accept runs.
     */
    public FlagSetterConsumer(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Casts the value and target for the chosen case and calls one setter, or two in case 6; the
     * builder keeps the change and nothing is returned.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AccountProfile clusterProfile = (AccountProfile) obj;
                // The account profile also makes the cluster sync across devices.
                ContinuationCluster.Builder profileCluster = (ContinuationCluster.Builder) this.target;
                profileCluster.setAccountProfile(clusterProfile);
                return;
            case 1:
                // Unboxing throws NullPointerException for a null value, while case 2 passes the
                // boxed Long straight to setExpiryTimeMillis.
                long longValue = ((Long) obj).longValue();
                ((ThumbnailPayloadBuilder) this.target).programInfo.setEndTime(longValue);
                return;
            case 2:
                Long expiryMillis = (Long) obj;
                ContinuationCluster.Builder expiryCluster = (ContinuationCluster.Builder) this.target;
                expiryCluster.setExpiryTimeMillis(expiryMillis);
                return;
            case 3:
                AccountProfile publishProfile = (AccountProfile) obj;
                // Stores the profile, which also turns syncing across devices on.
                PublishRecommendationClustersRequest.Builder publishBuilder = (PublishRecommendationClustersRequest.Builder) this.target;
                publishBuilder.setAccountProfile(publishProfile);
                return;
            case 4:
                String str = (String) obj;
                ((AccountProfile.Builder) this.target).setAccountId(str);
                return;
            case 5:
                String str2 = (String) obj;
                ((AccountProfile.Builder) this.target).setProfileId(str2);
                return;
            case 6:
                AccountProfile deleteProfile = (AccountProfile) obj;
                // Here syncing is turned on before the profile is stored.
                DeleteClustersRequest.Builder deleteBuilder = (DeleteClustersRequest.Builder) this.target;
                deleteBuilder.setSyncAcrossDevices(true);
                deleteBuilder.setAccountProfile(deleteProfile);
                return;
            default:
                // Every index other than 0 to 6, negative ones included, lands here and expects an
                // Integer delete reason.
                int intValue = ((Integer) obj).intValue();
                DeleteClustersRequest.Builder reasonBuilder = (DeleteClustersRequest.Builder) this.target;
                reasonBuilder.setDeleteReason(intValue);
                return;
        }
    }

    /**
     * Each case returns the interface's default composition, so the result is the same for every
     * index: a Consumer that runs this setter and then the given one on the same value.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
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
