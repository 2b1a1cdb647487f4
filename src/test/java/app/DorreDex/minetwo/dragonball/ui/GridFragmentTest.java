/*
 * Checks, under Robolectric, that tapping a grid cell on the launched screen records its position,
 * starts the skin activity, uses up the fragment's loaded interstitial and replaces it with a
 * fresh loaded one. The private ad field is read before and after the tap so the two instances can
 * be compared.
 */
package app.DorreDex.minetwo.dragonball.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.widget.GridView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.DorreDex.minetwo.dragonball.R;
import app.DorreDex.minetwo.dragonball.Screens;
import app.DorreDex.minetwo.dragonball.activity.skins.ActivitySkinStealer;

@RunWith(RobolectricTestRunner.class)
public class GridFragmentTest {

    @Test
    public void tapOpensTheSkinAndShowsTheLoadedAdThenLoadsANewOne() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.launch();
        GridFragment fragment = (GridFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Renaming this field makes getDeclaredField throw NoSuchFieldException, failing the test
        // at runtime rather than at compile time.
        Field adField = GridFragment.class.getDeclaredField("mInterstitialAd");
        adField.setAccessible(true);
        InterstitialAd shownAd = (InterstitialAd) adField.get(fragment);
        assertTrue(shownAd.isLoaded());

        GridView grid = activity.findViewById(R.id.gridview);
        // Position 5 is the zero-based sixth cell, so the recorded id must be 5.
        grid.performItemClick(grid.getChildAt(5), 5, 0);

        assertEquals(5, ActivitySkinStealer.id);
        assertEquals(ActivitySkinStealer.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Showing an ad clears its loaded flag, so the old instance stays unloaded.
        assertFalse(shownAd.isLoaded());
        InterstitialAd nextAd = (InterstitialAd) adField.get(fragment);
        // A distinct instance shows that the fragment created a new ad rather than reloading the
        // one it showed.
        assertNotSame(shownAd, nextAd);
        assertTrue(nextAd.isLoaded());
    }
}
