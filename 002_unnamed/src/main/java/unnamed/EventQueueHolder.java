/*
 * Returns the first pending LogEventParcel for one experience type and falls back to an optional
 * event when that queue is empty or missing. Construction also raises the shared ProbeRegistry
 * counter to at least 2 and registers four ProviderFactory instances with AndroidUtils2: three
 * built from the flag accessor and one from the provider.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;

public final class EventQueueHolder
{
	private ExperienceType experienceType;
    protected final PendingEventQueues queues;
	public volatile Optional fallbackEvent;

	public final LogEventParcel peekEvent() {
	    // Get the first queued event for this experience type.
	    LogEventParcel event = queues.peekFirst(experienceType);
	    // If no event is queued, use the fallback event if one is set.
	    if (event == null) {
	      Optional fallback = this.fallbackEvent;
	      fallback.isPresent();
	      // Returns null when the queue has nothing and no fallback is set.
	      event = (LogEventParcel)fallback.orElse(null);
	    }
	    return event;
	  }

	  public EventQueueHolder(ExperienceType experienceType, PendingEventQueues queues, FlagAccessor flagAccessor, Provider provider, FlagSource flagSource) {
	    this(queues, flagAccessor, provider, flagSource);
	    // The type is assigned after the delegated constructor runs, so using the protected
	    // constructor alone leaves it null.
	    this.experienceType = experienceType;
	  }

	  protected EventQueueHolder(PendingEventQueues queues, FlagAccessor flagAccessor, Provider provider, FlagSource flagSource) {
	    new ArrayDeque<>();
	    Optional.empty();
	    this.fallbackEvent = Optional.empty();
	    
	    int configHashCode = ConfigConstants.value;

	    flagSource.isEnabled(1073830416);

	    this.queues = queues;
	    new ConcurrentHashMap();

	    AtomicInteger idCounter = ProbeRegistry.idCounter;
	    // A counter at zero or below is raised to 2; higher values are kept.
	    if (idCounter.get() <= 0) {
	      idCounter.set(2);
	    }

	    AndroidUtils2.registerProvider(new ProviderFactory(flagAccessor, 11));
	    AndroidUtils2.registerProvider(new ProviderFactory(flagAccessor, 12));
	    AndroidUtils2.registerProvider(new ProviderFactory(flagAccessor, 13));
	    AndroidUtils2.registerProvider(new ProviderFactory(provider, 14));
	  }
}
