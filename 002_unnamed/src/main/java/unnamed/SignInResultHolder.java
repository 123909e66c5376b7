/*
 * A blocking result holder. State starts at 1, onComplete sets 2, and onError records the
 * exception and sets 4. awaitResult waits on the monitor while the state is 1 and returns the
 * first other state.
 */
package unnamed;

public final class SignInResultHolder implements Closeable2 {
    private int state;
    public Exception error;

    public SignInResultHolder() {
        this.state = 1;
        this.error = null;
    }

    @Override
    public final void onComplete() {
        setState(2);
    }

    @Override
    public final void onError(Exception exception) {
        this.error = exception;
        setState(4);
    }

    public final int awaitResult() {
        synchronized (this) {
            // The state is rechecked after every wake-up, so a spurious notify goes back to
            // waiting.
            while (true) {
                int currentState = this.state;
                switch (currentState) {
                    case 1:
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            // An interrupt is stored as the error and reported as 4 without
                            // changing the state field.
                            this.error = e;
                            return 4;
                        }
                        break;
                    default:
                        return currentState;
                }
            }
        }
    }

    public final synchronized void setState(int newState) {
        this.state = newState;
        // notifyAll wakes every thread blocked in awaitResult, not just one.
        notifyAll();
    }
}
