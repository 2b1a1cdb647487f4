/*
 * Feeds a grid view with one image cell per drawable resource ID in the given array; each cell is
 * inflated from grid_item and Glide loads the resource into its image view.
 */
package app.DorreDex.minetwo.dragonball.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.DorreDex.minetwo.dragonball.R;

import com.bumptech.glide.Glide;

public class CustomGridAdapter extends BaseAdapter{
    private Context mContext;
    private int[] Imageid;

    public CustomGridAdapter(Context c, int[] Imageid ){
        mContext = c;
        this.Imageid = Imageid;
        Log.e("Image count",""+getCount());
    }

    @Override
    public int getCount() {
        // Cell count equals the array length, so an empty array gives an empty grid.
        return Imageid.length;
    }

    @Override
    public Object getItem(int i) {
        // Item lookup is not supported: every position yields null here and id 0 below.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View grid;
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new cell is inflated on every call and convertView is never reused.
        grid = layoutInflater.inflate(R.layout.grid_item, null);
        ImageView imageView = grid.findViewById(R.id.grid_image);
        Glide.with(mContext).load(Imageid[position]).into(imageView);
        return grid;
    }
}
