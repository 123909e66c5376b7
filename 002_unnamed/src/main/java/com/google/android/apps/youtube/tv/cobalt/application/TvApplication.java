/*
 * Owns the application-wide component and performs one-time start-up work. The component is built
 * on the first request, through getComponent or onCreate, and that same call schedules its
 * background initializer. onCreate injects this object's fields and registers services. On a
 * version change it clears the stored device identity and migrates settings left by older
 * installs, and it then starts the startup tasks, the bootstrapper and the analytics listener. The
 * initialized flag makes that block run at most once per instance.
 */
package com.google.android.apps.youtube.tv.cobalt.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import unnamed.AnalyticsReporter;
import unnamed.AppComponent;
import unnamed.AppInfo;
import unnamed.AuthStore;
import unnamed.BackgroundInitTask;
import unnamed.BackgroundInitializer;
import unnamed.Bootstrapper;
import unnamed.ComponentFactory;
import unnamed.ComponentProvider;
import unnamed.ErrorReporter;
import unnamed.LazyInstance;
import unnamed.Logger;
import unnamed.MemoryTrimmer;
import unnamed.MessageParser;
import unnamed.ServiceRegistry;
import unnamed.SettingsMigrator;
import unnamed.StartupTask;
import unnamed.StartupTaskRunner;
import unnamed.Tracing;
import unnamed.VisitorDataMessage;

/**
 * The application class for YouTube TV. Builds the application component and runs one-time
 * setup and settings migration when created.
 */
public class TvApplication extends Application
        implements ComponentProvider {

    /**
     * The component that should be used by all other components within the application.
     */
    private AppComponent appComponent;
    /**
     * This field and the injected fields below are set by inject(this) in onCreate and are null
     * before that.
     */
    public SharedPreferences preferences;
    public Bootstrapper bootstrapper;
    public LazyInstance<AnalyticsReporter> analyticsProvider;
    public LazyInstance<AuthStore> authStoreProvider;
    // Clears caches when memory runs critically low.
    public MemoryTrimmer memoryTrimmer;
    // Runs startup tasks at application launch time
    public StartupTaskRunner startupTasks;

    public ServiceRegistry serviceRegistry;

    /**
     * Whether {@link #onCreate()} has already run initialization.
     */
    private boolean initialized;

    // Lazily builds the component and schedules its background initializer.
    private AppComponent getAppComponent() {
        // The first caller creates the component; the nested getAppComponent call below returns it
        // because the field is already assigned by then.
        if (this.appComponent == null) {
            this.appComponent = ComponentFactory.create(this, "tv");
            BackgroundInitializer startupTask = appComponent.getBackgroundInitializer();
            this.getAppComponent().getBackgroundExecutor().execute(new BackgroundInitTask(startupTask));
        }
        return this.appComponent;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        boolean bool = this.initialized;
        // The trace label records whether initialization had already run, e.g.
        // BaseApplication.init:false on the first call.
        Tracing.tracer.begin(new StringBuilder(26).append("BaseApplication.init:")
                .append(bool).toString());
        try {
            if (!this.initialized) {
                this.initialized = true;

                getAppComponent().inject(this);

                ComponentFactory.registerServices(getAppComponent(), serviceRegistry);
                String logTag = "YouTubeCobaltTv";

                Logger.setTag(logTag);

                SharedPreferences preferences = this.preferences;
                // A missing stored version, as on a first run, counts as a change, so the device
                // id and key are removed and migration runs.
                String currentVersionString = preferences.getString("version", null);
                String actualVersionString = AppInfo.getVersionString(getApplicationContext());

                boolean versionChanged = !actualVersionString.equals(currentVersionString);
                if (versionChanged) {
                    preferences.edit().putString("version", actualVersionString).apply();
                }

                // Application was updated to a new revision, so make sure certain things are cleared.
                if (versionChanged) {
                    this.preferences.edit()
                            .remove("device_id")
                            .remove("device_key").apply();

                    // Migrate settings left by older installs.
                    migrateLegacySettings();
                }

                StartupTaskRunner startupTasks = this.startupTasks;
                // The task is queued only while the static alreadyRun flag is unset.
                if (!StartupTaskRunner.alreadyRun) {
                    startupTasks.executor.execute(new StartupTask(startupTasks, null));
                }
                // Trigger bootstrap.
                bootstrapper.start();

                // Attach the listener.
                analyticsProvider.get().register(this.appComponent.getEventListener());
            }
        } finally {
            // The trace is closed even if initialization throws.
            Tracing.end();
        }
    }

    /**
     * Branches on the legacy app_version divided by 100000. A result of 0 (value absent or below
     * 100000) migrates visitor data, 200 (e.g. 20012345 / 100000 = 200) clears user auth, and any
     * other value changes nothing. Afterwards the current versionCode is written back as
     * app_version.
     */
    private final void migrateLegacySettings() {
        SharedPreferences oldPreferences =
                this.getSharedPreferences("youtube_cobalt", Context.MODE_PRIVATE);

        final int oldVersion = oldPreferences.getInt("app_version", 0) / 100000;

        if (oldVersion == 0) {
            // Migrate visitorData.
            SettingsMigrator settingsMigrator =
                    new SettingsMigrator(
                            this,
                            System.currentTimeMillis());
            try {
                String newVisitorData = null;
                // The stored value is URL-decoded, Base64-decoded and parsed as a message whose
                // value field becomes the new visitor data; a missing or empty result skips the
                // write.
                String oldVisitorData = settingsMigrator.legacyPreferences.getString("visitor_id", null);
                if (!TextUtils.isEmpty(oldVisitorData)) {
                    byte[] bytes = Base64.decode(
                            URLDecoder.decode(oldVisitorData, StandardCharsets.UTF_8.name()), 0);
                    newVisitorData = MessageParser.parse(VisitorDataMessage.defaultInstance, bytes).value;
                }
                if (!TextUtils.isEmpty(newVisitorData)) {
                    // Write the visitor data into the unified settings storage file.
                    FileOutputStream stream =
                            settingsMigrator.context.openFileOutput(".starboard.storage", 0);
                    List<Pair<String, String>> entries =
                            Collections.singletonList(Pair.create("VISITOR_INFO1_LIVE", newVisitorData));
                    // The file is a header line followed by a JSON object that holds the given
                    // entries.
                    stream.write("UPG0\n".getBytes(StandardCharsets.UTF_8));
                    JsonWriter writer = new JsonWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
                    writer.setIndent("  ");
                    writer.beginObject();
                    settingsMigrator.writeEntries(writer, entries);
                    writer.endObject();
                    writer.close();
                }
            } catch (IOException e) {
                // Failures are only logged, and the version is still recorded below.
                Log.e("starboard", "Settings migration failed", e);
            }
        } else if (oldVersion == 200) {
            // Clear user auth when migrating from version 200.
            authStoreProvider.get().setAuthorized(false);
            // Besides the auth flag, every entry in the user_auth preferences is removed.
            this.getSharedPreferences("user_auth", Context.MODE_PRIVATE)
                    .edit()
                    .clear()
                    .apply();
        }

        try {
            int newVersion = getPackageManager()
                    .getPackageInfo(getPackageName(), 0)
                    .versionCode;
            oldPreferences.edit().putInt("app_version", newVersion).apply();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, app_version is left unchanged.
            ErrorReporter.instance.report(e);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // Only the critical running level trims memory; other levels do nothing beyond the base
        // call.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            memoryTrimmer.trimMemory();
        }
    }

    @Override
    public final Object getComponent() {
        return getAppComponent();
    }
}
