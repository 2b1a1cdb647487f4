/*
 * Checks that CustomListViewAdapter pairs captions with drawables by position: two entries give
 * two rows, and row 1 shows the caption vegeta with an image view.
 */
package app.DorreDex.minetwo.dragonball.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.DorreDex.minetwo.dragonball.R;

@RunWith(RobolectricTestRunner.class)
public class CustomListViewAdapterTest {

    @Test
    public void showsOneRowPerImageWithItsCaption() {
        // A plain activity supplies the context, and a ListView is the parent for the inflated
        // rows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        CustomListViewAdapter adapter = new CustomListViewAdapter(activity,
                new String[]{"goku", "vegeta"},
                new int[]{R.drawable.igoku132, R.drawable.ivegeta156});

        assertEquals(2, adapter.getCount());
        // A null convertView makes the adapter build a new row.
        View row = adapter.getView(1, null, list);
        assertEquals("vegeta", ((TextView) row.findViewById(R.id.list_content)).getText().toString());
        assertNotNull(row.findViewById(R.id.listimage));
    }
}
