/*
 * Describes the event source that senders and the store host use. It supplies options, tier
 * config, connectivity, flags and time; it starts and stops; and it takes SampleWindow events
 * either queued or written at once.
 */
package unnamed;

import java.util.List;
import javax.inject.Provider;

public interface EventSource {
   /**
    * The log tag is built from two short parts joined by a dot, then passed through
    * Logger4.truncateTag.
    */
   String TAG = Logger4.truncateTag(String.format("%s.%s", "YT", "DES"), true);

   @Deprecated
   void writeDefaults(MessageBuilder builder);

   ScheduledRetry getOptionsValue();

   TierConfig getExtras();

   boolean isConnected();

   long getFlags();

   long getTimestamp();

   @Deprecated
   void writeExtras(MessageBuilder builder);

   @Deprecated
   void setSession(Provider provider);

   @Deprecated
   void logEvent(DelayTier tier, MessageBuilder builder);

   /** getTimestamp() under the name the store host uses. */
   default long currentTime() {
      return getTimestamp();
   }

   void start();

   void stop();

   void enqueue(SampleWindow event);

   void writeNow(SampleWindow event);

   @Deprecated
   void onFailure(FeatureConfig config, List builders, Throwable error);

   @Deprecated
   void logEventWithHandler(DelayTier tier, MessageBuilder builder, boolean flag, DispatchHandler handler);
}
