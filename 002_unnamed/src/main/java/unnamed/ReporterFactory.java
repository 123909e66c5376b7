/*
 * Builds a BackgroundTaskReporter through its Context and Optional constructor. The task provider
 * must be a ConstantProvider holding an Optional and the context provider a ContextSource; a null
 * instance makes the reporter constructor throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class ReporterFactory implements Provider {
    private final Provider contextProvider;
    private final Provider taskProvider;

    public ReporterFactory(Provider contextProvider, Provider taskProvider) {
        this.contextProvider = contextProvider;
        this.taskProvider = taskProvider;
    }

    @Override
    public final BackgroundTaskReporter get() {
        Object taskValue = ((ConstantProvider) this.taskProvider).instance;
        Context context = ((ContextSource) this.contextProvider).get();
        Optional task = (Optional) taskValue;
        return new BackgroundTaskReporter(context, task);
    }
}
