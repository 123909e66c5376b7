/*
 * Dispatch handler that sends stored ping events as network requests, one event per batch.
 * dispatchEvents parses the event's bytes as a PingRequestProto and wraps it in a ProtoPingRecord
 * whose callbacks complete the batch state. It then optionally tags the request's source from the
 * flags, counts it on the buffer and submits it to the fetcher. An empty batch or an unparseable
 * payload ends dispatch with FAILURE_DONE_WITH_DISPATCH, with distinct hook codes for each.
 * createHeader exposes this handler's ping config to the base class through PingRetryPolicy.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;

public final class PingHandler extends DispatchHandler {
  public final PingConfig pingConfig;
  public final FlagSource2 clientProvider;
  private final Fetcher scheduler;
  private final Set pingTypes;
  private final FlagAccessor flags;
  private final FlagAccessor experimentFlags;
  public final Executor executor;

    public PingHandler(Fetcher fetcher,
                       AppClock tad,
                       PingConfig pingConfig,
                       FlagSource2 flagSource2,
                       Set set,
                       FlagAccessor flagAccessor,
                       FlagAccessor flagAccessor2,
                       Executor executor) {
      super(10);
      // Each getClass call fails fast with NullPointerException on a null argument; the two flag
      // accessors are not checked this way.
      fetcher.getClass();
      tad.getClass();
      pingConfig.getClass();
      flagSource2.getClass();
      set.getClass();
      executor.getClass();
      this.scheduler = fetcher;
      this.pingConfig = pingConfig;
      this.clientProvider = flagSource2;
      this.pingTypes = set;
      this.flags = flagAccessor;
      this.experimentFlags = flagAccessor2;
      this.executor = executor;
    }

    @Override
    protected final FeatureConfig createHeader() {
      // Each call returns a new policy that reads its limits live from this handler's pingConfig.
      return new PingRetryPolicy(this);
    }

    @Override
    public final String getDescription() {
      return "Ping";
    }

    @Override
      public final DeleteResult dispatchEvents(EventBatchState state) {
        SendResult sendResult;
        EventBatchHooks eventBatchHooks;
        List eventList = state.getEvents();
        DeleteResult deleteResult;
        // An empty batch fails with hook codes 17 and 11, while a parse failure below uses 18 and
        // 12, so the two cases can be told apart.
        if (eventList.isEmpty()) {
            BatchTimer batchTimer = this.buffer;
            ActionRunnable actionRunnable = new ActionRunnable(batchTimer, 17);
            eventBatchHooks = new EventBatchHooks(actionRunnable,
                new StatsCounterConsumer(batchTimer, 11));
            sendResult = SendResult.FAILURE_DONE_WITH_DISPATCH;
            deleteResult = new DeleteResult(sendResult, eventBatchHooks);
        } else {
            int size = ((ImmutableList) eventList).size();
            // Only the first event is read, which matches getMaxBatchSize returning 1.
            SampleImage sampleImage = ((Event) eventList.get(0)).data;

            PingRequestProto pingRequestProto;
            try {
                ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                pingRequestProto = (PingRequestProto) GeneratedMessageBase.parseFrom(
                    PingRequestProto.defaultInstance, sampleImage, globalRegistry);
                pingRequestProto.getClass();
                // A parsed message without bit 8 set in presence is rejected as malformed.
                if ((pingRequestProto.presence & 8) == 0) {
                    throw new ProtoParseException("malformed request proto");
                }
            } catch (InvalidProtocolBufferException e) {
                BatchTimer batchTimer = this.buffer;
                ActionRunnable actionRunnable = new ActionRunnable(batchTimer, 18);
                eventBatchHooks = new EventBatchHooks(actionRunnable,
                    new StatsCounterConsumer(batchTimer, 12));
                sendResult = SendResult.FAILURE_DONE_WITH_DISPATCH;
                return new DeleteResult(sendResult, eventBatchHooks);
            }

            // Success and error both complete the same batch state, so the base handler learns the
            // outcome either way.
            SuccessHandler successHandler = response -> state.onComplete(response);
            PingErrorListener errorListener = error -> state.onComplete(error);
            CompositeCallback compositeCallback = new CompositeCallback(
                successHandler, errorListener);

            PingConfig pingConfig = this.pingConfig;
            FlagSource2 flagSource2 = this.clientProvider;
            Set set = this.pingTypes;
            FlagAccessor flagAccessor = this.experimentFlags;
            NetworkRequest request = new ProtoPingRecord(
                pingRequestProto, compositeCallback, pingConfig, flagSource2, set, flagAccessor);

            FlagAccessor flagAccessor2 = this.flags;
            // Same flag pair as PingDispatcher.createPing: the first gates tagging at all, and the
            // second allows the proto's own source.
            if (flagAccessor2.getBooleanValue(14, 45627566L)) {
                RequestTag source = null;
                if (flagAccessor2.getBooleanValue(17, 45637284L)
                    && (pingRequestProto.presence & 0x2000) != 0) {
                    Iterator iterator = new ArrayBackedIterator((ArrayBackedCollection) PingSources.SOURCES);
                    while (iterator.hasNext()) {
                        RequestTag requestTag = (RequestTag) iterator.next();
                        if (requestTag.tagId == pingRequestProto.sourceTag) {
                            source = requestTag;
                            break;
                        }
                    }
                }

                request.setSource(source == null ? RequestTag.HTTP_PING_SERVICE : source);
            }

            // requestSize is the byte count of the raw payload that was parsed above.
            state.requestSize = sampleImage.size();
            state.status = 1;

            // Each submitted ping adds one to the buffer's running total; failed batches do not.
            this.buffer.addTotal(1L);

            this.scheduler.submit(request);
            sendResult = SendResult.SUCCESS_AWAIT_RESPONSE;
            deleteResult = new DeleteResult(sendResult, null);
        }
        return deleteResult;
    }

    @Override
    public final int getMaxBatchSize() {
        return 1;
    }
}
