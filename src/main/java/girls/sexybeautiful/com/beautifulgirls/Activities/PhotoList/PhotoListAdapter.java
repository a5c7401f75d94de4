/*
 * Fills a photo grid and sends taps to a full-screen viewer, with an interstitial ad shown first
 * when one has loaded. Binding matches the actress grid: Picasso loads each image while a spinner
 * shows. A tap saves a preference flag, builds an intent with the actress name, the whole photo
 * list as JSON and the tapped index, then either shows the ad or starts the viewer. The intent is
 * kept in a field because the ad listener opens it later, after the ad closes.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.PhotoList;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import girls.sexybeautiful.com.beautifulgirls.Activities.FullScreenPhoto.FullScreenPhotoActivity;
import girls.sexybeautiful.com.beautifulgirls.Models.Photo;
import girls.sexybeautiful.com.beautifulgirls.R;

import java.util.List;

public class PhotoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<Photo> photos;
    /**
     * Null until the first tap; openPhotoViewer sets it before the ad can be shown, and onAdClosed
     * reads it.
     */
    Intent fullScreenIntent;
    String actressName;


    InterstitialAd interstitialAd;

    public PhotoListAdapter(List<Photo> photos, Context context, String actressName) {
        this.photos = photos;
        this.context = context;
        this.actressName = actressName;

        this.interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interrestial_asadoapps_ad_1));
        // When the ad closes, a fresh ad is requested and the pending viewer intent is started, so
        // the tap still reaches the viewer.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed()
            {
                loadInterstitialAd();
                context.startActivity(fullScreenIntent);
            }

        });
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An ad request is made each time a new cell is inflated, so several requests go out as
        // the grid first fills.
        loadInterstitialAd();
        return new PhotoViewHolder(this, LayoutInflater.from(context).inflate(R.layout.photo_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Position is final so the click listener captures the index as it was at bind time.
        final Photo photo = photos.get(position);


        // A recycled holder may have hidden its spinner for its previous item
        ((PhotoViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        Picasso.with(context).load(photo.getUrl()).into(((PhotoViewHolder) holder).photoImage, new Callback() {
            @Override
            public void onSuccess() {
                ((PhotoViewHolder) holder).progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                ((PhotoViewHolder) holder).progressBar.setVisibility(View.GONE);
            }
        });


        ((PhotoViewHolder) holder).container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is stored as the string "yes"; apply saves it asynchronously, before
                // the viewer is opened.
                SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("isFirstScreen", "yes");
                editor.apply();


                openPhotoViewer(actressName, photos, position);
            }
        });
    }

    private void openPhotoViewer(String actressName, List<Photo> photos, int position) {
        fullScreenIntent = new Intent(context, FullScreenPhotoActivity.class);
        fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        fullScreenIntent.putExtra("actressName", actressName);
        // The viewer receives every photo, not just the tapped one, and "current" carries the
        // start index as text, so position 3 becomes "3".
        fullScreenIntent.putExtra("photoList", new Gson().toJson(photos));
        fullScreenIntent.putExtra("current", Integer.toString(position));


        // Show the interstitial first if one is ready; its listener then opens the viewer
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // With no loaded ad the viewer opens at once, and no listener call follows.
            context.startActivity(fullScreenIntent);
        }


    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    /**
     * Loading is asynchronous: isLoaded becomes true only after this request completes. The built
     * request also registers a test device.
     */
    final void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("EF6C40F172B786DA7AEB863042877FF8").build());
    }
}
