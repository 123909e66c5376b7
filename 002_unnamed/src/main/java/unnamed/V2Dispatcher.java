package unnamed;

/** The v2 delayed-event dispatcher the migrator starts and stops while v2 is on. No class implements it. */
public interface V2Dispatcher {
    void start();

    void stop();
}
