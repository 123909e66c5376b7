/*
 * Hosts the Cobalt app in an activity that builds and injects its own per-activity component,
 * supplies the injected user authorizer, and rewrites the launch URL so that selected intent
 * extras become query parameters. Request codes of activities started for a result are tracked in
 * pendingResults: the startActivityForResult overloads add them, and onActivityResult removes them
 * and forwards the result code to any listener registered with the ActivityResultDispatcher.
 * onStop finishes the activity unless a daydream is active or a result is still pending, so an
 * activity launched for a result can still return here.
 */
package com.google.android.apps.youtube.tv.cobalt.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseIntArray;

import com.google.android.apps.youtube.tv.cobalt.account.TvUserAuthorizer;
import com.google.android.apps.youtube.tv.cobalt.recommendations.RecommendationsScheduler;

import dev.cobalt.account.UserAuthorizer;
import dev.cobalt.coat.CobaltActivity;

import java.util.HashSet;
import java.util.Set;

import unnamed.ActivityComponent;
import unnamed.ActivityModule;
import unnamed.ActivityResultDispatcher;
import unnamed.ActivityResultHost;
import unnamed.ActivityResultListener;
import unnamed.AppComponent;
import unnamed.ComponentProvider;
import unnamed.DispatchResultTask;
import unnamed.Logger;
import unnamed.ScopedProvider;
import unnamed.ScreenStateReceiver;

/**
 * The main activity for YouTube.
 */
public class MainActivity extends CobaltActivity implements ActivityResultHost {

    /**
     * When true, onStop does not finish the activity.
     */
    public boolean daydreaming;
    private ActivityComponent component;
    /**
     * Registered in onCreate for daydream start and stop and for screen-off broadcasts, and
     * unregistered in onDestroy.
     */
    private BroadcastReceiver screenStateReceiver = new ScreenStateReceiver(this);
    /**
     * Keys are the request codes still waiting for a result; the value just repeats the code, and
     * only the key set is used.
     */
    private SparseIntArray pendingResults = new SparseIntArray();
    private ActivityResultDispatcher resultCallbacks = new ActivityResultDispatcher();

    public ScopedProvider<TvUserAuthorizer> tvUserAuthorizerProvider;

    @Override
    public void onCreate(Bundle bundle) {
        // Built once per instance and injected before super.onCreate, so injected fields such as
        // tvUserAuthorizerProvider are set before the base class's onCreate runs.
        if (component == null) {
            component = ((AppComponent) ((ComponentProvider) getApplication()).getComponent())
                    .createActivityComponent(new ActivityModule(this));
        }
        component.inject(this);

        super.onCreate(bundle);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DREAMING_STARTED");
        intentFilter.addAction("android.intent.action.DREAMING_STOPPED");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(this.screenStateReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(this.screenStateReceiver);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Recommendations are scheduled on every stop, before the decision to finish.
        RecommendationsScheduler.schedule(this);
        super.onStop();

        if (daydreaming) {
            Logger.debug("Skipping force finish - daydream");
        } else if (this.pendingResults.size() > 0) {
            Logger.debug("Skipping force finish - pending result");
        } else {
            Logger.debug("Force finish");
            finish();
        }
    }

    @Override
    protected UserAuthorizer createUserAuthorizer() {
        return tvUserAuthorizerProvider.get();
    }

    @Override
    protected String[] getArgs() {
        String[] params = super.getArgs();
        for (int i = 0; i < params.length; i++) {
            if (params[i].startsWith("--url=")) {
                Uri uri = Uri.parse(params[i].substring("--url=".length()));
                String url = String.valueOf(buildUrlWithFlags(uri, getIntent()));
                params[i] = "--url=".concat(url);
                break;
            }
        }
        return params;
    }

    @Override
    protected final String getUrlFromIntent(Intent intent) {
        return buildUrlWithFlags(intent.getData(), intent);
    }

    /**
     * Returns null for null data. Otherwise the query is rebuilt without the two flag parameters,
     * so they reflect only the intent extras: each one is appended as 1 when its boolean extra is
     * true and left out otherwise. Because the other names pass through a HashSet, their order may
     * change, and a repeated name keeps only its first value.
     */
    private static String buildUrlWithFlags(Uri data, Intent intent) {
        String str2 = null;
        if (data != null) {
            Set<String> hashSet = new HashSet<>(data.getQueryParameterNames());
            hashSet.remove("force_fullscreen");
            hashSet.remove("finish_on_ended");
            Uri.Builder clearQuery = data.buildUpon().clearQuery();
            for (String str3 : hashSet) {
                clearQuery.appendQueryParameter(str3, data.getQueryParameter(str3));
            }
            if (intent.getBooleanExtra("force_fullscreen", false)) {
                clearQuery.appendQueryParameter("force_fullscreen", "1");
            }
            if (intent.getBooleanExtra("finish_on_ended", false)) {
                clearQuery.appendQueryParameter("finish_on_ended", "1");
            }
            str2 = clearQuery.toString();
        }
        return str2;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Recorded before launching so onStop, which runs while the other activity is in front,
        // sees the pending result. A negative code (startActivity passes -1) gets no result back.
        if (requestCode >= 0) {
            this.pendingResults.put(requestCode, requestCode);
        }
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
        // Same bookkeeping as the two-argument overload.
        if (requestCode >= 0) {
            this.pendingResults.put(requestCode, requestCode);
        }
        super.startActivityForResult(intent, requestCode, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Removed before dispatch, so once every pending result has arrived a later onStop can
        // finish the activity again.
        this.pendingResults.delete(requestCode);
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultDispatcher dispatcher = this.resultCallbacks;
        ActivityResultListener listener = dispatcher.listeners.get(requestCode);
        if (listener != null) {
            // The listener is looked up by request code and run through the dispatcher's handler
            // instead of inline in this callback.
            dispatcher.handler.post(new DispatchResultTask(listener, resultCode));
        }
    }

    @Override
    public final ActivityResultDispatcher getActivityResultDispatcher() {
        return this.resultCallbacks;
    }
}
