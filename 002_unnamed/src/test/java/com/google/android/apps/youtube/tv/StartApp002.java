package com.google.android.apps.youtube.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.tv.activity.ShellActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import local.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the TV app shell the way a TV's launcher does: the application of the manifest, the
 * launcher intent to ShellActivity, then the activity it forwards to, with the engine stand-in
 * (local.engine.Engine) in place of the native engine; lets it run a few seconds and saves what
 * the screen shows as a PNG (002_unnamed/target/start-002.png, or -Dstart.png=FILE). Not a test of
 * its own: run it with mvn -pl 002_unnamed verify -Dtest=StartApp002.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class StartApp002 {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        ShellActivity shell = Robolectric.buildActivity(ShellActivity.class, launch).setup().get();
        Intent forwarded = shadowOf(shell).getNextStartedActivity();
        Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(forwarded.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(target, forwarded).setup().get();
        long until = System.currentTimeMillis() + Long.getLong("start.seconds", 5) * 1000;
        while (System.currentTimeMillis() < until) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Engine engine = Engine.current();
        System.out.println("start: the screen is " + screen.getClass().getSimpleName()
                + (engine == null ? ", no engine started" : ", the engine loads " + engine.startUrl + " with " + engine.args
                        + ", events " + engine.events));
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start-002.png"));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: saved " + png.getAbsolutePath());
    }
}
