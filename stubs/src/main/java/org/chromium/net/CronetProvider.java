// Cronet stand-in (cronet-api is not served): the providers an engine can come from. This machine
// has one, the Java fallback provider.
package org.chromium.net;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class CronetProvider {
    public abstract String getName();

    public static List<CronetProvider> getAllProviders(Context context) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        CronetProvider fallback = new CronetProvider() {
            @Override
            public String getName() {
                return "Fallback-Cronet-Provider";
            }
        };
        return Collections.singletonList(fallback);
    }
}
