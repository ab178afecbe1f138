/*
 * Supplies a RecyclerView with one ImageView item per entry in a list of drawable resource ids.
 * Each item is inflated from slider_item, and its imageView is set to the id at that position.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.mysterioustarot.R;

import java.util.List;

public class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.ImageViewHolder>
{
    private Context context;
    private List<Integer> images;

    public ImageSliderAdapter(Context context, List<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // The list holds resource ids, not bitmaps. position must stay below images.size(), so the
        // list must not shrink without telling the adapter.
        int image = images.get(position);
        holder.imageView.setImageResource(image);
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        // Inflating against parent with attachToRoot false keeps the item's layout params and
        // leaves attaching to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.slider_item, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder, so each bind only swaps the image resource.
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
