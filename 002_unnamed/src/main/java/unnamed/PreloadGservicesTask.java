package unnamed;

/**
 * Starts preloading the Gservices values (TaskRunner case 14).
 */
public final class PreloadGservicesTask implements Runnable {
    private final GservicesPreloader target;

    public PreloadGservicesTask(GservicesPreloader target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.startPreload();
    }
}
