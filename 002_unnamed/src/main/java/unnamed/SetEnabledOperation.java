/*
 * Client operation that hands its stored enabled flag to the client stub's setEnabled when run.
 */
package unnamed;

public final class SetEnabledOperation implements ClientOperation {
    public final boolean enabled;

    public SetEnabledOperation(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    @Override
    public final void execute(TaskTagResolver taskTagResolver) {
        ((ClientStub) taskTagResolver.stateProvider).setEnabled(this.enabled);
    }
}
