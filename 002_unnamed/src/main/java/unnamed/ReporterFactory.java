package unnamed;

import android.content.Context;

public final class ReporterFactory implements Provider2 {
    private final DependencyContainer contextProvider;
    private final DependencyContainer taskProvider;

    public ReporterFactory(DependencyContainer contextProvider, DependencyContainer taskProvider) {
        this.contextProvider = contextProvider;
        this.taskProvider = taskProvider;
    }

    @Override
    public final BackgroundTaskReporter get() {
        // taskProvider must be a ConstantProvider holding an Optional2. A null value makes the
        // reporter constructor throw.
        Object taskValue = ((ConstantProvider) this.taskProvider).instance;
        Context context = ((ContextSource) this.contextProvider).get();
        Optional2 task = (Optional2) taskValue;
        return new BackgroundTaskReporter(context, task);
    }
}
