package app.DorreDex.minetwo.dragonball;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does, from the manifest's launcher intent.
 */
public class Screens {

    public static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Glide loads on its own threads and posts the result to the main looper: this waits, for ten
     * seconds at most, until each cell on screen shows its image, and lays them out.
     */
    public static void idleForImages(GridView grid) throws InterruptedException {
        for (int i = 0; i < 100 && !showsImage(grid); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static boolean showsImage(GridView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView image = grid.getChildAt(i).findViewById(R.id.grid_image);
            if (image.getDrawable() == null || image.getHeight() == 0) {
                return false;
            }
        }
        return grid.getChildCount() > 0;
    }
}
