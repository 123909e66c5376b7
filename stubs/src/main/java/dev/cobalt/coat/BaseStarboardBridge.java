// Stand-in for the engine's bridge between the shell and the native engine: it keeps the platform
// service factories the shell registers, opens and closes services for the web app, and passes the
// start URL, arguments, deep links, lifecycle and stop requests to the engine stand-in
// (local.engine.Engine) instead of native code.
package dev.cobalt.coat;

import android.app.Activity;
import android.content.Context;

import dev.cobalt.util.Holder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import local.engine.Engine;

public abstract class BaseStarboardBridge {
    protected final Holder activityHolder;
    protected final String[] args;
    protected final String startDeepLink;
    /** The factories the shell registered, by service name. */
    private final Map<String, CobaltService.Factory> mCobaltServiceFactories = new LinkedHashMap<>();
    /** The open services, by the handle the web app opened them under. */
    public final Map<Long, CobaltService> mCobaltServices = new ConcurrentHashMap<>();
    /** The shell's media session for the engine's playback (the engine only holds it). */
    public Object mCobaltMediaSession;
    private Engine engine;

    protected BaseStarboardBridge(Context appContext, Holder activityHolder, String[] args, String startDeepLink) {
        this.activityHolder = activityHolder;
        this.args = args == null ? new String[0] : args.clone();
        this.startDeepLink = startDeepLink;
    }

    /** The engine started for this bridge, or null before start. */
    public Engine getEngine() {
        return engine;
    }

    public void registerCobaltService(CobaltService.Factory factory) {
        if (factory != null) {
            mCobaltServiceFactories.put(factory.getServiceName(), factory);
        }
    }

    /** The web app opens a service: the factory builds it under that handle. Null if none. */
    public CobaltService openCobaltService(long nativeService, String serviceName) {
        CobaltService.Factory factory = mCobaltServiceFactories.get(serviceName);
        if (factory == null) {
            return null;
        }
        CobaltService service = factory.createCobaltService(nativeService);
        if (service == null) {
            return null;
        }
        service.mServiceName = serviceName;
        service.nativeService = nativeService;
        service.opened = true;
        mCobaltServices.put(nativeService, service);
        if (this instanceof StarboardBridge) {
            service.receiveStarboardBridge((StarboardBridge) this);
        }
        return service;
    }

    public void closeCobaltService(long nativeService) {
        CobaltService service = mCobaltServices.remove(nativeService);
        if (service != null) {
            service.opened = false;
            service.close();
        }
    }

    /** Starts the engine with this bridge's arguments and start URL and the activity's switches. */
    public void startNativeStarboard(Map<String, String> javaSwitches) {
        engine = Engine.start(this, args, startDeepLink, javaSwitches);
    }

    /** A deep link for the running web app (or the start link, when the engine is not up). */
    public void handleDeepLink(String url) {
        if (engine != null && engine.isRunning()) {
            engine.deepLink(url);
        }
    }

    /** The activity became visible: the engine reveals the app and the services resume. */
    public void onActivityStart(Activity activity) {
        activityHolder.set(activity);
        event("reveal");
        for (CobaltService service : services()) {
            service.beforeStartOrResume();
        }
    }

    public void onActivityResume(Activity activity) {
        event("focus");
    }

    public void onActivityPause(Activity activity) {
        event("blur");
    }

    /** The activity left the screen: the services suspend and the engine conceals the app. */
    public void onActivityStop(Activity activity) {
        for (CobaltService service : services()) {
            service.beforeSuspend();
        }
        event("conceal");
    }

    public void onActivityDestroy(Activity activity) {
        if (activityHolder.get() == activity) {
            activityHolder.set(null);
        }
    }

    /** The app asks to stop: the engine stops, the services learn it, the activity finishes. */
    public void requestStop(int errorLevel) {
        if (engine != null && engine.isRunning()) {
            engine.stop(errorLevel);
            for (CobaltService service : services()) {
                service.afterStopped();
            }
        }
        Object activity = activityHolder.get();
        if (activity instanceof Activity) {
            ((Activity) activity).finish();
        }
    }

    /** The app asks to go to the background. */
    public void requestSuspend() {
        event("suspend");
        Object activity = activityHolder.get();
        if (activity instanceof Activity) {
            ((Activity) activity).moveTaskToBack(false);
        }
    }

    /** The crash annotations (the shell looks this method up by name). */
    public Map<String, String> getCrashContext() {
        return CrashContext.INSTANCE.getCrashContext();
    }

    private void event(String name) {
        if (engine != null) {
            engine.event(name);
        }
    }

    private List<CobaltService> services() {
        return new ArrayList<>(mCobaltServices.values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
