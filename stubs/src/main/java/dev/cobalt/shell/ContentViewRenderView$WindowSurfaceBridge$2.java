// Stand-in for the engine shell's surface callback of its render view: the surface the engine
// draws into was created; the engine is told.
package dev.cobalt.shell;

import android.view.SurfaceHolder;

import local.engine.Engine;

public class ContentViewRenderView$WindowSurfaceBridge$2 {
    public void handleSurfaceCreated(SurfaceHolder holder) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event("surfaceCreated");
        }
    }
}
