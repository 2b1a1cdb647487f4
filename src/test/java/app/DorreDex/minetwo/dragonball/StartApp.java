/*
 * Launches the app from its launcher intent, waits until the grid shows images, then draws the
 * whole window into a bitmap. It prints the grid's item count, then each visible cell's size,
 * window position and centre colour, and writes the bitmap as a PNG under target.
 */
package app.DorreDex.minetwo.dragonball;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, prints what its first screen shows and saves a screenshot of
 * it to target/screenshot.png. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Screens.launch();
        GridView grid = activity.findViewById(R.id.gridview);
        // Images reach the cells through the main looper, so without this wait the cells may still
        // be blank when drawn.
        Screens.idleForImages(grid);
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view, so the shot covers the whole window and not only the grid.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));

        System.out.println(activity.getTitle() + ": a grid of " + grid.getAdapter().getCount()
                + " skins, " + grid.getChildCount() + " cells on the first screen");
        int[] location = new int[2];
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // The bitmap is drawn from the decor view at its origin, so window coordinates index
            // it directly: a 100x100 cell at (10,20) is sampled at (60,70).
            cell.getLocationInWindow(location);
            int colour = shot.getPixel(location[0] + cell.getWidth() / 2, location[1] + cell.getHeight() / 2);
            // Masking with 0xFFFFFF drops the alpha byte, so %06X prints exactly six hex digits of
            // red, green and blue.
            System.out.printf("cell %d: %dx%d at (%d,%d), colour #%06X%n", i, cell.getWidth(),
                    cell.getHeight(), location[0], location[1], colour & 0xFFFFFF);
        }
        try (OutputStream out = new FileOutputStream("target/screenshot.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screenshot.png");
    }
}
