package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import java.util.Optional;

/**
 * The builder of ExecutedInnerTubeRequestInfo (newBuilder() presets the numbers; a copy of an info
 * starts from its values, as the metrics step merges two attempts). build() names every required
 * property still unset; networkErrorResponseInfo and serverEventId may stay null, and the nonce
 * (an Optional, or the bare server event id) becomes an empty Optional when unset.
 */
public final class ExecutedInnerTubeRequestInfoBuilder {
    private Long protoParsingTimeMillis;
    private Integer futProcessingTimeMillis;
    private Integer overallProcessingTimeMillis;
    private Integer responseContextsProcessingTimeMillis;
    private Boolean hasNestedResponse;
    private Boolean hasRootTrace;
    private Integer futParseTimeMillis;
    private Integer futElementsProcessingMillis;
    private Integer futEntitiesProcessingMillis;
    private Integer futTasksProcessingMillis;
    private Integer futEntityMutationProcessingMillis;
    private Integer futEntityMutationPersistentEditsCommitMillis;
    private Integer futEntityMutationInMemoryEditsCommitMillis;
    private Integer futSize;
    private Integer futElementsSize;
    private Integer futEntitiesSize;
    private Integer futTasksSize;
    private Integer futEntitiesCount;
    private Integer futElementsCount;
    private Integer futTasksCount;
    private String rpcName;
    private Integer responseProtoByteSize;
    private Integer retryCount;
    private ImmutableList networkHealthAnnotations;
    private NetworkErrorResponseInfo networkErrorResponseInfo;
    public Object triggeringClientScreenNonce;
    private ByteString serverEventId;
    private ImmutableList nestedInnerTubeRequestInfos;

    public ExecutedInnerTubeRequestInfoBuilder() {
    }

