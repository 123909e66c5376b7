package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * What StartupState runs when its start-up timeout fires. Not supported: running it throws
 * UnsupportedOperationException.
 */
public final class StartupTask implements Action {
    public final StartupState state;

    public StartupTask(StartupState state) {
        this.state = state;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the start-up timeout's action is not supported");
    }
}
