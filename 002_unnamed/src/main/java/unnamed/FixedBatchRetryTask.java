/*
 * Rebuilds a failed batch for one retry. run() parses the payload of each stored entry into a
 * ClientContext2 and keeps only the events whose category is not in the config manager's
 * delayedEvents set. It puts the kept events into a fresh batch from the compression config and
 * wraps that batch, through makeBatch, into an entry tagged for fixed-batch retry. That entry goes
 * to the event source's onFailure together with the original error. Nothing is resent when every
 * event is dropped or fails to parse, or when the batch id is empty.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class FixedBatchRetryTask implements Runnable {
    final CompressionConfig compressionConfig;
    final List events;
    final EventLoggingConfigManager configManager;
    final String batchId;
    final CacheKey2 metadata;
    final EventSource logger;
    final Throwable error;
    final EventLoggingEventDispatcher dispatcher;

    public FixedBatchRetryTask(EventLoggingEventDispatcher dispatcher, CompressionConfig compressionConfig, List events, EventLoggingConfigManager configManager, String batchId, CacheKey2 metadata, EventSource logger, Throwable error) {
        this.compressionConfig = compressionConfig;
        this.events = events;
        this.configManager = configManager;
        this.batchId = batchId;
        this.metadata = metadata;
        this.logger = logger;
        this.error = error;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        MessageBuilder batchBuilder = this.compressionConfig.newBatchBuilder();
        ArrayList retainedEvents = new ArrayList();
        for (MessageBuilder eventBuilder : (List<MessageBuilder>) this.events) {
            MessageBuilder logEventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
            try {
                // A payload that fails to parse is reported through the dispatcher and skipped,
                // and the loop carries on with the next entry.
                logEventBuilder.mergeFrom(((ConfigProto) eventBuilder.instance()).payload, ExtensionRegistryLite.getEmptyRegistry());
                EventLoggingConfigManager eventLoggingConfigManager = this.configManager;
                // An unknown payloadCase maps to null, and EnumSet.contains(null) is false, so
                // such events are kept.
                EventCategory eventCategory = EventCategory.forNumber(((ClientContext2) logEventBuilder.instance()).payloadCase);
                if (!eventLoggingConfigManager.delayedEvents.contains(eventCategory)) {
                    retainedEvents.add((ClientContext2) logEventBuilder.build());
                }
            } catch (InvalidProtocolBufferException e) {
                this.dispatcher.reportError(String.valueOf(getClass().getCanonicalName()).concat(" could not deserialize ClientEvent when retryOnError."), e);
            }
        }
        if (!retainedEvents.isEmpty()) {
            batchBuilder.ensureMutable();
            PlaybackState3 batch = (PlaybackState3) batchBuilder.instance();
            PlaybackState3 defaultBatch = PlaybackState3.DEFAULT_INSTANCE;
            // Clearing the builder's event list before addAll keeps anything the new builder
            // started with out of the retried batch, so three kept events give a batch of exactly
            // three.
            batch.events = GeneratedMessageBase.emptyProtobufList();
            batchBuilder.addAll(retainedEvents);
            PlaybackState3 builtBatch = (PlaybackState3) batchBuilder.build();
            String batchId = this.batchId;
            CacheKey2 metadata = this.metadata;
            // metadata supplies the key name and the flag that are copied into the retry entry.
            MessageBuilder retryBuilder = !TextUtils.isEmpty(batchId) && builtBatch != null ? makeBatch(batchId, builtBatch, metadata.name, metadata.flagged) : null;
            if (retryBuilder != null) {
                EventLoggingEventDispatcher dispatcher = this.dispatcher;
                dispatcher.beginRetry();
                // The list passed on holds the single retry entry.
                this.logger.onFailure(dispatcher.getContext(), new ArrayList(Arrays.asList(new MessageBuilder[]{retryBuilder})), this.error);
            }
        }
    }

    // Wraps the serialized batch into a fixed-batch retry entry.
    private static MessageBuilder makeBatch(String batchId, PlaybackState3 batch, String keyName, boolean flagged) {
        MessageBuilder builder = ConfigProto.DEFAULT_INSTANCE.newBuilder();
        ByteString payload = batch.toByteString();
        builder.ensureMutable();
        ConfigProto eventLoggingConfig = (ConfigProto) builder.instance();
        // Each bitField bit marks its field as set: 4 for payload, 2 for tag, 16 for batch id, 128
        // for key name and 256 for flagged.
        eventLoggingConfig.bitField |= 4;
        eventLoggingConfig.payload = payload;
        builder.ensureMutable();
        ConfigProto eventLoggingConfig2 = (ConfigProto) builder.instance();
        eventLoggingConfig2.bitField |= 2;
        eventLoggingConfig2.tag = "event_logging_fixed_batch_retry";
        builder.ensureMutable();
        ConfigProto eventLoggingConfig3 = (ConfigProto) builder.instance();
        // batchId is non-empty here because run() checks it before calling.
        batchId.getClass();
        eventLoggingConfig3.bitField |= 16;
        eventLoggingConfig3.batchId = batchId;
        // The key name is set only when it is non-empty; flagged is always set, with its bit, even
        // when false.
        if (!TextUtils.isEmpty(keyName)) {
            builder.ensureMutable();
            ConfigProto eventLoggingConfig4 = (ConfigProto) builder.instance();
            keyName.getClass();
            eventLoggingConfig4.bitField |= 128;
            eventLoggingConfig4.keyName = keyName;
        }
        builder.ensureMutable();
        ConfigProto eventLoggingConfig5 = (ConfigProto) builder.instance();
        eventLoggingConfig5.bitField |= 256;
        eventLoggingConfig5.flagged = flagged;
        return builder;
    }
}
