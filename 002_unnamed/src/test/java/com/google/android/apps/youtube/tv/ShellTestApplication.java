package com.google.android.apps.youtube.tv;

import com.google.android.apps.youtube.tv.activity.MainActivity;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.StarboardBridge;

import unnamed.ActivityTrackingApplication;
import unnamed.CobaltActivityDependencies;
import unnamed.ComponentApplication;
import unnamed.ComponentManager;

/**
 * The application of the start-up chain's job tests while TvRoot_Application is out of the build:
 * the shell's own root (CobaltActivityDependencies -> CobaltServiceComponent, as
 * TvRootApplication holds it), and the current main activity and bridge kept as
 * StarboardApplication keeps them.
 */
public class ShellTestApplication extends ComponentApplication
        implements ActivityTrackingApplication, StarboardBridge.HostApplication {
    private final CobaltActivityDependencies components = new CobaltActivityDependencies(new CobaltActivity$5(this));
    private MainActivity activity;
    private StarboardBridge bridge;

    @Override
    public ComponentManager getInjector() {
        return components;
    }

    @Override
    public ComponentManager getComponentHolder() {
        return components;
    }

    @Override
    public MainActivity getActivity() {
        return activity;
    }

    @Override
    public void setActivity(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public StarboardBridge getStarboardBridge() {
        return bridge;
    }

    @Override
    public void setStarboardBridge(StarboardBridge bridge) {
        this.bridge = bridge;
    }
}
