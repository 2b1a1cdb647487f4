package app.DorreDex.minetwo.dragonball.skins.render;

import android.graphics.Bitmap;

/**
 * Tells the old skin format (64x32: one leg and one arm, worn on both sides) from the current one
 * (64x64) and converts the old one to the new.
 */
public class SkinRender {

    public static boolean isOldSkin(Bitmap skin) {
        return skin.getWidth() == 2 * skin.getHeight();
    }

    /**
     * Keeps the old skin as the top half and copies its leg and arm into the new format's left
     * leg and left arm areas. High-resolution skins are scaled by width / 64.
     */
    public static Bitmap convertSkin(Bitmap oldSkin) {
        int width = oldSkin.getWidth();
        int height = oldSkin.getHeight();
        int unit = width / 64;
        Bitmap skin = Bitmap.createBitmap(width, 2 * height, Bitmap.Config.ARGB_8888);
        copyArea(oldSkin, skin, 0, 0, 0, 0, width, height);
        copyArea(oldSkin, skin, 0, 16 * unit, 16 * unit, 48 * unit, 16 * unit, 16 * unit);
        copyArea(oldSkin, skin, 40 * unit, 16 * unit, 32 * unit, 48 * unit, 16 * unit, 16 * unit);
        return skin;
    }

    private static void copyArea(Bitmap from, Bitmap to, int x, int y, int toX, int toY,
                                 int width, int height) {
        int[] pixels = new int[width * height];
        from.getPixels(pixels, 0, width, x, y, width, height);
        to.setPixels(pixels, 0, width, toX, toY, width, height);
    }
}
