/*
 * Displays one photo full screen and offers wallpaper and save-to-gallery actions for it. Each
 * instance rebuilds the whole photo list from its JSON argument and picks its own entry with the
 * "current" index that PhotoPagerAdapter sets. Picasso loads the image asynchronously into
 * imageView, and on success a PhotoViewAttacher adds zoom to it. Both buttons read the bitmap back
 * from imageView, so they only succeed once loading has finished.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.FullScreenPhoto;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import uk.co.senab.photoview.PhotoViewAttacher;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import girls.sexybeautiful.com.beautifulgirls.Models.Photo;
import girls.sexybeautiful.com.beautifulgirls.PermissionHelper;
import girls.sexybeautiful.com.beautifulgirls.R;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.Toast;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Shows one photo of the list, with buttons to set it as wallpaper or save it
 */
public class PhotoFragment extends Fragment {

    /**
     * Null until the first successful load, since it is created only in onSuccess.
     */
    PhotoViewAttacher attacher;
    ImageView imageView;
    ProgressBar progressBar;
    TextView wallpaperButton, saveButton;

    public List<Photo> photos;
    public String actressName;
    public int currentIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        Type listType = new TypeToken<List<Photo>>(){}.getType();
        // Arguments must be set before this runs, and the JSON must decode to a list that contains
        // the index given in current.
        photos = new Gson().fromJson(args.getString("photoList"), listType);
        actressName = args.getString("actressName");
        // Index into photos, for example "2" selects the third entry; an index outside the list
        // makes photos.get fail in onCreateView.
        currentIndex = Integer.parseInt(args.getString("current"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_fullscreen_photo, container, false);
        imageView = (ImageView) rootView.findViewById(R.id.photo_fullscreen_imageview);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
        wallpaperButton = (TextView) rootView.findViewById(R.id.set_wallpaper_button);
        saveButton = (TextView) rootView.findViewById(R.id.save_button);

        // Loading is asynchronous, so the progress bar stays visible until one of the callbacks
        // below runs.
        Picasso
                .with(getActivity())
                .load(photos.get(currentIndex).getUrl())
                .into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Hide progress once the image is loaded
                        progressBar.setVisibility(View.GONE);

                        // Replace any previous attacher with one for the loaded image
                        if(attacher!=null)
                            attacher.cleanup();

                        attacher = new PhotoViewAttacher(imageView);
                    }

                    @Override
                    public void onError() {
                        // Only the progress bar is hidden here; no attacher is created, so the
                        // view cannot be zoomed.
                        progressBar.setVisibility(View.GONE);
                    }
                });



        wallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manager is looked up on each tap from the fragment's current context.
                WallpaperManager myWallpaperManager
                        = WallpaperManager.getInstance(getContext());
                try {
                    // The cast and getBitmap throw if the view holds no loaded bitmap, and the
                    // catch below turns that into the failure toast.
                    myWallpaperManager.setBitmap(((BitmapDrawable)imageView.getDrawable()).getBitmap());
                    Toast.makeText(getContext(),"Wallpaper set successfully", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Every failure ends here, including an IOException from setBitmap.
                    e.printStackTrace();
                    Toast.makeText(getContext(),"Wallpaper set failed. Please try again", Toast.LENGTH_SHORT).show();
                }
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without permission nothing is saved, and the user must tap again after granting.
                PermissionHelper permissionHelper = new PermissionHelper(getActivity());
                if(permissionHelper.hasStoragePermission()){
                    // As for the wallpaper, a photo still loading or failed to load (no bitmap
                    // drawable) only shows the failure toast.
                    try {
                        Bitmap bitmap = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
                        // Every save uses the same title and description; a null URL means nothing was stored.
                        if (MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "hot_girls_pic" , "hot image") == null)
                            throw new IllegalStateException("Image not stored");
                        Toast.makeText(getContext(),"Image saved to gallery successfully", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(getContext(),"Image saving failed. Please try again", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // This tap only starts the request; PermissionHelper shows either a toast or
                    // the system prompt.
                    permissionHelper.requestStoragePermission();
                }
            }
        });

        return rootView;
    }
}
