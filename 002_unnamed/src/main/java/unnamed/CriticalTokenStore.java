/*
 * Keeps an in-memory map of tokens, writes a filtered copy to storage and attaches the current
 * keys to each outgoing request. The constructor reads and parses the stored bytes and chains
 * processing onto startupFuture. augment blocks on that future before copying map keys into the
 * payload's option pair, so no request goes out before the stored tokens are handled. recordTrace
 * merges the keys a response returns into the map and rewrites storage, capped at 512 bytes.
 * Within this class the map is read or changed only while holding lock.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.time.Instant;
import java.util.Collection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import javax.inject.Provider;

public final class CriticalTokenStore implements RequestAugmenter {

    /**
     * Keys are the tokens sent and written to storage; getUnexpiredKeys and updateExpiringEntries
     * decide which ones count.
     */
    public final Map tokens = new HashMap();
    public final Object lock = new Object();
    private final AppDataManager tokenStore;
    private final Provider eventLogger;
    /**
     * Replaced in the constructor by the load chain; augment waits on it before touching the map.
     */
    private ListenableFuture startupFuture = Futures.immediateVoidFuture();
    private boolean failureLogged = false;

    public CriticalTokenStore(AppDataManager appDataManager, Provider cronetEngineProvider) {
        this.tokenStore = appDataManager;
        this.eventLogger = cronetEngineProvider;
        ListenableFuture transform;
        try {
            Object holder = appDataManager.holder;
            int formatVersion = StorageFormat.version;
            Object storage = ((StorageHolder) holder).storage;
            boolean overflowed = ((TokenStorage) storage).getBoolean(1073820224);
            int size = ((TokenStorage) storage).getInt(1074475585);
            // recordTrace sets this flag when the encoded tokens exceeded 512 bytes; the stored
            // bytes are then not read and the load fails instead.
            if (overflowed) {
                throw new TokenStoreException("Token store overflowed when trying to read.");
            }
            // A stored size of 0 yields empty bytes, which protobuf parses as the default
            // TimedOption, giving an empty token list rather than an error.
            byte[] bytes = size == 0 ? new byte[0] : ((TokenStorage) storage).getBytes(1342186048, size);
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            TimedOption storedTokens = (TimedOption) GeneratedMessageBase.parseFrom(TimedOption.defaultInstance, bytes, generatedRegistry);
            // getClass() throws NullPointerException on a null result, which the catch below turns
            // into a failed future.
            storedTokens.getClass();
            transform = Futures.immediateFuture(storedTokens);
        } catch (Exception e) {
            // No read or parse error escapes the constructor; it travels down the future chain
            // instead.
            transform = Futures.immediateFailedFuture(e);
        }
        // Both steps use the direct executor on an already completed future, so they run inline
        // before the constructor returns; the catching step also covers a failure thrown by the
        // transform step.
        this.startupFuture = Futures.transform(transform, new ProcessorDispatcher(this, 2), MoreExecutors.directExecutor());
        this.startupFuture = Futures.catching(this.startupFuture, Exception.class, new ProcessorDispatcher(this, 3), MoreExecutors.directExecutor());
    }

    @Override
    public final MessageBuilder augment(MessageBuilder messageBuilder) {
        try {
            // Blocks until startup processing completes; the three caught failures are logged and
            // the request still proceeds with whatever the map holds.
            Uninterruptibles.getUninterruptibly(this.startupFuture);
        } catch (ExecutionException e) {
            logReadFailure(e);
        } catch (IllegalStateException e2) {
            logReadFailure(e2);
        } catch (IllegalArgumentException e3) {
            logReadFailure(e3);
        }
        // A null builder is passed through, but only after the wait above.
        if (messageBuilder == null) {
            return null;
        }
        PayloadInfo payloadInfo = ((Payload2) messageBuilder.instance()).info;
        OptionPair optionPair = (payloadInfo == null ? PayloadInfo.DEFAULT_INSTANCE : payloadInfo).optionPair;
        // Works on a builder copy of the request's option pair, or of the default when the request
        // has none.
        MessageBuilder onePair = (optionPair == null ? OptionPair.defaultInstance : optionPair).toBuilder();
        onePair.ensureMutable();
        ((OptionPair) onePair.instance()).primary = GeneratedMessageBase.emptyProtobufList();
        synchronized (this.lock) {
            // Keys are read under lock so a concurrent recordTrace cannot change the map mid-copy.
            onePair.addAll(MiscHelpers.getUnexpiredKeys(this.tokens));
            PayloadInfo currentInfo = ((Payload2) messageBuilder.instance()).info;
            // Info is re-read and rebuilt around the new option pair, then written back into the
            // payload; each build is null-checked through getClass().
            MessageBuilder info = (currentInfo == null ? PayloadInfo.DEFAULT_INSTANCE : currentInfo).toBuilder();
            info.ensureMutable();
            PayloadInfo infoInstance = (PayloadInfo) info.instance();
            OptionPair builtPair = (OptionPair) onePair.build();
            builtPair.getClass();
            infoInstance.optionPair = builtPair;
            infoInstance.bitField |= 0x100000;
            messageBuilder.ensureMutable();
            Payload2 payload = (Payload2) messageBuilder.instance();
            PayloadInfo builtInfo = (PayloadInfo) info.build();
            builtInfo.getClass();
            payload.info = builtInfo;
            payload.bitField |= 0x10;
        }
        return messageBuilder;
    }

    @Override
    public final void recordTrace(MessageBuilder messageBuilder, Link responseContext) {
        // Without a response there is nothing to merge, so neither the map nor storage changes.
        if (responseContext == null) {
            return;
        }
        synchronized (this.lock) {
            List unexpiredKeys;
            // Collects the keys this request sent, or none when there is no request, to merge
            // alongside the response's keys.
            if (messageBuilder != null) {
                PayloadInfo payloadInfo = ((Payload2) messageBuilder.instance()).info;
                OptionPair optionPair = (payloadInfo == null ? PayloadInfo.DEFAULT_INSTANCE : payloadInfo).optionPair;
                unexpiredKeys = (optionPair == null ? OptionPair.defaultInstance : optionPair).primary;
            } else {
                unexpiredKeys = ImmutableList.of();
            }
            OptionPair options = responseContext.options;
            ProtobufList primary = (options == null ? OptionPair.defaultInstance : options).primary;
            Map map = this.tokens;
            MiscHelpers.updateExpiringEntries(unexpiredKeys, primary, map);
            // Only keys passing SwitchPredicate(13) are written to storage; the rest stay in
            // memory only.
            FrozenList immutableList = (FrozenList) map.keySet().stream().filter(new SwitchPredicate(13)).collect(CollectorHolder.TO_LIST);
            MessageBuilder builder = TimedOption.defaultInstance.newBuilder();
            builder.ensureMutable();
            TimedOption top = (TimedOption) builder.instance();
            ProtobufList value = top.value;
            // The list can be immutable on a fresh builder, so it is copied before appending.
            if (!value.isMutable()) {
                top.value = GeneratedMessageBase.mutableCopy(value);
            }
            ArrayUtils.appendAll(immutableList, top.value);
            // Stamps the record with the current time in epoch seconds.
            long epochSecond = Instant.now().getEpochSecond();
            builder.ensureMutable();
            TimedOption timedOption2 = (TimedOption) builder.instance();
            timedOption2.index |= 1;
            timedOption2.timeout = epochSecond;
            MessageLiteBase serialized = (TimedOption) builder.build();
            try {
                AppDataManager appDataManager = this.tokenStore;
                serialized.getClass();
                byte[] data = serialized.toByteArray();
                ListenableFuture writeFuture;
                try {
                    Object holder = appDataManager.holder;
                    int length = data.length;
                    // Encodings over 512 bytes are not stored: the overflow flag becomes 1 and the
                    // size 0, so the next constructor fails its load, and the throw becomes a
                    // failed future handled below.
                    if (length > 512) {
                        // Too large: flag the store as overflowed and clear the stored size.
                        StorageEditor editor = ((TokenStorage) ((StorageHolder) holder).storage).edit(2);
                        int formatVersion = StorageFormat.version;
                        editor.putLong(1073820224, 1L);
                        editor.putLong(1074475585, 0L);
                        editor.commit();
                        throw new TokenStoreException(BooleanHash.concat(length, "input tokens do not fit in the token store. size: ", " bytes"));
                    }
                    // Capacity is the byte length rounded up to 8-byte units plus two for the two
                    // longs written; for example 100 bytes gives 13 + 2 = 15.
                    StorageEditor editor = ((TokenStorage) ((StorageHolder) holder).storage).edit((length + 7 >> 3) + 2);
                    int formatVersion = StorageFormat.version;
                    editor.putBytes(1342186048, data);
                    editor.putLong(1074475585, length);
                    // A successful write clears any earlier overflow flag.
                    editor.putLong(1073820224, 0L);
                    editor.commit();
                    writeFuture = Futures.immediateVoidFuture();
                } catch (Exception e) {
                    writeFuture = Futures.immediateFailedFuture(e);
                }
                // Turns a failed write into an ExecutionException for the catches below.
                Uninterruptibles.getUninterruptibly(writeFuture);
            } catch (ExecutionException e) {
                // On a failed write the filtered keys are also dropped from the map, so later
                // augment calls stop sending them.
                this.tokens.keySet().removeAll(immutableList);
                Logger4.logWithDefaultTag(5, "Failed to write startup critical tokens to disk.", e);
            } catch (IllegalStateException e2) {
                this.tokens.keySet().removeAll(immutableList);
                Logger4.logWithDefaultTag(5, "Failed to write startup critical tokens to disk.", e2);
            } catch (IllegalArgumentException e3) {
                this.tokens.keySet().removeAll(immutableList);
                Logger4.logWithDefaultTag(5, "Failed to write startup critical tokens to disk.", e3);
            }
        }
    }

    public final void logReadFailure(Exception exc) {
        // Only the first failure per instance reaches the logger; later ones are ignored.
        if (!this.failureLogged) {
            this.failureLogged = true;
            ClientErrorLogger2 logger = (ClientErrorLogger2) this.eventLogger.get();
            RecordBuilder level = ClientErrorLoggable.builder();
            level.level = 4;
            level.category = 9;
            level.message = "Failed to read startup critical tokens from disk.";
            level.setThrowable(exc);
            logger.log(level.build());
        }
    }
}
