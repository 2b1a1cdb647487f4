/*
 * Drives the skin detail screen under Robolectric, opened at skin index 2 with external storage
 * mounted. It checks the texture, the preview's size and up navigation, then the save button: it
 * asks for storage first and, once granted, opens a four-item menu. Each menu test picks one item
 * by position and checks its effect on the database, files on external storage, dialogs, toasts or
 * started intents.
 */
package app.DorreDex.minetwo.dragonball.activity.skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.ComponentName;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import app.DorreDex.minetwo.dragonball.R;
import app.DorreDex.minetwo.dragonball.db.MySQLiteOpenHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivitySkinsTest {
    /**
     * Package that the game tests install and expect to be launched; its folder under external
     * storage is games/com.mojang/minecraftpe.
     */
    private static final String GAME = "com.mojang.minecraftpe";
    private ActivityController<ActivitySkinStealer> controller;
    private ActivitySkinStealer activity;

    @Before
    public void openSkin() {
        // Set before the activity is built, so each test starts with writable storage; the
        // unmounted test changes it only after setup.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The static index must be set before the activity is built; index 2 goes with drawable
        // ssupersaiyanblueblackgoku6, as bundledSkin and the saved file name show.
        ActivitySkinStealer.id = 2;
        controller = Robolectric.buildActivity(ActivitySkinStealer.class).setup();
        activity = controller.get();
    }

    /**
     * The drawable index 2 should show, compared pixel by pixel through sameAs.
     */
    private Bitmap bundledSkin() {
        return BitmapFactory.decodeResource(activity.getResources(), R.drawable.ssupersaiyanblueblackgoku6);
    }

    @Test
    public void detailScreenShowsTheTappedSkinAndReappliesItOnResume() {
        assertTrue(activity.mRenderer.getTexture().sameAs(bundledSkin()));
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) activity.findViewById(R.id.lnrr).getLayoutParams();
        // The default screen is 320x470 px: height round(0.55 * 470), widened to match.
        assertEquals(259, params.height);
        assertEquals(259, params.width);
        assertEquals(78, params.topMargin);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progress).getVisibility());

        // Setting a blank bitmap and then pausing and resuming shows that resume puts back the
        // skin for the index, not the last bitmap set.
        activity.setSkinBitmap(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        controller.pause().resume();
        assertTrue(activity.mRenderer.getTexture().sameAs(bundledSkin()));

        ActionBar actionBar = activity.getSupportActionBar();
        // DISPLAY_HOME_AS_UP is one bit of the option mask, so it is tested with a mask, not by
        // equality.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveButtonAsksForStorageAndOpensTheMenuOnceGranted() {
        // Without the permission the click only requests storage, so no menu dialog opens yet.
        activity.findViewById(R.id.fab_save).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        // The result is passed directly with the request code the activity used, as the system
        // would deliver it; a denial must open nothing.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowDialog.getLatestDialog());

        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Only a grant opens the menu; its four items are picked by position below: 0 favourites,
        // 1 gallery, 2 game, 3 more skins.
        assertEquals(4, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount());
    }

    /**
     * Grants storage, taps the save button and picks the menu item at position which.
     */
    private void chooseFromSaveMenu(int which) {
        // Granting through the application shadow makes the permission check pass, so the click
        // opens the menu at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.fab_save).performClick();
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick needs a row view; building it from the menu's adapter lets the dialog's
        // item handler run as a tap would.
        menu.performItemClick(menu.getAdapter().getView(which, null, menu), which, which);
    }

    /**
     * Used after a menu action to read the text of the message dialog that action shows.
     */
    private String latestDialogMessage() {
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void saveToFavouritesAddsTheSkinIndex() {
        chooseFromSaveMenu(0);

        // Reads through the app's own helper, so it opens the same database file the activity
        // wrote.
        Cursor cursor = new MySQLiteOpenHelper(activity).getReadableDatabase()
                .rawQuery("SELECT imageindex FROM Favourites", null);
        // One row holding 2, the index the screen was opened with, proves a single insert of the
        // shown skin.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals(2, cursor.getInt(0));
        cursor.close();
        assertEquals("item added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveToGalleryWritesTheSkinUnderDownloadSkins() {
        chooseFromSaveMenu(1);

        // Gallery saves go to Download/Skins under external storage, and one save must make
        // exactly one file.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Download/Skins").listFiles();
        assertEquals(1, saved.length);
        // The name is the drawable name without its leading s, then digits, then .jpg, for example
        // supersaiyanblueblackgoku6 followed by a number.
        assertTrue(saved[0].getName().matches("supersaiyanblueblackgoku6\\d+\\.jpg"));
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
        // The saved path must be handed to the media scanner so the gallery lists the new file.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
        assertEquals(activity.getString(R.string.skin_saved_to_gallery), latestDialogMessage());
    }

    @Test
    public void saveToGalleryWithoutStorageOnlyTellsSo() {
        // Unmounted after setup, so only the gallery save sees storage as missing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        chooseFromSaveMenu(1);

        // Not even the folder exists, so the storage check runs before any directory is made.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/Skins").exists());
        assertEquals(activity.getString(R.string.error_download_description2), latestDialogMessage());
    }

    /**
     * Installs the game package with a launchable activity and creates its folder under external
     * storage; options.txt is left to each test.
     */
    private File installGame() {
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        shadowOf(activity.getPackageManager()).installPackage(game);
        ComponentName launcher = new ComponentName(GAME, GAME + ".MainActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        // getLaunchIntentForPackage only finds an activity with a MAIN action and LAUNCHER
        // category filter, so the filter is registered too.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        File folder = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftpe");
        folder.mkdirs();
        return folder;
    }

    @Test
    public void saveToTheGameWritesTheSkinSetsItInOptionsAndOpensTheGame() throws Exception {
        File folder = installGame();
        File options = new File(folder, "options.txt");
        // The skin key sits between two other keys, to show that only its line changes.
        Files.write(options.toPath(),
                "mp_username:Steve\ngame_skintypefull:Standard_Steve\ngfx_fov:70\n".getBytes(StandardCharsets.UTF_8));

        chooseFromSaveMenu(2);

        File skin = new File(folder, "custom.png");
        assertNotNull(BitmapFactory.decodeFile(skin.getPath()));
        // The first four bytes are the PNG signature, so the game copy is written as PNG, unlike
        // the JPEG gallery copy.
        assertEquals("\u0089PNG", new String(Files.readAllBytes(skin.toPath()), 0, 4, StandardCharsets.ISO_8859_1));
        // Only game_skintypefull changes, from Standard_Steve to Standard_Custom; the other lines
        // and their order stay.
        assertEquals(Arrays.asList("mp_username:Steve", "game_skintypefull:Standard_Custom", "gfx_fov:70"),
                Files.readAllLines(options.toPath()));
        assertEquals(activity.getString(R.string.skin_dialog_description), latestDialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets anything the button's handler posted run before the started
        // activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void saveToTheGameNeedsTheGameAndItsOptions() {
        // With the game not installed, that message comes first.
        chooseFromSaveMenu(2);
        assertEquals(activity.getString(R.string.minecraft_not_installed_description), latestDialogMessage());

        // Installed but with no options.txt in its folder, saving shows the skin-not-installed
        // message.
        installGame();
        chooseFromSaveMenu(2);
        assertEquals(activity.getString(R.string.skin_not_installed), latestDialogMessage());
    }

    @Test
    public void moreSkinsViewsTheDeveloperPage() {
        chooseFromSaveMenu(3);

        // The last item starts a VIEW intent for the developer page address held in the string
        // resources.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.google_play_dev)), intent.getData());
    }
}
