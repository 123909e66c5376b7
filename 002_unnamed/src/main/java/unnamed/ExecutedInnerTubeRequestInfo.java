/*
 * Immutable record of timing, size and count metrics for one executed request, with its rpc name,
 * retry count, network health annotations, optional error info, triggering nonce, server event id
 * and nested request records. Instances come from the all-args constructor, and newBuilder returns
 * a builder with most defaults set. equals, hashCode and toString cover the fields in declaration
 * order and treat hasContinuationToken, which the constructor always sets to false, as a constant.
 * rpcName, networkHealthAnnotations, triggeringClientScreenNonce and nestedInnerTubeRequestInfos
 * are dereferenced in equals or hashCode and must be non-null; networkErrorResponseInfo and
 * serverEventId may be null.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.Optional;
import com.google.common.collect.ImmutableList;

public final class ExecutedInnerTubeRequestInfo {
    /**
     * The only long field; hashCode folds its high and low 32-bit halves together with XOR before
     * mixing in the rest.
     */
    public final long protoParsingTimeMillis;
    /**
     * The int metrics from here through futTasksCount are stored as given with no range checks,
     * compared with == in equals and mixed into hashCode one by one in this order; newBuilder
     * starts each at 0.
     */
    public final int futProcessingTimeMillis;
    public final int overallProcessingTimeMillis;
    public final int responseContextsProcessingTimeMillis;
    public final boolean hasNestedResponse;
    public final boolean hasRootTrace;
    public final int futParseTimeMillis;
    public final int futElementsProcessingMillis;
    public final int futEntitiesProcessingMillis;
    public final int futTasksProcessingMillis;
    public final int futEntityMutationProcessingMillis;
    public final int futEntityMutationPersistentEditsCommitMillis;
    public final int futEntityMutationInMemoryEditsCommitMillis;
    public final int futSize;
    public final int futElementsSize;
    public final int futEntitiesSize;
    public final int futTasksSize;
    public final int futEntitiesCount;
    public final int futElementsCount;
    public final int futTasksCount;
    /**
     * Must be non-null: equals calls its equals and hashCode calls its hashCode without a null
     * check.
     */
    public final String rpcName;
    /**
     * Has no constructor parameter and is always false.
     */
    public final boolean hasContinuationToken;
    /**
     * Unlike retryCount, newBuilder gives this no default.
     */
    public final int responseProtoByteSize;
    public final int retryCount;
    /**
     * Must be non-null because hashCode calls its hashCode directly; newBuilder sets it to an
     * empty ImmutableList.
     */
    public final ImmutableList networkHealthAnnotations;
    /**
     * May be null; equals, hashCode and toString each handle null for it.
     */
    public final NetworkErrorResponseInfo networkErrorResponseInfo;
    /**
     * The Optional itself must be non-null even when empty, since equals and hashCode call it
     * directly.
     */
    public final Optional triggeringClientScreenNonce;
    /**
     * May be null, handled the same way as networkErrorResponseInfo.
     */
    public final ByteString serverEventId;
    /**
     * Must be non-null: compared through Aggregator.equal and hashed directly.
     */
    public final ImmutableList nestedInnerTubeRequestInfos;

    /**
     * Stores each argument as given, with no null checks; parameters follow field order except
     * that hasContinuationToken has none, so positional callers must skip that slot.
     */
    public ExecutedInnerTubeRequestInfo(final long protoParsingTimeMillis, final int futProcessingTimeMillis, final int overallProcessingTimeMillis, final int responseContextsProcessingTimeMillis, final boolean hasNestedResponse, final boolean hasRootTrace, final int futParseTimeMillis, final int futElementsProcessingMillis, final int futEntitiesProcessingMillis, final int futTasksProcessingMillis, final int futEntityMutationProcessingMillis, final int futEntityMutationPersistentEditsCommitMillis, final int futEntityMutationInMemoryEditsCommitMillis, final int futSize, final int futElementsSize, final int futEntitiesSize, final int futTasksSize, final int futEntitiesCount, final int futElementsCount, final int futTasksCount, final String rpcName, final int responseProtoByteSize, final int retryCount, final ImmutableList networkHealthAnnotations, final NetworkErrorResponseInfo networkErrorResponseInfo, final Optional triggeringClientScreenNonce, final ByteString serverEventId, final ImmutableList nestedInnerTubeRequestInfos) {
        this.protoParsingTimeMillis = protoParsingTimeMillis;
        this.futProcessingTimeMillis = futProcessingTimeMillis;
        this.overallProcessingTimeMillis = overallProcessingTimeMillis;
        this.responseContextsProcessingTimeMillis = responseContextsProcessingTimeMillis;
        this.hasNestedResponse = hasNestedResponse;
        this.hasRootTrace = hasRootTrace;
        this.futParseTimeMillis = futParseTimeMillis;
        this.futElementsProcessingMillis = futElementsProcessingMillis;
        this.futEntitiesProcessingMillis = futEntitiesProcessingMillis;
        this.futTasksProcessingMillis = futTasksProcessingMillis;
        this.futEntityMutationProcessingMillis = futEntityMutationProcessingMillis;
        this.futEntityMutationPersistentEditsCommitMillis = futEntityMutationPersistentEditsCommitMillis;
        this.futEntityMutationInMemoryEditsCommitMillis = futEntityMutationInMemoryEditsCommitMillis;
        this.futSize = futSize;
        this.futElementsSize = futElementsSize;
        this.futEntitiesSize = futEntitiesSize;
        this.futTasksSize = futTasksSize;
        this.futEntitiesCount = futEntitiesCount;
        this.futElementsCount = futElementsCount;
        this.futTasksCount = futTasksCount;
        this.rpcName = rpcName;
        this.hasContinuationToken = false;
        this.responseProtoByteSize = responseProtoByteSize;
        this.retryCount = retryCount;
        this.networkHealthAnnotations = networkHealthAnnotations;
        this.networkErrorResponseInfo = networkErrorResponseInfo;
        this.triggeringClientScreenNonce = triggeringClientScreenNonce;
        this.serverEventId = serverEventId;
        this.nestedInnerTubeRequestInfos = nestedInnerTubeRequestInfos;
    }

    /**
     * Sets every numeric field except responseProtoByteSize to 0, hasNestedResponse and
     * hasRootTrace to false and networkHealthAnnotations to an empty ImmutableList; rpcName,
     * responseProtoByteSize, networkErrorResponseInfo, triggeringClientScreenNonce, serverEventId
     * and nestedInnerTubeRequestInfos get no default here.
     */
    public static ExecutedInnerTubeRequestInfoBuilder newBuilder() {
        final ExecutedInnerTubeRequestInfoBuilder builder = new ExecutedInnerTubeRequestInfoBuilder();
        builder.setRetryCount(0);
        builder.setProtoParsingTimeMillis(0L);
        builder.setFutEntityMutationPersistentEditsCommitMillis(0);
        builder.setFutElementsCount(0);
        builder.setFutEntitiesCount(0);
        builder.setHasNestedResponse(false);
        builder.setHasRootTrace(false);
        builder.setFutEntityMutationProcessingMillis(0);
        builder.setOverallProcessingTimeMillis(0);
        builder.setFutTasksSize(0);
        builder.setFutElementsSize(0);
        builder.setFutTasksProcessingMillis(0);
        builder.setFutEntitiesProcessingMillis(0);
        builder.setFutElementsProcessingMillis(0);
        builder.setFutEntityMutationInMemoryEditsCommitMillis(0);
        builder.setResponseContextsProcessingTimeMillis(0);
        builder.setFutParseTimeMillis(0);
        builder.setFutEntitiesSize(0);
        builder.setFutSize(0);
        builder.setFutProcessingTimeMillis(0);
        builder.setFutTasksCount(0);
        builder.setNetworkHealthAnnotations(ImmutableList.of());
        return builder;
    }

    /**
     * hashCode must never cover a field that equals ignores, or records that compare equal could
     * hash differently, so keep both in step when adding fields.
     */
    @Override
    public final boolean equals(final Object o) {
        // b starts true and is cleared only at the single fall-through exit, so each early return
        // reports a match.
        boolean b = true;
        // Comparing a record with itself returns at once without touching any field.
        if (o == this) {
            return b;
        }
        // instanceof is false for null, so null and other types go straight to the false exit.
        if (o instanceof ExecutedInnerTubeRequestInfo) {
            final ExecutedInnerTubeRequestInfo executedInnerTubeRequestInfo = (ExecutedInnerTubeRequestInfo)o;
            // Primitive fields are compared first with == and the && chain stops at the first
            // mismatch; rpcName comes last in this group and throws if this instance's rpcName is
            // null.
            if (this.protoParsingTimeMillis == executedInnerTubeRequestInfo.protoParsingTimeMillis && this.futProcessingTimeMillis == executedInnerTubeRequestInfo.futProcessingTimeMillis && this.overallProcessingTimeMillis == executedInnerTubeRequestInfo.overallProcessingTimeMillis && this.responseContextsProcessingTimeMillis == executedInnerTubeRequestInfo.responseContextsProcessingTimeMillis && this.hasNestedResponse == executedInnerTubeRequestInfo.hasNestedResponse && this.hasRootTrace == executedInnerTubeRequestInfo.hasRootTrace && this.futParseTimeMillis == executedInnerTubeRequestInfo.futParseTimeMillis && this.futElementsProcessingMillis == executedInnerTubeRequestInfo.futElementsProcessingMillis && this.futEntitiesProcessingMillis == executedInnerTubeRequestInfo.futEntitiesProcessingMillis && this.futTasksProcessingMillis == executedInnerTubeRequestInfo.futTasksProcessingMillis && this.futEntityMutationProcessingMillis == executedInnerTubeRequestInfo.futEntityMutationProcessingMillis && this.futEntityMutationPersistentEditsCommitMillis == executedInnerTubeRequestInfo.futEntityMutationPersistentEditsCommitMillis && this.futEntityMutationInMemoryEditsCommitMillis == executedInnerTubeRequestInfo.futEntityMutationInMemoryEditsCommitMillis && this.futSize == executedInnerTubeRequestInfo.futSize && this.futElementsSize == executedInnerTubeRequestInfo.futElementsSize && this.futEntitiesSize == executedInnerTubeRequestInfo.futEntitiesSize && this.futTasksSize == executedInnerTubeRequestInfo.futTasksSize && this.futEntitiesCount == executedInnerTubeRequestInfo.futEntitiesCount && this.futElementsCount == executedInnerTubeRequestInfo.futElementsCount && this.futTasksCount == executedInnerTubeRequestInfo.futTasksCount && this.rpcName.equals(executedInnerTubeRequestInfo.rpcName)) {
                final boolean hasContinuationToken = executedInnerTubeRequestInfo.hasContinuationToken;
                // Size and retry count are plain int comparisons; the annotation lists go through
                // Aggregator.equal instead of List.equals.
                if (this.responseProtoByteSize == executedInnerTubeRequestInfo.responseProtoByteSize && this.retryCount == executedInnerTubeRequestInfo.retryCount && Aggregator.equal(this.networkHealthAnnotations, executedInnerTubeRequestInfo.networkHealthAnnotations)) {
                    final NetworkErrorResponseInfo networkErrorResponseInfo = this.networkErrorResponseInfo;
                    // Error info is null-safe on both sides, so two nulls match and one null does
                    // not; the nonce Optional is compared directly and must be non-null on this
                    // side.
                    if ((networkErrorResponseInfo == null ? executedInnerTubeRequestInfo.networkErrorResponseInfo == null : networkErrorResponseInfo.equals(executedInnerTubeRequestInfo.networkErrorResponseInfo)) && this.triggeringClientScreenNonce.equals(executedInnerTubeRequestInfo.triggeringClientScreenNonce)) {
                        final ByteString serverEventId = this.serverEventId;
                        // serverEventId uses the same null-safe test before the nested record
                        // lists are compared through Aggregator.equal.
                        if ((serverEventId == null ? executedInnerTubeRequestInfo.serverEventId == null : serverEventId.equals(executedInnerTubeRequestInfo.serverEventId)) && Aggregator.equal(this.nestedInnerTubeRequestInfos, executedInnerTubeRequestInfo.nestedInnerTubeRequestInfos)) {
                            return b;
                        }
                    }
                }
            }
        }
        // Any mismatch at any level ends here.
        b = false;
        return b;
    }

    @Override
    public final int hashCode() {
        // Each boolean becomes 1231 for true or 1237 for false, the values Boolean.hashCode
        // returns.
        int n;
        if (true == this.hasNestedResponse) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        // Every field is read into a local before the final expression, which mixes them in the
        // same order equals compares them.
        final long protoParsingTimeMillis = this.protoParsingTimeMillis;
        final int futProcessingTimeMillis = this.futProcessingTimeMillis;
        final int overallProcessingTimeMillis = this.overallProcessingTimeMillis;
        final int responseContextsProcessingTimeMillis = this.responseContextsProcessingTimeMillis;
        int n2;
        if (true == this.hasRootTrace) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        final int futParseTimeMillis = this.futParseTimeMillis;
        final int futElementsProcessingMillis = this.futElementsProcessingMillis;
        final int futEntitiesProcessingMillis = this.futEntitiesProcessingMillis;
        final int futTasksProcessingMillis = this.futTasksProcessingMillis;
        final int futEntityMutationProcessingMillis = this.futEntityMutationProcessingMillis;
        final int futEntityMutationPersistentEditsCommitMillis = this.futEntityMutationPersistentEditsCommitMillis;
        final int futEntityMutationInMemoryEditsCommitMillis = this.futEntityMutationInMemoryEditsCommitMillis;
        final int futSize = this.futSize;
        final int futElementsSize = this.futElementsSize;
        final int futEntitiesSize = this.futEntitiesSize;
        final int futTasksSize = this.futTasksSize;
        final int futEntitiesCount = this.futEntitiesCount;
        final int futElementsCount = this.futElementsCount;
        final int futTasksCount = this.futTasksCount;
        // rpcName.hashCode throws for a null name, matching the rule in equals.
        final int hashCode = this.rpcName.hashCode();
        final int responseProtoByteSize = this.responseProtoByteSize;
        final int retryCount = this.retryCount;
        // Hashed directly, so a null annotation list throws here even though equals compares it
        // through Aggregator.equal.
        final int hashCode2 = this.networkHealthAnnotations.hashCode();
        final NetworkErrorResponseInfo networkErrorResponseInfo = this.networkErrorResponseInfo;
        int hashCode3;
        // A null error info contributes 0, and so does a null serverEventId below.
        if (networkErrorResponseInfo == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = networkErrorResponseInfo.hashCode();
        }
        // An empty Optional hashes to 0, so an absent nonce is still hashed without error.
        final int hashCode4 = this.triggeringClientScreenNonce.hashCode();
        final ByteString serverEventId = this.serverEventId;
        int hashCode5;
        if (serverEventId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = serverEventId.hashCode();
        }
        // The seed is the long folded to int and XORed with 1000003, then each later field applies
        // h = h * 1000003 ^ field with int overflow wrapping. Example: protoParsingTimeMillis 5
        // folds to 5, and 5 ^ 1000003 = 1000006, which is multiplied by 1000003 before
        // futProcessingTimeMillis is XORed in. The constant 0x4D5 equals 1237, the false value
        // above, and fills the hasContinuationToken position since that field is always false.
        return (((((((((((((((((((((((((((((int) (protoParsingTimeMillis >>> 32 ^ protoParsingTimeMillis) ^ 1000003)
                * 1000003 ^ futProcessingTimeMillis) * 1000003 ^ overallProcessingTimeMillis)
                * 1000003 ^ responseContextsProcessingTimeMillis) * 1000003 ^ n) * 1000003 ^ n2)
                * 1000003 ^ futParseTimeMillis) * 1000003 ^ futElementsProcessingMillis)
                * 1000003 ^ futEntitiesProcessingMillis) * 1000003 ^ futTasksProcessingMillis)
                * 1000003 ^ futEntityMutationProcessingMillis) * 1000003 ^ futEntityMutationPersistentEditsCommitMillis)
                * 1000003 ^ futEntityMutationInMemoryEditsCommitMillis) * 1000003 ^ futSize)
                * 1000003 ^ futElementsSize) * 1000003 ^ futEntitiesSize) * 1000003 ^ futTasksSize)
                * 1000003 ^ futEntitiesCount) * 1000003 ^ futElementsCount) * 1000003 ^ futTasksCount)
                * 1000003 ^ hashCode) * 1000003 ^ 0x4D5) * 1000003 ^ responseProtoByteSize) * 1000003 ^ retryCount)
                * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5)
                * 1000003 ^ this.nestedInnerTubeRequestInfos.hashCode();
    }

    @Override
    public final String toString() {
        // Object fields go through String.valueOf, so null ones print as the text null instead of
        // throwing.
        final ImmutableList nestedInnerTubeRequestInfos = this.nestedInnerTubeRequestInfos;
        final ByteString serverEventId = this.serverEventId;
        final Optional triggeringClientScreenNonce = this.triggeringClientScreenNonce;
        final NetworkErrorResponseInfo networkErrorResponseInfo = this.networkErrorResponseInfo;
        final ImmutableList networkHealthAnnotations = this.networkHealthAnnotations;
        final String value = String.valueOf(networkHealthAnnotations);
        final String value2 = String.valueOf(networkErrorResponseInfo);
        final String value3 = String.valueOf(triggeringClientScreenNonce);
        final String value4 = String.valueOf(serverEventId);
        final String value5 = String.valueOf(nestedInnerTubeRequestInfos);
        final long protoParsingTimeMillis = this.protoParsingTimeMillis;
        final int futProcessingTimeMillis = this.futProcessingTimeMillis;
        final int overallProcessingTimeMillis = this.overallProcessingTimeMillis;
        final int responseContextsProcessingTimeMillis = this.responseContextsProcessingTimeMillis;
        final boolean hasNestedResponse = this.hasNestedResponse;
        final boolean hasRootTrace = this.hasRootTrace;
        final int futParseTimeMillis = this.futParseTimeMillis;
        final int futElementsProcessingMillis = this.futElementsProcessingMillis;
        final int futEntitiesProcessingMillis = this.futEntitiesProcessingMillis;
        final int futTasksProcessingMillis = this.futTasksProcessingMillis;
        final int futEntityMutationProcessingMillis = this.futEntityMutationProcessingMillis;
        final int futEntityMutationPersistentEditsCommitMillis = this.futEntityMutationPersistentEditsCommitMillis;
        final int futEntityMutationInMemoryEditsCommitMillis = this.futEntityMutationInMemoryEditsCommitMillis;
        final int futSize = this.futSize;
        final int futElementsSize = this.futElementsSize;
        final int futEntitiesSize = this.futEntitiesSize;
        final int futTasksSize = this.futTasksSize;
        final int futEntitiesCount = this.futEntitiesCount;
        final int futElementsCount = this.futElementsCount;
        final int futTasksCount = this.futTasksCount;
        final String rpcName = this.rpcName;
        final int retryCount = this.retryCount;
        // Entries appear in declaration order inside ExecutedInnerTubeRequestInfo{...}, each as
        // name=value separated by a comma and space.
        final StringBuilder sb = new StringBuilder();
        sb.append("ExecutedInnerTubeRequestInfo{protoParsingTimeMillis=");
        sb.append(protoParsingTimeMillis);
        sb.append(", futProcessingTimeMillis=");
        sb.append(futProcessingTimeMillis);
        sb.append(", overallProcessingTimeMillis=");
        sb.append(overallProcessingTimeMillis);
        sb.append(", responseContextsProcessingTimeMillis=");
        sb.append(responseContextsProcessingTimeMillis);
        sb.append(", hasNestedResponse=");
        sb.append(hasNestedResponse);
        sb.append(", hasRootTrace=");
        sb.append(hasRootTrace);
        sb.append(", futParseTimeMillis=");
        sb.append(futParseTimeMillis);
        sb.append(", futElementsProcessingMillis=");
        sb.append(futElementsProcessingMillis);
        sb.append(", futEntitiesProcessingMillis=");
        sb.append(futEntitiesProcessingMillis);
        sb.append(", futTasksProcessingMillis=");
        sb.append(futTasksProcessingMillis);
        sb.append(", futEntityMutationProcessingMillis=");
        sb.append(futEntityMutationProcessingMillis);
        sb.append(", futEntityMutationPersistentEditsCommitMillis=");
        sb.append(futEntityMutationPersistentEditsCommitMillis);
        sb.append(", futEntityMutationInMemoryEditsCommitMillis=");
        sb.append(futEntityMutationInMemoryEditsCommitMillis);
        sb.append(", futSize=");
        sb.append(futSize);
        sb.append(", futElementsSize=");
        sb.append(futElementsSize);
        sb.append(", futEntitiesSize=");
        sb.append(futEntitiesSize);
        sb.append(", futTasksSize=");
        sb.append(futTasksSize);
        sb.append(", futEntitiesCount=");
        sb.append(futEntitiesCount);
        sb.append(", futElementsCount=");
        sb.append(futElementsCount);
        sb.append(", futTasksCount=");
        sb.append(futTasksCount);
        sb.append(", rpcName=");
        sb.append(rpcName);
        sb.append(", hasContinuationToken=");
        // The literal false matches the field's only value.
        sb.append(false);
        sb.append(", responseProtoByteSize=");
        // Read straight from the field; it is the one int not copied into a local above.
        sb.append(responseProtoByteSize);
        sb.append(", retryCount=");
        sb.append(retryCount);
        sb.append(", networkHealthAnnotations=");
        sb.append(value);
        sb.append(", networkErrorResponseInfo=");
        sb.append(value2);
        sb.append(", triggeringClientScreenNonce=");
        sb.append(value3);
        sb.append(", serverEventId=");
        sb.append(value4);
        sb.append(", nestedInnerTubeRequestInfos=");
        sb.append(value5);
        sb.append("}");
        return sb.toString();
    }

    public ExecutedInnerTubeRequestInfo() {
        throw null;
    }
}
