/*
 * Supplies one PhotoFragment per page for the pager in FullScreenPhotoActivity, reading the list,
 * name and count from that activity's fields. Everything a page needs is packed into its argument
 * bundle, which FragmentStatePagerAdapter keeps with the fragment when it saves and restores
 * pages.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.FullScreenPhoto;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.google.gson.Gson;

/**
 * Adapter for ViewPager
 */
class PhotoPagerAdapter extends FragmentStatePagerAdapter {

    final FullScreenPhotoActivity activity;

    public PhotoPagerAdapter(FullScreenPhotoActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        PhotoFragment photoFragment = new PhotoFragment();

        Bundle args = new Bundle();
        // The full list is serialized again for every page, so page 4 gets the same JSON plus
        // current "4".
        args.putString("photoList", new Gson().toJson(activity.photos));
        args.putString("actressName", activity.actressName);
        args.putString("current", Integer.toString(position));
        photoFragment.setArguments(args);

        return photoFragment;
    }

    @Override
    public int getCount() {
        // The activity sets this from photos.size() in onCreate before the adapter is attached.
        return activity.photoCount;
    }
}
