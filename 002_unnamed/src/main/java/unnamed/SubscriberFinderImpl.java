/*
 * Finder for objects that implement SubscriberSource. It makes one Subscription2 per declared
 * event type, and all of them share a single SubscriberHandler.
 */
package unnamed;

final class SubscriberFinderImpl implements SubscriberFinder {
    @Override
    public final Subscription2[] findSubscribers(Object obj, Class cls, Object target) {
        // Objects that are not a SubscriberSource give null rather than an exception.
        if (!(obj instanceof SubscriberSource)) {
            return null;
        }
        SubscriberSource subscriberSource = (SubscriberSource) obj;
        Class[] subscribedEvents = subscriberSource.getSubscribedEvents();
        int length = subscribedEvents == null ? 0 : subscribedEvents.length;
        // A source that declares no events, whether as a null or an empty array, is rejected
        // instead of silently registering nothing.
        if (length <= 0) {
            throw new IllegalArgumentException(String.format("Class %s does not contain any injected methods annotated with @Subscribe", new Object[]{cls.getSimpleName()}));
        }
        SubscriberHandler subscriberHandler = new SubscriberHandler(subscriberSource, subscribedEvents);
        Subscription2[] subscriptions = new Subscription2[length];
        for (int i = 0; i < length; i++) {
            Class eventType = subscribedEvents[i];
            subscriptions[i] = new Subscription2(obj, eventType, target, subscriberHandler);
        }
        return subscriptions;
    }
}
