package app.DorreDex.minetwo.dragonball.activity.skins;

import android.os.Bundle;

import app.DorreDex.minetwo.dragonball.R;

/**
 * The detail screen that the grid opens: it shows the skin at index id with ActivitySkins' code.
 */
public class ActivitySkinStealer extends ActivitySkins {
    /**
     * The grid position of the skin to show, set by the grid before it starts this activity.
     */
    public static int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skins);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initGLSurfaceView();
        initFAB(this);
    }
}
