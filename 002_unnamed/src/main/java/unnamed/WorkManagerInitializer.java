package unnamed;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

/**
 * Initializes the process's WorkManager with the app's configuration; ServiceProviderFactory2 case
 * 7 runs it before WorkManager is first fetched. A WorkManager this process already has is kept.
 */
public final class WorkManagerInitializer {
    private final Context context;
    private final ConfigurationBinding binding;

    public WorkManagerInitializer(Context context, ConfigurationBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    public void initialize() {
        synchronized (WorkManagerInitializer.class) {
            if (WorkManagerImpl.getInstance() == null) {
                WorkManager.initialize(context, binding.getWorkManagerConfiguration());
            }
        }
    }
}
