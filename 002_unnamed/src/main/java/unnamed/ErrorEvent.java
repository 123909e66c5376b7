/*
 * Converts one logged error into a ClientError protocol buffer and decides whether to emit it.
 * createImage turns the payload (a RecordBuilder, a ClientErrorLoggable, a ClientError or its
 * builder) into a ClientErrorBuilder. When there is no payload, it builds a ClientError from the
 * throwable alone. It fills a missing count from the logger's sampleWeight and a missing ratio
 * with 1.0. It then drops the event if the logger is disabled or client sampling rejects it;
 * otherwise it stores the builder as the payload and lets the superclass produce the bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorStackTrace;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import java.util.concurrent.ThreadLocalRandom;

public final class ErrorEvent extends EventPayloadBuilder {
    public Throwable throwable;
    /**
     * The logger's public fields are read on each createImage call, so changes made after this
     * event is built still apply.
     */
    private final ClientErrorLogger settings;

    public ErrorEvent(Object payload, ScheduledRetry event, ClientErrorLogger settings) {
        super(payload, EventCategory.PAYLOAD_NOT_SET, event, settings);
        this.settings = settings;
    }


    /**
     * Reads the client sample weight from the payload, checking in the order RecordBuilder,
     * ClientErrorLoggable, ClientError, ClientErrorBuilder. A RecordBuilder must have bit 2 of
     * initFlags set, or this throws IllegalStateException. For the two proto forms, the log
     * message's ratio counts only when presence bit 32 is set. A null payload, an unset ratio or
     * any other type yields 1.0, so such events are never sampled out.
     */
    private float getClientSampleWeight() {
        float weight;
        Object payload = this.payload;
        if (payload instanceof RecordBuilder) {
            RecordBuilder record = (RecordBuilder) payload;
            if ((record.initFlags & 2) == 0) {
                throw new IllegalStateException("Property \"clientSampleWeight\" has not been set");
            }
            weight = (float) record.value;
        } else if (payload instanceof ClientErrorLoggable) {
            weight = (float) ((ClientErrorLoggable) payload).clientSampleWeight;
        } else {
            if (payload instanceof ClientErrorOuterClass$ClientError) {
                ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) payload;
                ClientErrorOuterClass$LogMessage logMessage = clientError.logMessage;
                // A missing log message is read as the default instance, whose presence bits are
                // all clear.
                if (logMessage == null) {
                    logMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
                }
                if ((logMessage.bitField0 & 32) != 0) {
                    ClientErrorOuterClass$LogMessage weighted = clientError.logMessage;
                    if (weighted == null) {
                        weighted = ClientErrorOuterClass$LogMessage.getDefaultInstance();
                    }
                    return weighted.ratio;
                }
            }
            if (payload instanceof ClientErrorBuilder) {
                ClientErrorBuilder errorBuilder = (ClientErrorBuilder) payload;
                ClientErrorOuterClass$LogMessage logMessage = errorBuilder.instance().logMessage;
                if (logMessage == null) {
                    logMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
                }
                if ((logMessage.bitField0 & 32) != 0) {
                    ClientErrorOuterClass$LogMessage weighted = errorBuilder.instance().logMessage;
                    if (weighted == null) {
                        weighted = ClientErrorOuterClass$LogMessage.getDefaultInstance();
                    }
                    return weighted.ratio;
                }
            }
            return 1.0f;
        }
        return weight;
    }

    @Override
    public final ByteString createImage() {
        Object payload = this.payload;
        ClientErrorBuilder builder;
        // With no payload, the ClientError is built from the throwable alone. On the path through
        // ClientErrorLogger.log, a null payload always comes with a throwable, which this branch
        // dereferences.
        if (payload == null) {
            MessageBuilder logBuilder = ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.newBuilder();
            logBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage withText = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
            withText.bitField0 |= 1;
            withText.message = "";
            logBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage withSeverity = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
            withSeverity.severity = 0;
            withSeverity.bitField0 |= 2;
            ClientErrorLogger clientErrorLogger = this.settings;
            int sampleWeight = clientErrorLogger.sampleWeight;
            logBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage withCount = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
            withCount.bitField0 |= 16;
            withCount.count = sampleWeight;
            logBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage withRatio = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
            withRatio.bitField0 |= 32;
            withRatio.ratio = 1.0f;
            // getCanonicalName returns null for anonymous and local classes, which are tagged
            // "Unknown" instead.
            String canonicalName = this.throwable.getClass().getCanonicalName();
            if (canonicalName == null) {
                canonicalName = "Unknown";
            }
            logBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage withTag = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
            withTag.bitField0 |= 4;
            withTag.tag = canonicalName;
            MessageBuilder metaBuilder = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.newBuilder();
            metaBuilder.ensureMutable();
            ClientErrorOuterClass$ErrorMetaData withLine = (ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance();
            withLine.line = 0;
            withLine.bitField0 |= 1;
            metaBuilder.ensureMutable();
            ClientErrorOuterClass$ErrorMetaData withColumn = (ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance();
            withColumn.column = 0;
            withColumn.bitField0 |= 16;
            // The device memory class, taken from the logger's context, is stored in the metadata
            // length field.
            int memoryClass = DeviceMemoryUtil.getMemoryClass(this.settings.context);
            metaBuilder.ensureMutable();
            ClientErrorOuterClass$ErrorMetaData withLength = (ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance();
            withLength.bitField0 |= 4096;
            withLength.length = memoryClass;
            MessageBuilder traceBuilder = ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE.newBuilder();
            traceBuilder.getClass();

            Throwable unwrap = this.throwable;
            // Unless skipUnwrap is set, a throwable that ThrowableUnwrapper reports as wrapped is
            // replaced by its unwrapped form before frames are captured. The tag above still names
            // the outer throwable's class.
            if (!this.settings.skipUnwrap && ThrowableUnwrapper.isWrapped(this.throwable)) {
                unwrap = ThrowableUnwrapper.unwrap(this.throwable);
            }
            MessageBuilder stackInfoBuilder = ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.newBuilder();

            // The frames are serialized to bytes and stored that way in AndroidStackInfo, not kept
            // as a nested message.
            ByteString frames = ((ErrorDetail) AnrReporter.stackTraceBuilder(unwrap).build()).toByteString();

            stackInfoBuilder.ensureMutable();
            ClientErrorOuterClass$AndroidStackInfo withFrames = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.instance();
            withFrames.bitField0 |= 1;
            withFrames.frames = frames;

            traceBuilder.ensureMutable();
            ClientErrorOuterClass$ErrorStackTrace withStackInfo = (ClientErrorOuterClass$ErrorStackTrace) traceBuilder.instance();
            ClientErrorOuterClass$AndroidStackInfo stackInfo = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.build();
            stackInfo.getClass();
            withStackInfo.stackTrace = stackInfo;
            // stackTraceCase 2 records which alternative of the stack trace one-of is filled,
            // matching the AndroidStackInfo just stored.
            withStackInfo.stackTraceCase = 2;

            builder = (ClientErrorBuilder) ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.newBuilder();
            // payload now refers to the new builder, which is what gets stored as the event
            // payload at the end.
            payload = builder;
            builder.ensureMutable();
            // Each submessage is attached with its own presence bit: log message 4, metadata 1,
            // stack trace 2.
            ClientErrorOuterClass$ClientError withLogMessage = builder.instance();
            ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) logBuilder.build();
            logMessage.getClass();
            withLogMessage.logMessage = logMessage;
            withLogMessage.bitField0 |= 4;
            builder.ensureMutable();
            ClientErrorOuterClass$ClientError withMetaData = builder.instance();
            ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) metaBuilder.build();
            metaData.getClass();
            withMetaData.metaData = metaData;
            withMetaData.bitField0 |= 1;
            builder.ensureMutable();
            ClientErrorOuterClass$ClientError withStackTrace = builder.instance();
            ClientErrorOuterClass$ErrorStackTrace stackTrace = (ClientErrorOuterClass$ErrorStackTrace) traceBuilder.build();
            stackTrace.getClass();
            withStackTrace.stackTrace = stackTrace;
            withStackTrace.bitField0 |= 2;
        } else {
            // The conversions chain: a RecordBuilder is built, a ClientErrorLoggable becomes a
            // ClientError using the logger's sampleWeight and context, and a ClientError becomes a
            // builder. Any of them therefore ends as a ClientErrorBuilder, while a payload of
            // another type passes through unchanged.
            if (payload instanceof RecordBuilder) {
                payload = ((RecordBuilder) payload).build();
            }
            if (payload instanceof ClientErrorLoggable) {
                ClientErrorLoggable loggable = (ClientErrorLoggable) payload;
                payload = loggable.toClientError(this.settings.sampleWeight, this.settings.context);
            }
            if (payload instanceof ClientErrorOuterClass$ClientError) {
                ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) payload;
                payload = clientError.toBuilder();
            }
            if (payload instanceof ClientErrorBuilder) {
                builder = (ClientErrorBuilder) payload;
                payload = builder;
                ClientErrorOuterClass$LogMessage logMessage = builder.instance().logMessage;
                if (logMessage == null) {
                    logMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
                }
                logMessage.getClass();
                // Only missing fields are filled. For example, a log message with ratio 0.25 but
                // no count keeps 0.25 and gets count = sampleWeight. One with both set is neither
                // rebuilt nor reattached.
                if ((logMessage.bitField0 & 16) == 0 || (logMessage.bitField0 & 32) == 0) {
                    MessageBuilder logBuilder = logMessage.toBuilder();
                    if ((logMessage.bitField0 & 16) == 0) {
                        ClientErrorLogger clientErrorLogger = this.settings;
                        int sampleWeight = clientErrorLogger.sampleWeight;
                        logBuilder.ensureMutable();
                        ClientErrorOuterClass$LogMessage withCount = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
                        withCount.bitField0 |= 16;
                        withCount.count = sampleWeight;
                    }
                    if ((logMessage.bitField0 & 32) == 0) {
                        logBuilder.ensureMutable();
                        ClientErrorOuterClass$LogMessage withRatio = (ClientErrorOuterClass$LogMessage) logBuilder.instance();
                        withRatio.bitField0 |= 32;
                        withRatio.ratio = 1.0f;
                    }
                    builder.ensureMutable();
                    ClientErrorOuterClass$ClientError withLogMessage = builder.instance();
                    ClientErrorOuterClass$LogMessage completed = (ClientErrorOuterClass$LogMessage) logBuilder.build();
                    completed.getClass();
                    withLogMessage.logMessage = completed;
                    withLogMessage.bitField0 |= 4;
                }
            }
        }
        ClientErrorLogger logger = this.settings;
        if (logger.enabled) {
            // The weight is read from this.payload before it is replaced below, so it reflects the
            // payload as logged, not the converted builder. For a throwable-only event it is 1.0.
            // For example, a weight of 0.2 keeps about one event in five, and any weight of 1.0 or
            // more skips the random draw.
            float clientSampleWeight = getClientSampleWeight();
            // Keeps the event with a probability equal to its client sample weight.
            if (clientSampleWeight >= 1.0f || ThreadLocalRandom.current().nextDouble() <= clientSampleWeight) {
                EventCategory category = EventCategory.CLIENT_ERROR;
                // The converted payload and the CLIENT_ERROR category are stored so the superclass
                // serializes the ClientError instead of the original payload.
                this.payload = payload;
                this.eventCode = category;
                ByteString image = super.createImage();
                return image;
            }
        }
        // A null image means the event was dropped, either because the logger is disabled or
        // because sampling rejected it.
        return null;
    }

    @Override
    public final SampleWindow withKey(String key) {
        // withKey and withTag set the same fields as setLogSource and setCategory, and return this
        // for chaining.
        this.key = key;
        return this;
    }

    @Override
    public final SampleWindow withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public final void setFlagged(boolean z) {
        // setFlagged and setFlagValue both write the same flagged field.
        this.flagged = z;
    }

    @Override
    public final String toString() {
        // Only the server weight, the client weight and the throwable vary; every other entry is
        // fixed text. For a RecordBuilder payload without its weight set, this throws through
        // getClientSampleWeight.
        return "ErrEvent{level=0, type=0, category=0, serverSampleWeight=" + this.settings.sampleWeight + ", clientSampleWeight=" + getClientSampleWeight() + ", message='null', throwableException=" + this.throwable + ", kvPairs=null, blocksMethodExecutionInfo=null, elementsErrorMetadata=null, mediaEngineMetadata=null, hatsMetadata=null, multiLanguageStackInfo=null, cameraMetadata=null, reelPlaybackError=null, effectMetadata=null, csn='null'}";
    }

    @Override
    public final void setFlagValue(boolean z) {
        this.flagged = z;
    }

    @Override
    public final void setLogSource(String str) {
        this.key = str;
    }

    @Override
    public final void setCategory(String str) {
        this.tag = str;
    }
}
