/*
 * A BaseState carrying one StateValue, fixed at construction.
 */
package unnamed;

public final class StateWrapper extends BaseState {

    public final StateValue state;

    public StateWrapper(StateValue state) {
        this.state = state;
    }
}
