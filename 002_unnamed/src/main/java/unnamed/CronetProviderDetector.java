/*
 * Finds Cronet providers at most once per instance and keeps the two recognised ones in public
 * fields for callers. detectProviders runs under the instance lock, prepares the loader with the
 * context, and then scans CronetProvider.getAllProviders by provider name.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetProvider;

public final class CronetProviderDetector {
    private final Context context;
    public final CronetProviderLoader providerHelper;
    public CronetProvider googlePlayProvider;
    public CronetProvider fallbackProvider;
    private boolean providersDetected = false;

    public CronetProviderDetector(Context context, ExecutorService executor) {
        this.context = context;
        this.providerHelper = new CronetProviderLoader(executor);
    }

    public final void detectProviders() {
        synchronized (this) {
            // After one successful scan, every later call returns at once.
            if (this.providersDetected) {
                return;
            }
            this.providerHelper.prepare(this.context);
            List<CronetProvider> gott;
            try {
                gott = CronetProvider.getAllProviders(this.context);
            } catch (Throwable th) {
                // A failed lookup logs and returns without setting the flag, so the next call
                // tries again; the provider fields keep whatever they held.
                Logger4.logWithDefaultTag(6, "Couldn't call CronetProvider.getAllProviders", th);
                return;
            }

            for (CronetProvider provider : gott) {
                if (provider != null) {
                    // Null entries and providers with any other name are skipped. If a name
                    // appears twice, the later provider wins.
                    switch (provider.getName()) {
                        case "Google-Play-Services-Cronet-Provider":
                            this.googlePlayProvider = provider;
                            break;
                        case "Fallback-Cronet-Provider":
                            this.fallbackProvider = provider;
                            break;
                    }
                }
            }
            // The flag is set only after the loop, so a scan cut short by an exception is repeated
            // on the next call.
            this.providersDetected = true;
        }
    }
}
