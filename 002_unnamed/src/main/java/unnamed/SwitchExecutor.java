package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor by kind. Its only caller makes kind 7, Futures.DEFAULT_EXECUTOR, the executor the
 * application's start-up callbacks run on: it runs each task at once on the calling thread, as
 * the direct executor does. Other kinds are not supported.
 */
public final class SwitchExecutor implements Executor {
    private final int kind;

    public SwitchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 7) {
            throw new UnsupportedOperationException("SwitchExecutor kind " + kind + " is not supported");
        }
        command.run();
    }
}
