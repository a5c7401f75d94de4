/*
 * Runs the photo grid in Robolectric against the local content server, opened with the extras that
 * a tap on an actress cell sends, and waits until the grid has an adapter and at least one cell.
 * The tap tests rest on the project's InterstitialAd class, whose loadAd makes an ad ready at once
 * and whose show() unloads it and calls onAdClosed() straight away. A whole show-then-open
 * sequence therefore completes inside one performClick().
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.PhotoList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;

import girls.sexybeautiful.com.beautifulgirls.Activities.FullScreenPhoto.FullScreenPhotoActivity;
import girls.sexybeautiful.com.beautifulgirls.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PhotoListActivityTest {

    PhotoListActivity activity;

    /** Opens Chloe's photo list, as a tap on her cell does, and waits for her four photos. */
    @Before
    public void openChloesPhotos() throws Exception {
        TestServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoListActivity.class)
                .putExtra("actressId", "3").putExtra("actressName", "Chloé");
        activity = Robolectric.buildActivity(PhotoListActivity.class, intent).setup().get();
        // One cell is enough to start; showsEveryPhotoOfTheActress then requires all four to be
        // laid out.
        TestServer.waitFor(() -> activity.grid.getAdapter() != null && activity.grid.getChildCount() > 0);
    }

    @Test
    public void showsEveryPhotoOfTheActress() {
        assertEquals(4, activity.grid.getAdapter().getItemCount());
        assertEquals(4, activity.grid.getChildCount());
    }

    @Test
    public void tapShowsTheInterstitialThenOpensTheViewerAtThatPhoto() {
        PhotoListAdapter adapter = (PhotoListAdapter) activity.grid.getAdapter();
        // The adapter must have requested an ad before the first tap, or the tap would skip the
        // ad, as the next test shows.
        assertTrue(adapter.interstitialAd.isLoaded());

        activity.grid.getChildAt(2).performClick();

        assertEquals("yes", PreferenceManager.getDefaultSharedPreferences(activity).getString("isFirstScreen", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenPhotoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Chloé", started.getStringExtra("actressName"));
        // The photo list travels as the Gson JSON of the adapter's own list, and the tapped
        // position, 2 for the third cell, travels as a string.
        assertEquals(new Gson().toJson(adapter.photos), started.getStringExtra("photoList"));
        assertEquals("2", started.getStringExtra("current"));
        // Exactly one viewer is started even though the ad was shown first.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // onAdClosed() asked for the next ad after the one shown
        assertTrue(adapter.interstitialAd.isLoaded());
    }

    @Test
    public void tapOpensTheViewerDirectlyOnlyWhenNoAdHasLoaded() {
        PhotoListAdapter adapter = (PhotoListAdapter) activity.grid.getAdapter();
        final AtomicInteger shown = new AtomicInteger();
        // A fresh ad whose listener only counts closings replaces the adapter's own, so nothing
        // reloads it and the listener opens no viewer.
        adapter.interstitialAd = new InterstitialAd(activity);
        adapter.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown.incrementAndGet();
            }
        });
        adapter.interstitialAd.loadAd(new AdRequest.Builder().build());

        activity.grid.getChildAt(0).performClick();
        assertEquals(1, shown.get());
        assertNull("the viewer is left to the ad's listener", shadowOf(activity).getNextStartedActivity());

        // show() left this ad unloaded, so the second tap skips it, the count stays at 1, and the
        // tap opens the viewer itself.
        activity.grid.getChildAt(0).performClick();
        assertEquals(1, shown.get());
        assertEquals(FullScreenPhotoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
