/*
 * Builds a new EventLogger on every get call. It takes a Context from the injected provider and
 * wraps it in an AttributeHelper under a fixed log name. It seeds the helper with
 * LoggerConfig.DEFAULT, then reads the helper's context, holder and state fields back as the
 * logger's three constructor arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import javax.inject.Provider;

public final class ClearcutLoggerFactory implements Provider {
    private final Provider contextProvider;

    public ClearcutLoggerFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final EventLogger get() {
        // The provider must really be a ContextSource, or this cast throws ClassCastException.
        Context rawContext = ((ContextSource) this.contextProvider).get();
        List empty = EventLogger.defaultList;
        AttributeHelper helper = new AttributeHelper(rawContext, "YOUTUBE_METALOG");
        helper.setCachedValue(LoggerConfig.DEFAULT);
        Object baseContext = helper.context;
        Object resourceId = helper.holder;
        Context ctx = (Context) baseContext;
        return new EventLogger(ctx, (String) resourceId, (LoggerConfig) helper.state);
    }
}
