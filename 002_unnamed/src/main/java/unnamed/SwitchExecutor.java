package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor by kind. Its only caller makes kind 7, Futures.DEFAULT_EXECUTOR, the executor the
 * application's start-up callbacks run on. What kind 7 does is in no file of the tree; inferred
 * from that use and from Futures' own success and failure callbacks (which run on the direct
 * executor): it runs each task at once on the calling thread.
 */
public final class SwitchExecutor implements Executor {
    private final int kind;

    public SwitchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 7) {
            throw new UnsupportedOperationException("SwitchExecutor kind " + kind + " has no body in the tree");
        }
        command.run();
    }
}
