/*
 * Launches the app from its launcher intent and checks that App hands out the running application,
 * that something logged under each of three tags during start-up, that the grid adapter holds 740
 * items and that the first screen's cells show images.
 */
package app.DorreDex.minetwo.dragonball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheAppAndShowsOneCellPerSkin() throws Exception {
        Activity activity = Screens.launch();

        assertSame(RuntimeEnvironment.getApplication(), App.getAppContext());
        // Non-empty logs under each tag show that the code logging there ran during launch.
        assertFalse(ShadowLog.getLogsForTag("YandexMetrica").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("YandexMetricaPush").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("MobileAds").isEmpty());

        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(740, grid.getAdapter().getCount());
        Screens.idleForImages(grid);
        // idleForImages gives up after ten seconds without failing, so this assertion is what
        // catches cells that never got an image.
        assertTrue(Screens.showsImage(grid));
    }
}
