/*
 * Holds the image, spinner and clickable container of one photo grid cell, found by id once when
 * the cell is created, plus the adapter that made it.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.PhotoList;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import girls.sexybeautiful.com.beautifulgirls.R;

class PhotoViewHolder extends RecyclerView.ViewHolder {
    final PhotoListAdapter adapter;

    ImageView photoImage;
    ProgressBar progressBar;
    LinearLayout container;

    PhotoViewHolder(PhotoListAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;

        // The casts assume these layout types; a mismatch throws when the holder is created.
        photoImage = (ImageView) view.findViewById(R.id.photo_image);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        container = (LinearLayout) view.findViewById(R.id.vertical_linear_layout);

    }
}
