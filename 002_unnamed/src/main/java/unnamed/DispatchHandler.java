package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base handler with no-op hooks. The deprecated methods throw UnimplementedMethodException unless
 * a subclass overrides them.
 */
public class DispatchHandler {
   public final int bufferSize;
   public final ExperimentCounters buffer;
   public int retryCount = -1;
   /** The same counters under the name the batch code reads. */
   public final ExperimentCounters counters;
   /** The handler's position in the event store's flag set (EventFlagSet sets it). */
   public int index;
   /** The handler's statistics in the event store host. */
   public final DispatcherStats dispatcherStats = new DispatcherStats();
   /** The event type the store records for the handler's groups (nothing sets it). */
   public int eventType;

   /** The handler's name (its description), which events name as their log source. */
   public String name() {
      return getDescription();
   }

   /** Hook: a request of this handler finished. */
   protected void onResult(RequestResult result, long now) {
   }

   /** Whether the store host hands this handler each pass's queue. */
   protected boolean needsCollect() {
      return false;
   }

   /** Hook: the store host's queue of this pass. */
   protected void collect(NodeIterator queue) {
   }

   /**
    * Unbounded by default; subclasses override this to cap the batch size.
    */
   public int getMaxBatchSize() {
      return Integer.MAX_VALUE;
   }

   protected void onEvent(NodeIterator event) {
   }

   protected void onFlush(BatchTask task, long time) {
   }

   @Deprecated
   protected FeatureConfig createHeader() {
      throw new UnimplementedMethodException();
   }

   @Deprecated
   public void handleRequest(String name, BatchContextBase context, List builders) {
      throw new UnimplementedMethodException();
   }

   protected ByteString createSubscription(IdentityIdValue identity) {
      return null;
   }

   protected DispatchHandler(int bufferSize) {
      this.bufferSize = bufferSize;
      this.buffer = new ExperimentCounters(bufferSize);
      this.counters = this.buffer;
   }

   protected boolean isRetryable() {
      return false;
   }

   /**
    * Turns each event into a ConfigProto builder carrying the batch tier and the event payload,
    * keeping event order, and hands them to handleRequest. Unless handleRequest is overridden,
    * this throws.
    */
   protected DeleteResult dispatchEvents(EventBatchState batch) {
      DelayTier tier = batch.getRequestSpec();
      ImmutableList events = batch.getEvents();
      // The batch hands its events as an immutable list (array-backed).
      int size = events.size();
      ArrayList builders = new ArrayList<>(size);
      Iterator iterator = events.listIterator(0);

      while (iterator.hasNext()) {
         Event event = (Event)iterator.next();
         MessageBuilder builder = ConfigProto.DEFAULT_INSTANCE.newBuilder();
         int tierNumber = tier.number;
         // copyOnWrite must come before each change to builder.instance, so the builder edits its
         // own copy rather than the shared default instance.
         builder.ensureMutable();
         ConfigProto proto = (ConfigProto)builder.instance();
         // Bit 512 marks tierNumber as present and bit 4 marks payload. Each must be set together
         // with its field.
         proto.bitField |= 512;
         proto.tierNumber = tierNumber;
         ByteString data = event.data;
         builder.ensureMutable();
         ConfigProto payloadProto = (ConfigProto)builder.instance();
         payloadProto.payload = data;
         payloadProto.bitField |= 4;
         builders.add(builder);
      }

      String eventData = batch.eventData;
      boolean loggable = batch.loggable;
      // An empty eventData becomes a null key part.
      BatchContextBase context = new BatchContext(new CacheKey2(AndroidUtils2.emptyToNull(eventData), loggable), tier);
      this.handleRequest(batch.eventName, context, builders);
      return new DeleteResult(SendResult.SUCCESS_DONE_WITH_DISPATCH, (EventBatchHooks)null);
   }

   public int getApiVersion() {
      return 3;
   }

   @Deprecated
   public String getDescription() {
      throw new UnimplementedMethodException();
   }
}
