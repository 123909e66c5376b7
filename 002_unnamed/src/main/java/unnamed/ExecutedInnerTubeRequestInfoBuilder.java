/*
 * Collects the timing, size, count and retry figures of one executed request in boxed fields, so a
 * field that is never set stays null rather than 0. Each setter stores one value and returns the
 * same builder, so calls can be chained in any order. Calling a setter twice keeps the last value.
 * Only the annotations list is checked for null, since the other parameters are primitives.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** The builder of ExecutedInnerTubeRequestInfo (newBuilder() presets the numbers). */
public final class ExecutedInnerTubeRequestInfoBuilder {
    /**
     * Unlike the other timings this is a Long, so a parsing time above Integer.MAX_VALUE
     * milliseconds still fits.
     */
    private Long protoParsingTimeMillis;
    private Integer futProcessingTimeMillis;
    private Integer overallProcessingTimeMillis;
    private Integer responseContextsProcessingTimeMillis;
    /**
     * Boolean objects give three states: unset (null), true and false.
     */
    private Boolean hasNestedResponse;
    private Boolean hasRootTrace;
    private Integer futParseTimeMillis;
    private Integer futElementsProcessingMillis;
    private Integer futEntitiesProcessingMillis;
    private Integer futTasksProcessingMillis;
    private Integer futEntityMutationProcessingMillis;
    private Integer futEntityMutationPersistentEditsCommitMillis;
    private Integer futEntityMutationInMemoryEditsCommitMillis;
    /**
     * Sizes and counts are plain ints. No setter checks the range, so negative values are stored
     * as given.
     */
    private Integer futSize;
    private Integer futElementsSize;
    private Integer futEntitiesSize;
    private Integer futTasksSize;
    private Integer futEntitiesCount;
    private Integer futElementsCount;
    private Integer futTasksCount;
    private Integer retryCount;
    /**
     * This is a raw ImmutableList, so the element type is not checked when the list is set.
     */
    private ImmutableList networkHealthAnnotations;

    /**
     * Every field starts null until its setter runs.
     */
    public ExecutedInnerTubeRequestInfoBuilder() {
    }

    /**
     * Autoboxes the long. For example, passing 12 stores Long 12, and the builder comes back for
     * the next call.
     */
    public final ExecutedInnerTubeRequestInfoBuilder setProtoParsingTimeMillis(long protoParsingTimeMillis) {
        this.protoParsingTimeMillis = protoParsingTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutProcessingTimeMillis(int futProcessingTimeMillis) {
        this.futProcessingTimeMillis = futProcessingTimeMillis;
        return this;
    }

    /**
     * The overall time is stored as given. It is not computed from the stage times or checked
     * against them.
     */
    public final ExecutedInnerTubeRequestInfoBuilder setOverallProcessingTimeMillis(int overallProcessingTimeMillis) {
        this.overallProcessingTimeMillis = overallProcessingTimeMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setResponseContextsProcessingTimeMillis(int responseContextsProcessingTimeMillis) {
        this.responseContextsProcessingTimeMillis = responseContextsProcessingTimeMillis;
        return this;
    }

    /**
     * Boxes the flag, so after this call the field is non-null whether true or false was passed.
     */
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

    /**
     * Persistent and in-memory commit times are separate fields, and setting one leaves the other
     * unchanged.
     */
    public final ExecutedInnerTubeRequestInfoBuilder setFutEntityMutationPersistentEditsCommitMillis(int futEntityMutationPersistentEditsCommitMillis) {
        this.futEntityMutationPersistentEditsCommitMillis = futEntityMutationPersistentEditsCommitMillis;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setFutEntityMutationInMemoryEditsCommitMillis(int futEntityMutationInMemoryEditsCommitMillis) {
        this.futEntityMutationInMemoryEditsCommitMillis = futEntityMutationInMemoryEditsCommitMillis;
        return this;
    }

    /**
     * futSize and the per-part sizes below are stored independently, and nothing relates them.
     */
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

    /**
     * A retry count of 0 is stored as Integer 0, which is distinct from never calling this setter
     * (null).
     */
    public final ExecutedInnerTubeRequestInfoBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public final ExecutedInnerTubeRequestInfoBuilder setNetworkHealthAnnotations(ImmutableList networkHealthAnnotations) {
        // Null is rejected before the assignment, so a list set earlier survives a failed call.
        // The exception message names the field.
        if (networkHealthAnnotations == null) {
            throw new NullPointerException("Null networkHealthAnnotations");
        }
        this.networkHealthAnnotations = networkHealthAnnotations;
        return this;
    }
}
