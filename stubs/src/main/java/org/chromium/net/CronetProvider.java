// Cronet stand-in (cronet-api is not served): the providers an engine can come from. This machine
// has one, the Java fallback provider, whose engines are the stand-in HttpEngine.
package org.chromium.net;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class CronetProvider {
    public static final String PROVIDER_NAME_APP_PACKAGED = "App-Packaged-Cronet-Provider";
    public static final String PROVIDER_NAME_FALLBACK = "Fallback-Cronet-Provider";

    protected final Context mContext;

    protected CronetProvider(Context context) {
        mContext = context;
    }

    public abstract CronetEngine.Builder createBuilder();

    public abstract String getName();

    public abstract String getVersion();

    public abstract boolean isEnabled();

    public static List<CronetProvider> getAllProviders(Context context) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        CronetProvider fallback = new CronetProvider(context) {
            @Override
            public CronetEngine.Builder createBuilder() {
                return new CronetEngine.Builder(mContext);
            }

            @Override
            public String getName() {
                return PROVIDER_NAME_FALLBACK;
            }

            @Override
            public String getVersion() {
                return HttpEngine.VERSION;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        return Collections.singletonList(fallback);
    }
}
