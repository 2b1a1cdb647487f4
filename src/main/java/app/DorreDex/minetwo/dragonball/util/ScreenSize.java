/*
 * Reads the display's pixel height and width from the display metrics of the given context's
 * resources.
 */
package app.DorreDex.minetwo.dragonball.util;

import android.content.Context;

/**
 * The display's size in pixels.
 */
public class ScreenSize {

    public static int getHeightPX(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWidthPX(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
