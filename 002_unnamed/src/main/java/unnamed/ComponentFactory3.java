/*
 * Builds one of two holder objects in b, chosen by the kind set at construction. Kind 0 makes an
 * ActivityViewModel, whose ScreenComponent comes from the AccountProfileBuilder of the host's
 * retained component. Any other kind makes a RetainedComponentViewModel from the LazyDuration
 * builder of the host Context's entry point. Both branches wrap the creation extras in a new
 * ExtrasHolder and read a SchedulerModule from them under different keys, falling back to
 * SchedulerModule.DEFAULT. The a and d methods call ul the same way for every kind.
 */
package unnamed;

import android.content.Context;

final class ComponentFactory3 implements afc {
    final Object host;
    private final int kind;

    /**
     * RetainedComponentProvider passes 0 and ViewModelComponentManager passes 1. For a nonzero
     * kind, host must be a Context; for kind 0 it must be a ComponentHost, or b throws.
     */
    public ComponentFactory3(Object obj, int i) {
        this.kind = i;
        this.host = obj;
    }

    @Override
    public final afa a(Class cls) {
        if (this.kind != 0) {
            return ul.e();
        }
        return ul.e();
    }

    @Override
    public final afa b(Class cls, afl creationExtras) {
        if (this.kind != 0) {
            ExtrasHolder extrasHolder = new ExtrasHolder(creationExtras);
            SchedulerModule schedulerModule = (SchedulerModule) creationExtras.a(SchedulerKeys.KEY_A);
            LazyDuration retainedBuilder = ((ActivityComponentBuilderProvider) AndroidUtils2.getEntryPoint((Context) this.host, ActivityComponentBuilderProvider.class)).retainedComponentBuilder();
            retainedBuilder.head = extrasHolder;
            if (schedulerModule == null) {
                schedulerModule = SchedulerModule.DEFAULT;
            }
            retainedBuilder.startTime = schedulerModule;
            return new RetainedComponentViewModel(retainedBuilder.build(), extrasHolder);
        }
        ExtrasHolder extrasHolder2 = new ExtrasHolder(creationExtras);
        SchedulerModule schedulerModule2 = (SchedulerModule) creationExtras.a(SchedulerKeys.KEY_B);
        AccountProfileBuilder builder = ((ComponentBuilderEntryPoint) AndroidUtils2.getEntryPointFromComponent(RetainedComponentProvider.retainedComponentOf(this.host), ComponentBuilderEntryPoint.class)).builder();
        builder.extrasHolder = extrasHolder2;
        if (schedulerModule2 == null) {
            schedulerModule2 = SchedulerModule.DEFAULT;
        }
        builder.scheduler = schedulerModule2;
        return new ActivityViewModel(builder.build(), extrasHolder2);
    }

    @Override
    public final afa d(lsp kClass, afl creationExtras) {
        if (this.kind != 0) {
            return ul.d(this, kClass, creationExtras);
        }
        return ul.d(this, kClass, creationExtras);
    }
}
