/*
 * Runs as a JUnit test under Robolectric with native graphics, so views really draw into bitmaps;
 * main() wraps it as a program whose exit code is 0 only when run() passes. run() points the app
 * at a local BackendServer through a system property. It then follows each activity the app starts
 * on the main looper, opening it with its intent and saving a picture, until no new screen has
 * appeared for SETTLE_MILLIS.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import backend.BackendServer;
import core.app.common.util.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android would, not a test: the backend stand-in on this machine, then the
 * launcher activity that the manifest declares; runs the main looper until the app settles, prints
 * each screen that opens and saves a picture of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * Wall-clock quiet time; each newly opened screen restarts the 5 s count.
     */
    static final long SETTLE_MILLIS = 5000;

    public static void main(String[] args) {
        // Request.method runs only run(), through the class's RunWith runner, so Robolectric sets
        // up the Android environment as it would for a normal test.
        boolean ok = new JUnitCore().run(Request.method(AppHost.class, "run")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BackendServer server = new BackendServer(0, Paths.get("stubs/backend/settings.json"));
        server.start();
        // The URL uses the port the server reports after start, not the 0 it was given, and it is
        // set before the first activity is created.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + server.getPort() + "/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            // A device has an id of its own.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "host-device");
            // The launcher intent declared in the manifest; a null here would fail inside open().
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = open(launch);
            long quietSince = System.currentTimeMillis();
            while (System.currentTimeMillis() - quietSince < SETTLE_MILLIS) {
                // A real sleep lets server replies on other threads arrive; then the looper's
                // virtual clock moves 50 ms so delayed posts become due.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // Takes at most one started activity per pass; any others in the queue are picked
                // up on later passes.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    activity = open(next);
                    quietSince = System.currentTimeMillis();
                }
            }
            // Saved again because the last screen may have changed since open() first saved it;
            // the picture overwrites the file of the same name.
            save(activity);
        } finally {
            server.stop();
        }
    }

    static Activity open(Intent intent) throws Exception {
        // Loads the class named in the intent; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Screen: " + type.getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        save(activity);
        return activity;
    }

    static void save(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Laid out at a fixed 1080 x 1920, the same size as the bitmap, so the picture shows the
        // whole window.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Named by the activity's simple class name, so a second screen of the same class replaces
        // the first picture.
        try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
