package unnamed;

import java.util.Optional;

/**
 * The application's start-up starter: a StarterHolder holding one optional start-up task.
 * StarboardApplication asks isEnabled() and, when it says so, runs the holder on its executor
 * (as ResponseSignal kind 0). The holder is enabled when it holds a task, and running it runs that
 * task; the root component gives none.
 */
public final class HeldStarter implements StarterHolder {
    private final Optional<Runnable> starter;

    public HeldStarter(Optional<Runnable> starter) {
        this.starter = starter;
    }

    @Override
    public boolean isEnabled() {
        return starter.isPresent();
    }

    @Override
    public void run() {
        starter.get().run();
    }
}
