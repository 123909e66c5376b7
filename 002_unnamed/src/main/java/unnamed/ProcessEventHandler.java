/*
 * Abstract callback that receives a process event together with its state registry.
 */
package unnamed;

public abstract class ProcessEventHandler {
    public ProcessEventHandler() {}

    public abstract void onEvent(ProcessStateRegistry processStateRegistry, ProcessEvent processEvent);

    public ProcessEventHandler(int unused) {}
}
