package unnamed;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

/**
 * The app's WorkManager configuration (ServiceProviderFactory2 case 6 provides it): WorkManager
 * makes its workers with the app's worker factory.
 */
public final class ConfigurationBinding implements Configuration.Provider {
    private final WorkerFactory workerFactory;
    private Configuration configuration;

    public ConfigurationBinding(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    @Override
    public synchronized Configuration getWorkManagerConfiguration() {
        if (configuration == null) {
            configuration = new Configuration.Builder().setWorkerFactory(workerFactory).build();
        }
        return configuration;
    }
}
