/*
 * Receives frame-available callbacks, which may arrive on any thread, and re-posts itself to the
 * handler so that updateTexImage runs on the handler's thread. Nothing is updated while
 * surfaceTexture is null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] eglConfigAttributes;
    public final Handler handler;
    public final int[] textureIds;
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public SurfaceTexture surfaceTexture;

    static {
        eglConfigAttributes = new int[]{12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    }

    public FrameUpdater(Handler handler) {
        this.handler = handler;
        this.textureIds = new int[1];
    }

    @Override
    public void onFrameAvailable(SurfaceTexture st) {
        this.handler.post(this);
    }

    @Override
    public void run() {
        if (this.surfaceTexture != null) {
            try {
                // A RuntimeException from the update is swallowed, so one failed frame doesn't
                // stop later ones.
                this.surfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
            }
        }
    }
}
