/*
 * Forwards one event to the stored target, with caseId, fixed at construction, choosing both casts
 * and the call. Ids 0 and 1 pass sign-out and sign-in events to a Session, 2 and 3 make a
 * StateTracker refresh, 5 hands a DefaultClientContext to a Controller, 4 does so through the
 * controller's executor, and any other id passes a RequestContext to the Controller. A target or
 * event of the wrong type fails with ClassCastException inside handle.
 */
package unnamed;

public final class ContextEventRouter implements EventHandler2
{
    public final Object target;
    private final int caseId;
    
    public ContextEventRouter(Object target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    
    @Override
    public final void handle(final Object o) {
        switch (this.caseId) {
            default: {
                final RequestContext requestContext = (RequestContext)o;
                ((Controller)this.target).handleRequestContext(requestContext);
                break;
            }
            case 5: {
                final DefaultClientContext clientContext = (DefaultClientContext)o;
                ((Controller)this.target).handleClientContext(clientContext);
                break;
            }
            case 4: {
                final DefaultClientContext clientContext2 = (DefaultClientContext)o;
                // Passes id 4 on to DispatchingRunnable and runs the wrapped task on the
                // controller's executor instead of calling the controller inline as case 5 does.
                final DispatchingRunnable task = new DispatchingRunnable(this.target, clientContext2, 4);
                final Runnable wrap = AsyncWrappers.wrap(task);
                ((Controller)this.target).executor.execute(wrap);
                break;
            }
            case 3: {
                final SignOutEvent signOutEvent = (SignOutEvent)o;
                // getClass only throws NullPointerException for a null event; the refresh itself
                // does not use the event.
                signOutEvent.getClass();
                ((StateTracker)this.target).refreshState();
                break;
            }
            case 2: {
                final SignInEvent signInEvent = (SignInEvent)o;
                signInEvent.getClass();
                ((StateTracker)this.target).refreshState();
                break;
            }
            case 1: {
                final SignInEvent signInEvent2 = (SignInEvent)o;
                ((Session)this.target).onSignIn(signInEvent2);
                break;
            }
            case 0: {
                final SignOutEvent signOutEvent2 = (SignOutEvent)o;
                ((Session)this.target).onSignOut(signOutEvent2);
                break;
            }
        }
    }
}
