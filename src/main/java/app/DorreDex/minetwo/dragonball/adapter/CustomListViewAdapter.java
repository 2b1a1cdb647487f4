/*
 * Backs a list view in which row i shows the caption imageText[i] next to the drawable resource
 * imageid[i], loaded by Glide. The two arrays are read in parallel by position, and each row is
 * inflated from list_item_view when requested.
 */
package app.DorreDex.minetwo.dragonball.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.DorreDex.minetwo.dragonball.R;

import com.bumptech.glide.Glide;

public class CustomListViewAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Parallel to Imageid: the caption at index i belongs to the image at index i.
     */
    private String[] ImageText;
    private int[] Imageid;

    public CustomListViewAdapter(Context c, String[] imageText, int[] imageid ){
        mContext = c;
        this.Imageid = imageid;
        this.ImageText = imageText;
        Log.e("Image count",""+getCount());
    }

    @Override
    public int getCount() {
        // Row count follows the image array only, so ImageText must be at least as long; with 5
        // ids and 4 captions, getView at position 4 throws ArrayIndexOutOfBoundsException.
        return Imageid.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Each call inflates a new row instead of reusing convertView, the pattern the
            // suppressed ViewHolder lint check flags.
            View gridView = layoutInflater.inflate(R.layout.list_item_view, null);
            ImageView imageView = gridView.findViewById(R.id.listimage);
            TextView textView = gridView.findViewById(R.id.list_content);
            textView.setText(ImageText[position]);
            Glide.with(mContext).load(Imageid[position]).into(imageView);
        return  gridView;
    }
}
