/*
 * Reports the event classes an object subscribes to, which SubscriberFinderImpl reads when
 * building subscriptions.
 */
package unnamed;

public interface SubscriberSource {
    Class[] getSubscribedEvents();
}
