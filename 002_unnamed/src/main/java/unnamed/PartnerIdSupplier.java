package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * The partner id the web app's recommendations service answers "getPartnerId" with
 * (DispatchingSupplier case 12): "google-tv-pre-app" on devices with the AMATI system feature,
 * "android-tv-pre-app" on the others.
 */
public final class PartnerIdSupplier implements Provider {
    private final Context context;

    public PartnerIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return true != context.getPackageManager().hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE") ? "android-tv-pre-app" : "google-tv-pre-app";
    }
}
