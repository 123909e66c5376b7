package unnamed;

/** Observes the app's lifecycle: told when it starts and when it stops. */
public abstract class AppLifecycleObserver {
    public abstract void onStart(LifecycleEvent event);

    public abstract void onStop(LifecycleEvent event);
}