    public ExecutedInnerTubeRequestInfoBuilder(ExecutedInnerTubeRequestInfo info) {
        this.protoParsingTimeMillis = info.protoParsingTimeMillis;
        this.futProcessingTimeMillis = info.futProcessingTimeMillis;
        this.overallProcessingTimeMillis = info.overallProcessingTimeMillis;
        this.responseContextsProcessingTimeMillis = info.responseContextsProcessingTimeMillis;
        this.hasNestedResponse = info.hasNestedResponse;
        this.hasRootTrace = info.hasRootTrace;
        this.futParseTimeMillis = info.futParseTimeMillis;
        this.futElementsProcessingMillis = info.futElementsProcessingMillis;
        this.futEntitiesProcessingMillis = info.futEntitiesProcessingMillis;
        this.futTasksProcessingMillis = info.futTasksProcessingMillis;
        this.futEntityMutationProcessingMillis = info.futEntityMutationProcessingMillis;
        this.futEntityMutationPersistentEditsCommitMillis = info.futEntityMutationPersistentEditsCommitMillis;
        this.futEntityMutationInMemoryEditsCommitMillis = info.futEntityMutationInMemoryEditsCommitMillis;
        this.futSize = info.futSize;
        this.futElementsSize = info.futElementsSize;
        this.futEntitiesSize = info.futEntitiesSize;
        this.futTasksSize = info.futTasksSize;
        this.futEntitiesCount = info.futEntitiesCount;
        this.futElementsCount = info.futElementsCount;
        this.futTasksCount = info.futTasksCount;
        this.rpcName = info.rpcName;
        this.responseProtoByteSize = info.responseProtoByteSize;
        this.retryCount = info.retryCount;
        this.networkHealthAnnotations = info.networkHealthAnnotations;
        this.networkErrorResponseInfo = info.networkErrorResponseInfo;
        this.triggeringClientScreenNonce = info.triggeringClientScreenNonce;
        this.serverEventId = info.serverEventId;
        this.nestedInnerTubeRequestInfos = info.nestedInnerTubeRequestInfos;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setProtoParsingTimeMillis(long protoParsingTimeMillis) {
        this.protoParsingTimeMillis = protoParsingTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutProcessingTimeMillis(int futProcessingTimeMillis) {
        this.futProcessingTimeMillis = futProcessingTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setOverallProcessingTimeMillis(int overallProcessingTimeMillis) {
        this.overallProcessingTimeMillis = overallProcessingTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setResponseContextsProcessingTimeMillis(int responseContextsProcessingTimeMillis) {
        this.responseContextsProcessingTimeMillis = responseContextsProcessingTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setHasNestedResponse(boolean hasNestedResponse) {
        this.hasNestedResponse = hasNestedResponse;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setHasRootTrace(boolean hasRootTrace) {
        this.hasRootTrace = hasRootTrace;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutParseTimeMillis(int futParseTimeMillis) {
        this.futParseTimeMillis = futParseTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutElementsProcessingMillis(int futElementsProcessingMillis) {
        this.futElementsProcessingMillis = futElementsProcessingMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntitiesProcessingMillis(int futEntitiesProcessingMillis) {
        this.futEntitiesProcessingMillis = futEntitiesProcessingMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutTasksProcessingMillis(int futTasksProcessingMillis) {
        this.futTasksProcessingMillis = futTasksProcessingMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntityMutationProcessingMillis(int futEntityMutationProcessingMillis) {
        this.futEntityMutationProcessingMillis = futEntityMutationProcessingMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntityMutationPersistentEditsCommitMillis(int futEntityMutationPersistentEditsCommitMillis) {
        this.futEntityMutationPersistentEditsCommitMillis = futEntityMutationPersistentEditsCommitMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntityMutationInMemoryEditsCommitMillis(int futEntityMutationInMemoryEditsCommitMillis) {
        this.futEntityMutationInMemoryEditsCommitMillis = futEntityMutationInMemoryEditsCommitMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutSize(int futSize) {
        this.futSize = futSize;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutElementsSize(int futElementsSize) {
        this.futElementsSize = futElementsSize;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntitiesSize(int futEntitiesSize) {
        this.futEntitiesSize = futEntitiesSize;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutTasksSize(int futTasksSize) {
        this.futTasksSize = futTasksSize;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntitiesCount(int futEntitiesCount) {
        this.futEntitiesCount = futEntitiesCount;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutElementsCount(int futElementsCount) {
        this.futElementsCount = futElementsCount;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutTasksCount(int futTasksCount) {
        this.futTasksCount = futTasksCount;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setResponseProtoByteSize(int responseProtoByteSize) {
        this.responseProtoByteSize = responseProtoByteSize;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setNetworkHealthAnnotations(ImmutableList networkHealthAnnotations) {
        if (networkHealthAnnotations == null) {
            throw new NullPointerException("Null networkHealthAnnotations");
        }
        this.networkHealthAnnotations = networkHealthAnnotations;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setNestedInnerTubeRequestInfos(ImmutableList nestedInnerTubeRequestInfos) {
        if (nestedInnerTubeRequestInfos == null) {
            throw new NullPointerException("Null nestedInnerTubeRequestInfos");
        }
        this.nestedInnerTubeRequestInfos = nestedInnerTubeRequestInfos;
        return this;
    }

    public final ExecutedInnerTubeRequestInfo build() {
        StringBuilder missing = new StringBuilder();
        if (this.protoParsingTimeMillis == null) {
            missing.append(" protoParsingTimeMillis");
        }
        if (this.futProcessingTimeMillis == null) {
            missing.append(" futProcessingTimeMillis");
        }
        if (this.overallProcessingTimeMillis == null) {
            missing.append(" overallProcessingTimeMillis");
        }
        if (this.responseContextsProcessingTimeMillis == null) {
            missing.append(" responseContextsProcessingTimeMillis");
        }
        if (this.hasNestedResponse == null) {
            missing.append(" hasNestedResponse");
        }
        if (this.hasRootTrace == null) {
            missing.append(" hasRootTrace");
        }
        if (this.futParseTimeMillis == null) {
            missing.append(" futParseTimeMillis");
        }
        if (this.futElementsProcessingMillis == null) {
            missing.append(" futElementsProcessingMillis");
        }
        if (this.futEntitiesProcessingMillis == null) {
            missing.append(" futEntitiesProcessingMillis");
        }
        if (this.futTasksProcessingMillis == null) {
            missing.append(" futTasksProcessingMillis");
        }
        if (this.futEntityMutationProcessingMillis == null) {
            missing.append(" futEntityMutationProcessingMillis");
        }
        if (this.futEntityMutationPersistentEditsCommitMillis == null) {
            missing.append(" futEntityMutationPersistentEditsCommitMillis");
        }
        if (this.futEntityMutationInMemoryEditsCommitMillis == null) {
            missing.append(" futEntityMutationInMemoryEditsCommitMillis");
        }
        if (this.futSize == null) {
            missing.append(" futSize");
        }
        if (this.futElementsSize == null) {
            missing.append(" futElementsSize");
        }
        if (this.futEntitiesSize == null) {
            missing.append(" futEntitiesSize");
        }
        if (this.futTasksSize == null) {
            missing.append(" futTasksSize");
        }
        if (this.futEntitiesCount == null) {
            missing.append(" futEntitiesCount");
        }
        if (this.futElementsCount == null) {
            missing.append(" futElementsCount");
        }
        if (this.futTasksCount == null) {
            missing.append(" futTasksCount");
        }
        if (this.rpcName == null) {
            missing.append(" rpcName");
        }
        if (this.responseProtoByteSize == null) {
            missing.append(" responseProtoByteSize");
        }
        if (this.retryCount == null) {
            missing.append(" retryCount");
        }
        if (this.networkHealthAnnotations == null) {
            missing.append(" networkHealthAnnotations");
        }
        if (this.nestedInnerTubeRequestInfos == null) {
            missing.append(" nestedInnerTubeRequestInfos");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        Object nonce = this.triggeringClientScreenNonce;
        Optional triggeringNonce = nonce instanceof Optional ? (Optional) nonce : Optional.ofNullable(nonce);
        return new ExecutedInnerTubeRequestInfo(
                this.protoParsingTimeMillis, this.futProcessingTimeMillis, this.overallProcessingTimeMillis, this.responseContextsProcessingTimeMillis, this.hasNestedResponse, this.hasRootTrace, this.futParseTimeMillis, this.futElementsProcessingMillis, this.futEntitiesProcessingMillis, this.futTasksProcessingMillis, this.futEntityMutationProcessingMillis, this.futEntityMutationPersistentEditsCommitMillis, this.futEntityMutationInMemoryEditsCommitMillis, this.futSize, this.futElementsSize, this.futEntitiesSize, this.futTasksSize, this.futEntitiesCount, this.futElementsCount, this.futTasksCount, this.rpcName, this.responseProtoByteSize, this.retryCount, this.networkHealthAnnotations, this.networkErrorResponseInfo, triggeringNonce, this.serverEventId, this.nestedInnerTubeRequestInfos);
    }
}
