package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** The error side of the host's state subscription (kind 2); not supported: it throws. */
public final class ErrorHandler implements Consumer<Throwable> {
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        throw EventStore.unknown("error handler " + kind);
    }
}
