package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.Serializable;

import javax.inject.Provider;

/**
 * The app's version name (its package's versionName), as the client-version header sends it; ""
 * when the package manager doesn't know it.
 */
public final class AppVersionSupplier implements Provider, Serializable {
    private final transient Context context;

    public AppVersionSupplier(Context context) {
        this.context = context;
    }

    @Override
    public String get() {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
