/*
 * Shows a grid of Actress models and opens a photo list for the one tapped. Each cell is inflated
 * from actress_grid_item into an ActressViewHolder, then bound with the name and with an image
 * that Picasso loads asynchronously while a spinner shows. A tap starts PhotoListActivity with
 * that item's id and name as extras. The list is kept by reference, so the item count and bound
 * items follow whatever the caller's list holds when the grid asks.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.ActressList;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import girls.sexybeautiful.com.beautifulgirls.Activities.PhotoList.PhotoListActivity;
import girls.sexybeautiful.com.beautifulgirls.Models.Actress;
import girls.sexybeautiful.com.beautifulgirls.R;

import java.util.List;

public class ActressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Actress> actresses;
    Context context;


    public ActressListAdapter(List<Actress> actresses, Context context) {
        this.actresses = actresses;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActressViewHolder(this, LayoutInflater.from(context).inflate(R.layout.actress_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The position comes from the RecyclerView and must lie within the size reported by
        // getItemCount; get throws outside that range.
        final Actress actress = actresses.get(position);

        ((ActressViewHolder) holder).nameView.setText(actress.getName());
        // A recycled holder may have hidden its spinner for its previous item
        ((ActressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        // Both callbacks hide the spinner, so it goes away whether the image arrives or the load
        // fails.
        Picasso.with(context).load(actress.getUrl()).into(((ActressViewHolder) holder).actressImage, new Callback() {
            @Override
            public void onSuccess() {
                ((ActressViewHolder) holder).progressBar.setVisibility(View.GONE);
            }


            @Override
            public void onError() {
                ((ActressViewHolder) holder).progressBar.setVisibility(View.GONE);
            }
        });


        ((ActressViewHolder) holder).container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The actress captured here is the item bound at this moment; each rebind installs
                // a new listener for the new item.
                openPhotoList(actress.getUniqueId(), actress.getName());

            }
        });
    }

    /**
     * The new-task flag lets startActivity work even when the context is not an Activity. The
     * extra keys are plain string literals, so the receiving side must use the same spelling.
     */
    final void openPhotoList(String actressId, String actressName) {
        Intent photoListIntent = new Intent(context, PhotoListActivity.class);
        photoListIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        photoListIntent.putExtra("actressId", actressId);
        photoListIntent.putExtra("actressName", actressName);
        context.startActivity(photoListIntent);
    }

    @Override
    public int getItemCount() {
        return actresses.size();
    }
}
