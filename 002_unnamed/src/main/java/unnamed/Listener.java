/*
 * Abstract callback with two hooks: a start signal, and a message delivered together with its
 * MessageContext.
 */
package unnamed;

public abstract class Listener {
    public abstract void onStart();

    public abstract void onMessage(final Object message, final MessageContext context);
}
