/*
 * Holds the shared table of ScheduledRetry entries that maps an event code to its retry tier, plus
 * a default entry for codes that miss. initialize builds the configured tiers once and records
 * them as the base map and mask. publishEvents later layers report-derived entries over that base,
 * and readers test activeMask before they look a code up in eventsByCode. Callers go back to the
 * configured tiers by copying the base fields into eventsByCode and activeMask.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class EventDispatchState
{
	private final Provider configProvider;
    private volatile boolean initialized;
    public final ScheduledExecutorService executor;
    public final Provider clock;
    public ScheduledRetry defaultEvent;
    public ScheduledRetry[] events;
    public SparseArray eventsByCode;
    SparseArray baseEventsByCode;
    /**
     * Bit (code & 63) is set for each published code, so a clear bit proves the code is absent,
     * while a set bit still needs the map lookup.
     */
    public long activeMask;
    public long baseMask;
	
	void publishEvents(final List pendingEventList) {
        // Each publish starts from a copy of the base, so it replaces the previous overlay instead
        // of adding to it; the base map itself is left unchanged.
        final SparseArray varMappings = baseEventsByCode.clone();
        long n = this.baseMask;
        final Iterator iterator = pendingEventList.iterator();
        while (iterator.hasNext()) {
            final ScheduledRetry entry = (ScheduledRetry)iterator.next();
            final int height = entry.originalEvent.height;
            // Entries are keyed by status height, so a later entry with the same height replaces
            // an earlier one.
            varMappings.put(height, (Object)entry);
            n |= 1L << (height & 0x3F);
        }
        eventsByCode = varMappings;
        activeMask = n;
    }
    
    public EventDispatchState(final Provider clock, final Provider configProvider, final ScheduledExecutorService executor) {
        super();
        this.clock = clock;
        this.configProvider = configProvider;
        this.executor = executor;
        defaultEvent = TierConfig.defaultPolicy;
        events = new ScheduledRetry[0];
        // Current and base start as the same instance; onFlush compares them by reference to tell
        // whether an overlay exists.
        this.baseEventsByCode = (this.eventsByCode = new SparseArray());
        this.activeMask = 0L;
        this.baseMask = this.activeMask;
    }
	
    final synchronized void initialize()
    {
        // Because the method is synchronized and guarded by this flag, concurrent callers build
        // the tiers only once.
        if (this.initialized)
        {
            return;
        }

        TierConfig tierConfig = (TierConfig)this.clock.get();

        ServiceMessage2 tiers = ((DataStore)this.configProvider.get()).settings;

        ArrayList delayedEventList = new ArrayList();
        Iterator iterator = tiers.delayedTiers.iterator();

        while (iterator.hasNext())
        {
            // Retrieve the current tier object from the iterator
            StatusMessage3 tier = (StatusMessage3) iterator.next();

            // Skip null tiers
            if (tier != null)
            {
                // Create a pending attempt for this tier
                PendingAttempt delayedRequest = new PendingAttempt();
                // Null tier entries in the configuration are skipped.
                delayedRequest.event = tier;
                delayedRequest.scheduleWith(tierConfig);

                // Build the scheduled event instance
                ScheduledRetry scheduled = delayedRequest.build();

                // Collect it for publishing
                delayedEventList.add(scheduled);
            }
        }

        // Create the pending attempt for the default tier
		PendingAttempt defaultAttempt = new PendingAttempt();
		MessageBuilder builder = StatusMessage3.defaultInstance.newBuilder();
		
        // Configure the event and metadata for the pending attempt
        builder.ensureMutable();
		((StatusMessage3) builder.instance()).bitField |= 2;
        ((StatusMessage3) builder.instance()).opaque = true;

        builder.ensureMutable();
		((StatusMessage3) builder.instance()).weight = DelayTier.DELAYED_EVENT_TIER_DEFAULT.number;
        ((StatusMessage3) builder.instance()).bitField |= 8;

        // Build the immutable builder instance and start a new one
        StatusMessage3 defaultTier = (StatusMessage3)builder.build();
        // The default tier is rebuilt with height -1; initialize does not add it to the map, and
        // it serves lookups that miss.
        builder = defaultTier.toBuilder();

        // Override original event height
        builder.ensureMutable();
		((StatusMessage3) builder.instance()).bitField |= 1;
        ((StatusMessage3) builder.instance()).height = -1;

        // Build the default event
		defaultAttempt.event = ((StatusMessage3)builder.build());
		defaultAttempt.scheduleWith(tierConfig);
		this.defaultEvent = defaultAttempt.build();
		// Publishing runs while the base is still the empty map from the constructor, and its
		// result then becomes the base. Later resets in onFlush therefore return to exactly the
		// configured tiers.
		this.publishEvents(delayedEventList);
		this.baseEventsByCode = this.eventsByCode;
		this.baseMask = this.activeMask;
		this.initialized = true;
	}
}
