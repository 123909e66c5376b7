package unnamed;

import android.content.Context;

public final class AndroidIdReaderProvider implements Provider2 {
    private final DependencyContainer echProvider;
    private final DependencyContainer secondProvider;
    private final DependencyContainer contextProvider;

    public AndroidIdReaderProvider(DependencyContainer echProvider, DependencyContainer secondProvider, DependencyContainer contextProvider) {
        this.echProvider = echProvider;
        this.secondProvider = secondProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AndroidIdReader get() {
        TaskAndMediaUtils utils = (TaskAndMediaUtils)this.echProvider.get();
        // contextProvider must be a ContextSource. Any other container fails the cast here.
        Context context = ((ContextSource)this.contextProvider).get();
        return new AndroidIdReader(context);
    }
}
