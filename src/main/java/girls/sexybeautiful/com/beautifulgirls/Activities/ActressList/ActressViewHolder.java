/*
 * Holds the four child views of one actress grid cell, found by id once when the cell is created,
 * so binding only sets their content. It also keeps the adapter that created it.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.ActressList;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import girls.sexybeautiful.com.beautifulgirls.R;

class ActressViewHolder extends RecyclerView.ViewHolder {

    final ActressListAdapter adapter;

    TextView nameView;
    ImageView actressImage;
    ProgressBar progressBar;
    LinearLayout container;

    ActressViewHolder(ActressListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;

        // Each cast assumes the layout's view has that type; a mismatch throws when the holder is
        // created.
        nameView = (TextView) view.findViewById(R.id.actress_name);
        actressImage = (ImageView) view.findViewById(R.id.actress_image);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        container = (LinearLayout) view.findViewById(R.id.vertical_linear_layout);




    }
}
