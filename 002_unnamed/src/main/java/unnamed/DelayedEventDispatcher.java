/*
 * Turns stored event batches into outgoing requests and reacts to error reports by rebuilding the
 * shared retry schedule. dispatchEvents resolves flags for the batch's event name, parses each
 * stored event into a ClientContext2, filters it through the ScheduledRetry found in the shared
 * EventDispatchState, and sends the request asynchronously with playback stats attached. Each
 * give-up path instead returns a failure result whose hooks update the ExperimentCounters. onFlush
 * records an ErrorReport's message in the content store and then keeps, resets or rebuilds the
 * EventDispatchState schedule, counting which case happened. The dispatch mode, read from a flag
 * at construction, decides retryability and which queued payload builders onEvent drops.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class DelayedEventDispatcher extends TimeOffset
{
	private final ObservableMap observableMap;
	/**
	 * Supplies the ContentStore that onFlush writes report messages to and createSubscription
	 * reads entries from; the constructor fills it from its third provider.
	 */
	private final Provider executorProvider;
	/**
	 * Supplies the RequestFactory that dispatchEvents uses to build and send each request; the
	 * constructor fills it from its second provider.
	 */
	private final Provider contextProvider;
	/**
	 * Shared retry schedule: dispatchEvents reads it to filter events, and onFlush reschedules,
	 * resets or replaces its entries.
	 */
	private final EventDispatchState dispatchState;
	private volatile int lastState;
	/**
	 * Flag value fixed at construction; 1 and 2 make the dispatcher retryable and select the
	 * filtering in onEvent, while other values leave the queue untouched.
	 */
	private final int mode;
	/**
	 * 256-slot ring of timestamps scanned by getOffset; a new array holds zeros, and getOffset
	 * reports a zero slot as -1.
	 */
	private final long[] latencyRing;
	
	public DelayedEventDispatcher(ObservableMap observableMap, Provider provider2, Provider provider3, Provider provider4, EventDispatchState dispatchState, FlagSource fastFlagSnapshot)
	{
		super();
		this.observableMap = observableMap;
		this.contextProvider = provider2;
        this.executorProvider = provider3;
        this.dispatchState = dispatchState;
		
		int configHashCode = ConfigConstants.value;
		
		this.mode = fastFlagSnapshot.lookupId(1073894468);
		
		this.latencyRing = new long[256];
		// This instance is added as a listener only if it is not already registered with the
		// shared state holder.
		var provider = (ObservableStateHolder)provider4.get();
		if (provider.listeners.addIfAbsent(this))
		{
			long last = provider.lastEventTime;
		}
	}
	
	@Override
	public final long getOffset(long sessionTimestamp)
	{
		// The scan starts at slot 0 and wraps to 255, so the visit order is 0, 255, 254, ... 1,
		// and each slot is read once.
		int index = 0;

		for (int counter = 0; counter < 256; ++counter)
        {
			long candidate = latencyRing[index];
			
			if (candidate <= sessionTimestamp)
			{
				// The first slot at or before the timestamp decides: a positive slot gives the
				// elapsed time, e.g. slot 400 with timestamp 500 gives 100; a zero slot gives -1.
				return candidate > 0L ? sessionTimestamp - candidate : -1L;
			}
			
			if (index <= 0)
			{
				index = 255;
			} else {
				index--;
			}
		}
		
		// Every slot is later than the timestamp, so there is no reference point.
		return -2L;
	}
	
	@Override
	public final int getApiVersion()
	{
		return 2;
	}
	
	@Override
	public final String getDescription()
	{
		return "must_log_events";
	}
	
	@Override
	public final boolean isRetryable()
	{
		int result = this.mode;
        return result == 2 || result == 1;
	}
	
	@Override
	public final DeleteResult dispatchEvents(EventBatchState batchState)
	{
		// A fresh RequestFactory is taken from the provider on each call.
		var context = (RequestFactory)this.contextProvider.get();
		ObservableMap flagMap = this.observableMap;
		ExperimentCounters statsHolder = this.counters;

		EventBatchHooks hooks;
		CredentialSource flags = flagMap.getFlagsFor(batchState.eventName);
		// No flags for this event name: a loggable batch is given up at once, while a non-loggable
		// one goes on with the default flags and bumps fallbackCount.
		if (flags == null)
		{
			if (batchState.loggable)
			{
				String tag = LogTags.TAG;
				hooks = new EventBatchHooks(new ActionRunnable(statsHolder, 2), new StatsCounterConsumer(statsHolder, 1));
				return new DeleteResult(SendResult.FAILURE_DONE_WITH_DISPATCH, hooks);
			}

            MessageBuilder builder = statsHolder.builder;
            flags = FlagDefaults.DEFAULT_FLAGS;
            long fallbackCount = ((EventStats)builder.instance()).fallbackCount + 1L;
            builder.ensureMutable();
            EventStats stats = (EventStats)builder.instance();
            // Sets the presence bit together with the new fallbackCount value.
            stats.bitField |= 0x800000;
            stats.fallbackCount = fallbackCount;
		}
		
		boolean loggable = batchState.loggable;
		
		// Disabled flags stop only loggable batches; a non-loggable batch is still sent.
		if (loggable && !flags.isEnabled())
		{
			String tag = LogTags.TAG;
			hooks = new EventBatchHooks(new ActionRunnable(statsHolder, 3), new StatsCounterConsumer(statsHolder, 0));
			return new DeleteResult(SendResult.FAILURE_DONE_WITH_DISPATCH, hooks);
		}
		
		RequestBuilder requestBuilder = context.newRequestBuilder(flags, batchState.eventData, loggable);
		
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        Iterator iterator = batchState.getEvents().listIterator(0);
        // totalBytes adds every event's stored size, even for events that are later dropped or
        // fail to parse; eventCount counts only events added to the request.
        int totalBytes = 0;
        int eventCount = 0;
        
        while (iterator.hasNext())
        {
        	Event event = (Event)iterator.next();
        	var clientContext2 = (MessageBuilder)ClientContext2.DEFAULT_INSTANCE.newBuilder();
        	
        	try {
                EventImage data = event.data;
                totalBytes += data.size();
                clientContext2.mergeFrom(data, registry);
                
                var dispatchState = this.dispatchState;
                // The category number of the parsed event selects its retry entry.
                var code = EventCategory.lookup(((ClientContext2)clientContext2.instance).count).number;

                ScheduledRetry scheduledEvent2;
                // activeMask is a 64-bit pre-filter keyed by code mod 64, so code 70 tests bit 6;
                // a set bit may belong to another code, so a null map lookup also falls back to
                // defaultEvent.
                if ((dispatchState.activeMask & 1L << (code & 0x3F)) == 0L)
                {
                    scheduledEvent2 = dispatchState.defaultEvent;
                } else {
                    scheduledEvent2 = (ScheduledRetry)dispatchState.eventsByCode.get(code);
                    if (scheduledEvent2 == null)
                    {
                        scheduledEvent2 = dispatchState.defaultEvent;
                    }
                }

                // Events whose tier is disabled are left out of the request and counted.
                if (!scheduledEvent2.currentEvent.enabled)
                {
                	// skip; log it to the counters
                    statsHolder.incrementCount();
                } else {
                	// A stored event with no timestamp takes the event's epoch time, and its
                	// presence bit is set with it.
                	if (((ClientContext2)clientContext2.instance).timestamp == 0L)
                    {
                        long timestamp = event.timeStampEpoch;
                        clientContext2.ensureMutable();
                        ClientContext2 message = (ClientContext2)clientContext2.instance;
                        message.bitField |= 1;
                        message.timestamp = timestamp;
                    }
                    
                    requestBuilder.addEvent((ClientContext2)clientContext2.build());
                    eventCount++;
                }
			}
			catch (Throwable e)
			{
				// Any failure while parsing or filtering drops just this event and counts a retry,
				// so the rest of the batch is still processed.
				statsHolder.incrementRetries();
			}
        }
        
        // Written back whether or not anything is sent, so the batch holds this attempt's totals.
        batchState.pendingBytes = totalBytes;
        batchState.eventCount = eventCount;

        DeleteResult deleteResult;
        // Only a non-empty request is sent; a batch whose events were all dropped ends with a
        // failure result.
        if (!requestBuilder.isEmpty())
        {
            // Label bytes stored in the batch's current slot, if any, tag the request with a label
            // and version; bytes that do not parse are ignored and the request goes out
            // unlabelled.
            final var labelData = batchState.table.get(batchState.slotIndex).data;

            MessageBuilder messageBuilder;
            if (labelData != null)
            {
                try
                {
                    if (false)
                    {
                        throw (InvalidProtocolBufferException)null;
                    }
                    messageBuilder = LabelMessage2.DEFAULT_INSTANCE.newBuilder();
                    messageBuilder.mergeFrom(labelData, ExtensionRegistryLite.getEmptyRegistry());
                }
                catch (InvalidProtocolBufferException ex)
                {
                	messageBuilder = null;
                }
            } else {
            	messageBuilder = null;
            }
            
            if (messageBuilder != null)
            {
                LabelMessage2 label = (LabelMessage2)messageBuilder.instance();
                requestBuilder.setLabel(label.label, label.version);
            }
            
            requestBuilder.requestSpec = batchState.getRequestSpec();

            statsHolder.addTotal(eventCount);
            
            var playbackBuilder = PlaybackState3.DEFAULT_INSTANCE.newBuilder();
            
            int requestCount = batchState.requestCount;
            int frameFlags;
            // Request-count details are added only when requestCount is positive; droppedFrames is
            // phase minus one and is left unset for phase 1, so phase 3 records 2.
            if (requestCount > 0)
            {
                playbackBuilder.ensureMutable();
                PlaybackState3 state = (PlaybackState3)playbackBuilder.instance();
                state.bitField |= 512;
                state.height = requestCount;
                
                int pendingCount = batchState.pendingCount;
                playbackBuilder.ensureMutable();
                PlaybackState3 state2 = (PlaybackState3)playbackBuilder.instance();
                state2.bitField |= 1024;
                state2.durationMs = pendingCount;
                
                int phase = batchState.phase;
                frameFlags = 1;
                if (phase != 1)
                {
                    playbackBuilder.ensureMutable();
                    PlaybackState3 state3 = (PlaybackState3)playbackBuilder.instance();
                    int droppedFrames = phase - 1;
                    if (phase == 0)
                    {
                        throw null;
                    }
                    state3.droppedFrames = droppedFrames;
                    state3.bitField |= 4096;
                }
            } else {
                frameFlags = 1;
            }
            
            playbackBuilder.ensureMutable();
            PlaybackState3 bufferedState = (PlaybackState3)playbackBuilder.instance();
            // bufferedMs carries the byte total of every event in the batch, not only the sent
            // ones.
            bufferedState.bitField |= 2048;
            bufferedState.bufferedMs = totalBytes;
            
            // map the batch's retry bits onto the frame flags
            int retryBits = batchState.retryIndex;
            // frameFlags starts at 1; a missing 0x4000 bit clears it, 0x2000 adds 2 and 0x8000
            // adds 4. For example retryIndex 0x6000 gives 3, and 0x8000 alone gives 4.
            int lowBit = retryBits & 8192;
            if ((retryBits & 0x4000) == 0)
            {
                frameFlags = 0;
            }
            if (lowBit != 0)
            {
                frameFlags |= 0x2;
            }
            if ((retryBits & 0x8000) != 0)
            {
                frameFlags |= 0x4;
            }

            // A zero result leaves totalFrames unset instead of writing 0.
            if (frameFlags != 0)
            {
                playbackBuilder.ensureMutable();
                PlaybackState3 framesState = (PlaybackState3)playbackBuilder.instance();
                framesState.bitField |= 8192;
                framesState.totalFrames = frameFlags;
            }
            
            int lastIndex = batchState.lastIndex;
            playbackBuilder.ensureMutable();
            PlaybackState3 bitrateState = (PlaybackState3)playbackBuilder.instance();
            bitrateState.bitField |= 16384;
            bitrateState.bitrate = lastIndex;
            
            requestBuilder.stats = (PlaybackState3)playbackBuilder.build();
            
            // Sending is asynchronous: both callbacks wrap the batch and run on the thread that
            // completes the future, because of the direct executor, and the method returns
            // SUCCESS_AWAIT_RESPONSE without hooks.
            FutureUtils.addCallbacks(context.createRequest(requestBuilder), MoreExecutors.directExecutor(), new CallbackAdapter(batchState, 2), new DispatchCallback(batchState, 3));
            
            deleteResult = new DeleteResult(SendResult.SUCCESS_AWAIT_RESPONSE, null);
        }
        else
        {
            // Every event was dropped, so the batch finishes with a failure result and its own
            // hook codes.
            hooks = new EventBatchHooks(new ActionRunnable(statsHolder, 4), new StatsCounterConsumer(statsHolder, 2));
            deleteResult = new DeleteResult(SendResult.FAILURE_DONE_WITH_DISPATCH, hooks);
        }
        
        return deleteResult;
	}

	@Override
	protected final void onFlush(final BatchTask task, final long uptimeMillis)
	{
		// Only a task carrying an ErrorReport payload changes anything; any other payload returns
		// before the store or the counters are touched.
		var payload = task.payload;
        final var errorReport = (ErrorReport)((payload instanceof ErrorReport) ? payload : null);
        if (errorReport == null)
        {
            return;
        }
        final EventBatchState batch = task.batch;
        
        ((ContentStore)this.executorProvider.get()).put(errorReport.message, batch.eventName);
		
		final var dispatchState = this.dispatchState;
        final var items = errorReport.items;
        // n collects outcome bits: 1 means the report had items, 2 means the schedule was reset or
        // rebuilt, and 4 means the report held 32 or more items. The counter updates at the end
        // read these bits.
        int n = 0;
        if (items.isEmpty())
        {
            // An empty report drops any schedule published by an earlier report and restores the
            // base map and mask from initialize. If the current map is still the base instance,
            // nothing changes and n stays 0.
            if (dispatchState.eventsByCode != dispatchState.baseEventsByCode)
            {
                dispatchState.events = new ScheduledRetry[0];
                dispatchState.eventsByCode = dispatchState.baseEventsByCode;
                dispatchState.activeMask = dispatchState.baseMask;
                n = 2;
            }
        }
        else
        {
            int sizeFlag;
            if (items.size() >= 32)
            {
                sizeFlag = 4;
            } else {
                sizeFlag = 0;
            }

            n = sizeFlag | 0x1;
            // An unchanged report keeps the existing entries. It needs the same count and, at each
            // position, an equal delay and an equal status message (a missing message counts as
            // the default); matching entries are rescheduled in place.
            boolean b = dispatchState.events.length == items.size();
            if (b)
            {
                for (int i = 0; i < items.size(); i++)
                {
                    ScheduledRetry policy = dispatchState.events[i];
                    final var timedCounter = (TimedCounter)items.get(i);
                    b = (timedCounter.timestamp == policy.delayMinutes);
                    if (b)
                    {
                        GeneratedMessageBase generatedMessage;
                        if (timedCounter.info != null)
                        {
                            generatedMessage = timedCounter.info;
                        } else {
                            generatedMessage = StatusMessage3.defaultInstance;
                        }
                        
                        b = generatedMessage.equals(policy.originalEvent);
                        if (b)
                        {
                            dispatchState.events[i].schedule(dispatchState.executor, uptimeMillis);
                        }
                        else {
                            // At the first mismatch the loop stops, and entries already
                            // rescheduled are then replaced by the rebuild below.
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }
            }

            // rebuild the scheduled events from the reported items
            if (!b)
            {
                // Each reported item becomes a new entry whose parent is the tier entry found by
                // the item's height; the full list is then published over the base map.
                dispatchState.events = new ScheduledRetry[items.size()];
                final List list = new ArrayList<>();
                TierConfig delayPolicyConfig = (TierConfig)dispatchState.clock.get();
                
                for (int i = 0; i < items.size(); i++)
                {
                    final TimedCounter timedCounter = (TimedCounter)items.get(i);
                    
                    StatusMessage3 statusMessage = timedCounter.info;
                    if (statusMessage == null)
                    {
                        statusMessage = StatusMessage3.defaultInstance;
                    }
                    
                    int tierCode = statusMessage.height;

                    // Retrieve the cached tier object for the reported tier code
                    ScheduledRetry tierObject2;
                    if ((dispatchState.activeMask & 1L << (tierCode & 0x3F)) == 0L)
                    {
                        // Tier code not present in the lookup table; use the default tier
                        tierObject2 = dispatchState.defaultEvent;
                    } else {
                        tierObject2 = (ScheduledRetry)dispatchState.eventsByCode.get(tierCode);

                        // If registry lookup failed, fall back to default tier
                        if (tierObject2 == null)
                        {
                            tierObject2 = dispatchState.defaultEvent;
                        }
                    }

                    // Build a new pending attempt for this tier
                    final ScheduledRetry[] events = dispatchState.events;
                    final int noDelay = ScheduledRetry.NO_DELAY;
                    final PendingAttempt attempt = new PendingAttempt();
                    final ScheduledRetry parent = tierObject2.parent;
                    StatusMessage3 event = timedCounter.info;
                    if (event == null)
                    {
                        event = StatusMessage3.defaultInstance;
                    }
                    attempt.event = event;
                    attempt.delayStart = timedCounter.timestamp;
                    int parentHeight = parent.originalEvent.height;
                    // The item's height must equal its parent's height unless the parent's height
                    // is -1.
                    AndroidUtils2.checkState(parentHeight == -1 || attempt.event.height == parentHeight);
                    attempt.parentSchedule = parent;
                    attempt.scheduleWith(delayPolicyConfig);
                    // Each new entry is scheduled at once on the shared executor, using the flush
                    // time.
                    events[i] = attempt.build().schedule(dispatchState.executor, uptimeMillis);
                    list.add(dispatchState.events[i]);
                }
                dispatchState.publishEvents(list);
                // A rebuild sets bits 1 and 2 and keeps the size bit, so 40 items give 7 and all
                // three counters move.
                n = sizeFlag | 0x3;
            }
        }
        
        final ExperimentCounters f6 = this.counters;
        // Example: five matching items give n = 1 and bump only scheduleCount, while an empty
        // report that resets gives n = 2 and bumps only retryCounter.
        if ((n & 0x1) != 0x0)
        {
            final MessageBuilder r7 = f6.builder;
            final long r8 = ((EventStats)r7.instance()).scheduleCount + 1L;
            r7.ensureMutable();
            ((EventStats)r7.instance()).bitField2 |= 262144;
            ((EventStats)r7.instance()).scheduleCount = r8;
        }
        if ((n & 0x2) != 0x0)
        {
            final MessageBuilder r7 = f6.builder;
            final long r8 = ((EventStats)r7.instance()).retryCounter + 1L;
            r7.ensureMutable();
            ((EventStats)r7.instance()).bitField2 |= 524288;
            ((EventStats)r7.instance()).retryCounter = r8;
        }
        if ((n & 0x4) != 0x0)
        {
            final MessageBuilder r7 = f6.builder;
            final long r8 = ((EventStats)r7.instance()).failureCount + 1L;
            r7.ensureMutable();
            ((EventStats)r7.instance()).bitField2 |= 1048576;
            ((EventStats)r7.instance()).failureCount = r8;
        }
	}
	
	@Override
	protected final EventImage createSubscription(final IdentityIdValue identityEvent)
	{
		// The entry is looked up by identity id; if there is none, the method returns null and
		// builds no image.
		ContentEntry entry = ((ContentStore)this.executorProvider.get()).get(identityEvent.identityId);
		EventImage saved = null;
		
		if (entry == null)
        {
			return saved;
        }
		
		final MessageBuilder builder = LabelMessage2.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        final LabelMessage2 a = (LabelMessage2)builder.instance();
        final String s = entry.label;
        // getClass() throws NullPointerException when the entry has no label, before the label
        // field is set.
        s.getClass();
        a.bitField |= 0x1;
        a.label = s;
        builder.ensureMutable();
        final LabelMessage2 a2 = (LabelMessage2)builder.instance();
        a2.bitField |= 0x2;
        a2.version = entry.version;
        
		// Both label and version are marked present before the built message is converted to an
		// EventImage.
		return ((LabelMessage2) builder.build()).toEventImage();
	}
	
	/**
	 * Removes queued payload builders depending on the dispatch mode and their sampling.
	 */
	@Override
	protected final void onEvent(ListRepository queue)
	{
		while (queue.next != null)
        {
            var item = queue.next();
            if (item instanceof EventPayloadBuilder)
            {
            	var builder = (EventPayloadBuilder)item;
            	
            	// Mode 1 drops only builders with sampling 2, and mode 2 keeps only sampling 2;
            	// any other mode removes nothing.
            	switch (this.mode)
            	{
            	case 1:
            		switch (builder.sampling)
            		{
					case 1:
						
	                    if (((SampleWindow)builder).info instanceof EventSink)
	                    {
	                        var simpleListener = (EventSink)((SampleWindow)builder).info;
	                    }
	                    break;
						
					case 2:
	            		queue.remove();
						break;
						
					}
            		
            		break;
            		
            	case 2:
            		switch (builder.sampling)
            		{
					case 1:
						
	                    if (((SampleWindow)builder).info instanceof EventSink)
	                    {
	                        var simpleListener = (EventSink)((SampleWindow)builder).info;
	                    }
	                    queue.remove();
	                    break;
	                    
					case 2:
						
	            		break;
	            		
					default:
						queue.remove();
						break;
						
					}
            		break;
				}
            }
        }
	}
}
