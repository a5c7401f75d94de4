/*
 * Full-screen photo browser. onCreate reads a JSON photo list, a name and a start index from the
 * launching intent's extras, then hands itself to a PhotoPagerAdapter that builds one
 * PhotoFragment per page. The adapter reads photos, actressName and photoCount directly from this
 * activity, so these fields must be set before setAdapter is called. The home action closes the
 * screen.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.FullScreenPhoto;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import girls.sexybeautiful.com.beautifulgirls.Activities.Utils.HackyViewPager;
import girls.sexybeautiful.com.beautifulgirls.Models.Photo;
import girls.sexybeautiful.com.beautifulgirls.R;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Shows the photos of a list in full screen mode, one page per photo
 */
public class FullScreenPhotoActivity extends FragmentActivity {

    private HackyViewPager pager;
    private PagerAdapter adapter;
    /**
     * The adapter uses this as the page count; onCreate replaces it with the list size.
     */
    int photoCount = 5;
    public List<Photo> photos;
    public String actressName;
    public int currentIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen_photo);

        Type listType = new TypeToken<List<Photo>>(){}.getType();
        photos = new Gson().fromJson(this.getIntent().getExtras().getString("photoList"), listType);
        actressName = this.getIntent().getExtras().getString("actressName");
        // The index arrives as a string, so a missing or non-numeric extra makes parseInt throw
        // and the activity fails to start.
        currentIndex = Integer.parseInt(this.getIntent().getExtras().getString("current"));

        photoCount = photos.size();
        pager = (HackyViewPager) findViewById(R.id.pager);
        adapter = new PhotoPagerAdapter(this, getSupportFragmentManager());
        pager.setAdapter(adapter);
        // Must follow setAdapter so the pager opens on the chosen photo; for example, current "3"
        // shows the fourth photo.
        pager.setCurrentItem(currentIndex);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
