/*
 * Maps one input to one result chosen by index: cases 0 to 2 read a long, int or string field from
 * a JSONObject, and case 3 turns a ContinuationCluster into a publish task with a follow-up step
 * chained on. The default hands a JSONObject to StarboardRecsService.resolveAccountProfile.
 * Because target never changes after construction, one instance always reads the same key or uses
 * the same service.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Function;


import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import com.google.android.engage.common.datamodel.ContinuationCluster;
import com.google.android.engage.service.PublishContinuationClusterRequest;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * For indexes 0 to 2, target is a JSON key name. For index 3 and the default it must be a
 * StarboardRecsService.
 */
public final class JsonFieldFunction implements Function {
    // Selects which of the bundled mappings this instance runs.
    private final int caseIndex;
    public final Object target;

    public JsonFieldFunction(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * All five cases return the interface's default andThen, so the index does not affect the
     * composition.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                // optLong yields 0 for a missing or unparsable field, so an absent key and a
                // stored 0 look alike; optInt below behaves the same, and optString gives an empty
                // string.
                long optLong = jSONObject.optLong((String) this.target);
                return Long.valueOf(optLong);
            case 1:
                JSONObject jSONObject2 = (JSONObject) obj;
                int optInt = jSONObject2.optInt((String) this.target);
                return Integer.valueOf(optInt);
            case 2:
                JSONObject jSONObject3 = (JSONObject) obj;
                String optString = jSONObject3.optString((String) this.target);
                return optString;
            case 3:
                ContinuationCluster cluster = (ContinuationCluster) obj;
                PublishContinuationClusterRequest.Builder requestBuilder = new PublishContinuationClusterRequest.Builder();
                requestBuilder.setContinuationCluster(cluster);
                // The cluster is wrapped first so the same request feeds both the cluster list and
                // the publisher chained below.
                PublishContinuationClusterRequest request = requestBuilder.build();
                // The cluster read back from the built request is copied into a one-element
                // ImmutableList, which is what publish receives.
                List clusterListBuilder = new ArrayList();
                clusterListBuilder.add(request.getContinuationCluster());
                List clusterList = ImmutableList.copyOf(clusterListBuilder);
                Bundle bundle = new Bundle();
                // serviceHolder is read from the service on every call and its client field is
                // cast to Client; the chained continuation runs through directExecutor, so no
                // extra thread hop is added after publish completes.
                FileSystem serviceHolder = ((StarboardRecsService) this.target).serviceHolder;
                // Publishes with an empty Bundle and returns the publish task with a
                // WatchNextPublisher chained on. That publisher uses the same service holder and
                // request.
                return ((Client) serviceHolder.client).publish(clusterList, bundle)
                        .onSuccessTask(MoreExecutors.directExecutor(), new WatchNextPublisher(serviceHolder, request));
            // Covers every index above 3 and any negative one; the result is whatever
            // resolveAccountProfile returns for the given JSON.
            default:
                JSONObject jSONObject4 = (JSONObject) obj;
                StarboardRecsService starboardRecsService2 = (StarboardRecsService) this.target;
                return starboardRecsService2.resolveAccountProfile(jSONObject4);
        }
    }

    /**
     * Every case returns the interface's default compose, which applies the given function first
     * and passes its result to apply.
     */
    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
