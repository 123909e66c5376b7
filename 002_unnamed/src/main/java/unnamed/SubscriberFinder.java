/*
 * Turns an object into the subscriptions it should register for a target.
 */
package unnamed;

interface SubscriberFinder {
    Subscription2[] findSubscribers(Object obj, Class cls, Object target);
}
