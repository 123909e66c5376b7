/*
 * Builds a MultiStore around the ActivityComponent's activity, but only when that activity is a
 * ShellActivity. multiStore() takes the activity from the ActivityComponent passed to the
 * constructor and passes it to AndroidUtils2.requireActivity before checking its type.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.tv.activity.ShellActivity;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ShellActivityProvider implements MultiStoreProvider, ComponentMarker {
    public final CobaltServiceComponent parent;
    private final ActivityComponent activityComponent;
    final Provider activityProvider;

    @Override
    public final MultiStore multiStore() {
        Class cls;
        Class cls2;
        Activity activity = this.activityComponent.activity;
        AndroidUtils2.requireActivity(activity);
        cls = ShellActivity.class;
        // Class.isInstance also accepts subclasses of ShellActivity. Any other activity type falls
        // through to the IllegalStateException below, whose message names both types.
        if (cls.isInstance(activity)) {
            cls2 = ShellActivity.class;
            ShellActivity cast = (ShellActivity) cls2.cast(activity);
            cast.getClass();
            return new MultiStore((Object) cast, (char[]) null);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Attempt to inject a wrapper of type ");
        cls = ShellActivity.class;
        sb.append(cls.toString());
        sb.append(", but the wrapper available is of type: ");
        sb.append(String.valueOf(activity.getClass()));
        sb.append(". Does your peer's @Inject constructor reference the wrong wrapper class?");
        throw new IllegalStateException(sb.toString());
    }

    public ShellActivityProvider(CobaltServiceComponent parent, ActivityComponent activityComponent, ScreenHost activityModule) {
        this.parent = parent;
        this.activityComponent = activityComponent;
        // InstanceFactory.create is Dagger's non-null variant, so a null activityModule fails
        // here.
        this.activityProvider = InstanceFactory.create(activityModule);
        Provider emptyModules = SetProvider.EMPTY;
        Provider defaultProvider = ProviderConstants.ACTIVITY_DEFAULT;
        ExecutorHandle executorHandle = ExecutorHolder4.executor;
        new HolderSource(executorHandle, 1, null);
    }
}
