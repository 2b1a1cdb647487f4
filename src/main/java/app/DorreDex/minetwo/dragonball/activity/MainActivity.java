/*
 * Puts a GridFragment into the window's content area when the activity is first created, so the
 * skin grid is the first screen.
 */
package app.DorreDex.minetwo.dragonball.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.DorreDex.minetwo.dragonball.ui.GridFragment;

/**
 * The launcher activity: it shows the skin grid.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state, so adding it again
        // would stack a second grid.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new GridFragment()).commit();
        }
    }
}
